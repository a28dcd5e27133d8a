// Stand-in for Greenfoot's GreenfootImage: a picture from images/.
package greenfoot;

import javax.swing.ImageIcon;

public class GreenfootImage
{
    private final ImageIcon image;

    public GreenfootImage(String file)
    {
        image = new ImageIcon("images/" + file);
    }

    public int getWidth()
    {
        return image.getIconWidth();
    }

    public int getHeight()
    {
        return image.getIconHeight();
    }
}
