// Stand-in for the host game's texture pack; not the game's code. A folder with an
// optional pack.txt (its description) and pack.png (its icon).
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

public class TexturePack
{
	private final String name;
	private final String description;
	private final BufferedImage icon;
	private TextureHandle iconHandle;

	public TexturePack(File folder)
	{
		this.name = folder.getName();
		File text = new File(folder, "pack.txt");
		File image = new File(folder, "pack.png");
		try
		{
			this.description = text.isFile() ? new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8) : "";
			this.icon = image.isFile() ? ImageIO.read(image) : new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	public void loadIcon(TextureManager textureManager)
	{
		if (iconHandle == null)
		{
			iconHandle = textureManager.loadTexture("texturepack/" + name, new TextureImage(icon));
		}
		textureManager.bindTexture(iconHandle);
	}
}
