// Stand-in for the host game's texture handle; not the game's code.
package unnamed;

public class TextureHandle
{
	public final String name;
	public final TextureImage image;

	public TextureHandle(String name, TextureImage image)
	{
		this.name = name;
		this.image = image;
	}
}
