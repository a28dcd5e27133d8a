/*
 * The floor that Player lands on; it does nothing itself.
 */
import greenfoot.Actor;

public class Ground extends Actor
{
}
