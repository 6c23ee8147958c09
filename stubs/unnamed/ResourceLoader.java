// Stand-in for the host game's built-in default pack; not the game's code.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ResourceLoader
{
	static final String PACK_LOCATION = "pack.txt";

	public Object getResource(String location, String section) throws IOException
	{
		if (!PACK_LOCATION.equals(location) || !"pack".equals(section))
		{
			throw new FileNotFoundException(location + " (" + section + ")");
		}
		return new PackResource("The default look of the game");
	}

	// A blank placeholder icon
	public BufferedImage getDefaultIcon() throws IOException
	{
		return new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
	}
}
