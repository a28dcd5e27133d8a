/*
 * Flies left by speed pixels each act; from the left edge it comes round again at the right.
 */
import greenfoot.Actor;

public class Projectile extends Actor
{
    private int speed = 5;

    public void act()
    {
        setLocation(getX() == 0 ? 399 : getX() - speed, getY());
    }
}
