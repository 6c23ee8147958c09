// Stand-in for the host game's texture image; not the game's code.
package unnamed;

import java.awt.image.BufferedImage;

public class TextureImage
{
	public final BufferedImage image;

	public TextureImage(BufferedImage image)
	{
		this.image = image;
	}
}
