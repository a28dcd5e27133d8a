/*
 * The game: a 400x600 screen with a Ground, a Player standing on it and a Projectile coming in.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public MyWorld()
    {
        super(400, 600, 1);
        prepare();
    }

    private void prepare()
    {
        addObject(new Ground(), 200, 500);
        addObject(new Player(), 100, 470);
        addObject(new Projectile(), 399, 480);
    }
}
