// Stand-in for the Greenfoot engine; main runs one act per typed line.
package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

public class Greenfoot
{
    public static World world;
    private static List<String> words;

    public static void main(String[] args) throws Exception
    {
        world = (World) Class.forName(args[0]).getConstructor().newInstance();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Greenfoot::act);
    }

    // One act: the line names the keys held, or "click X Y" presses the mouse.
    public static void act(String line)
    {
        words = List.of(line.split(" "));
        world.act();
        world.actors.forEach(Actor::act);
        System.out.println(world.getClass().getName() + world.actors.stream().map(a -> a.getClass().getName() + " " + a.getX() + " " + a.getY()).toList());
    }

    public static boolean isKeyDown(String key)
    {
        return words.contains(key);
    }

    public static boolean mousePressed(Object actor)
    {
        return words.get(0).equals("click") && ((Actor) actor).overlaps(Integer.parseInt(words.get(1)), Integer.parseInt(words.get(2)), 0, 0);
    }

    public static void setWorld(World world)
    {
        Greenfoot.world = world;
    }
}
