// Stand-in for Greenfoot's World: a bounded field of actors.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, unlike Greenfoot, where it sets each cell's pixel size.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public List<Actor> getObjects(Class<?> cls)
    {
        return actors.stream().filter(cls::isInstance).toList();
    }

    public void act()
    {
    }
}
