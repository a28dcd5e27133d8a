/*
 * Swaps in a new MyWorld whenever this actor is clicked.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Button extends Actor
{
    public void act()
    {
        if (Greenfoot.mousePressed(this)) 
        {
            Greenfoot.setWorld(new MyWorld());
        }
    }  
}
