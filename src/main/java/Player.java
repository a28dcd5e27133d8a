/*
 * Keyboard-driven platform character: each act checks projectile hits, moves sideways, may start a
 * jump, then applies gravity and lands on Ground. The onGround flag set by fall gates jump, so a
 * new jump starts only after a landing.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor
{
    private int speed = 4;
    private int jumpStrength = 12;
    private int gravity = 1;
    private int verticalSpeed = 0;
    private boolean onGround = false;

    public void act()
    {
        // Bewegung, Sprung & Gravitation
        collision();
        moveLeftAndRight();
        jump();
        fall();
    }

    private void moveLeftAndRight()
    {
        if (Greenfoot.isKeyDown("a"))
        {
            setLocation(getX() - speed, getY());
        }
        if (Greenfoot.isKeyDown("d"))
        {
            setLocation(getX() + speed, getY());
        }
    }

    private void jump()
    {
        if (Greenfoot.isKeyDown("space") && onGround)
        {
            // Negative speed moves upward; fall adds gravity first, so speed runs -11, -10 up to 0
            // over twelve acts.
            verticalSpeed = -jumpStrength;
            onGround = false;
        }
    }

    private void fall()
    {
        // zuerst vertikale Geschwindigkeit erhöhen
        verticalSpeed += gravity;
        // Position anpassen
        int newY = getY() + verticalSpeed;
        setLocation(getX(), newY);

        // Bodenkollision prüfen
        Actor ground = getOneIntersectingObject(Ground.class);
        if (ground != null)
        {
            // Only a downward or resting player snaps onto the Ground, so rising through one keeps
            // the jump going.
            if (verticalSpeed >= 0) // nur wenn nach unten gefallen
            {
                // Example: Ground at y 500 with a 20px image has top 490; a 40px player is set to
                // y 470.
                int groundTop = ground.getY() - ground.getImage().getHeight()/2;
                int characterHalfHeight = getImage().getHeight()/2;
                setLocation(getX(), groundTop - characterHalfHeight);
                verticalSpeed = 0;
                onGround = true;
            }
        }
        else
        {
            onGround = false;
        }
    }

    public boolean collision() 
    {
        if(getIntersectingObjects(Projectile.class).size() > 0) 
        {
            Greenfoot.setWorld(new GameOverWorld());
            return true;
        } 
        else 
        {
            return false;
        }
    }
}
