/*
 * Builds a 400x600 screen with one Button showing Start.png; clicking it opens a new MyWorld.
 */
import greenfoot.World;

public class StartWorld extends World
{
    public StartWorld()
    {
        super(400, 600, 1);
        prepare();
    }

    private void prepare()
    {    
        Button button = new Button();
        addObject(button, 200, 350);
        button.setImage("Start.png");
    }
}
