/*
 * Builds a 400x600 screen holding one Button showing Neustart.png; clicking it starts a new
 * MyWorld.
 */
import greenfoot.World;

public class GameOverWorld extends World
{
    public GameOverWorld()
    {
        super(400, 600, 1);
        prepare();
    }

    private void prepare()
    {
        Button startButton = new Button();
        addObject(startButton, 200, 350);
        startButton.setImage("Neustart.png");
    }
}
