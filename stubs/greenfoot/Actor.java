// Stand-in for Greenfoot's Actor: a picture at a place in a world.
package greenfoot;

import java.util.List;

public class Actor
{
    World world;
    private int x, y;
    private GreenfootImage image = new GreenfootImage(getClass().getName() + ".png");

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(String file)
    {
        image = new GreenfootImage(file);
    }

    // Whether a width x height box centred on (x, y) overlaps the image.
    boolean overlaps(int x, int y, int width, int height)
    {
        return Math.abs(x - this.x) * 2 < width + image.getWidth() && Math.abs(y - this.y) * 2 < height + image.getHeight();
    }

    public List<Actor> getIntersectingObjects(Class<?> cls)
    {
        return world.getObjects(cls).stream().filter(a -> a != this && a.overlaps(x, y, image.getWidth(), image.getHeight())).toList();
    }

    public Actor getOneIntersectingObject(Class<?> cls)
    {
        return getIntersectingObjects(cls).stream().findFirst().orElse(null);
    }
}
