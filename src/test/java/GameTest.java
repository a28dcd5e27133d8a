/*
 * Plays the game through Greenfoot.act, as the start does.
 */
import static org.junit.Assert.*;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;
import org.junit.Test;

/**
 * Plays worlds through Greenfoot.act and checks the current world or Player's position. play
 * returns Greenfoot.world after its acts, so a world switch shows up, and player runs one act
 * before reading. Each test sets the world first because Greenfoot.world is static.
 */
public class GameTest
{
    private World play(String line, int acts)
    {
        for (int i = 0; i < acts; i++)
        {
            Greenfoot.act(line);
        }
        return Greenfoot.world;
    }

    private Actor player(String line)
    {
        return play(line, 1).getObjects(Player.class).get(0);
    }

    @Test
    public void buttonsOpenMyWorld()
    {
        Greenfoot.setWorld(new StartWorld());
        assertTrue(play("click 200 350", 1) instanceof MyWorld);
        Greenfoot.setWorld(new GameOverWorld());
        assertTrue(play("click 200 350", 1) instanceof MyWorld);
    }

    @Test
    public void moveAndJumpOnce()
    {
        Greenfoot.setWorld(new MyWorld());
        // Each call is one act: holding d takes x from 100 to 104, then two space acts take y from
        // 470 to 459 to 449.
        assertEquals(104, player("d").getX());
        assertEquals(459, player("space").getY());
        assertEquals(449, player("space").getY());
        play("", 30);
        assertEquals(470, player("").getY());
    }

    @Test
    public void hitEndsGame()
    {
        Greenfoot.setWorld(new MyWorld());
        assertTrue(play("", 60) instanceof GameOverWorld);
    }
}
