// Stand-in for the host game's texture manager; not the game's code. It keeps the bound
// handle and uploads nothing.
package unnamed;

public class TextureManager
{
	private TextureHandle bound;

	public TextureHandle loadTexture(String name, TextureImage image)
	{
		return new TextureHandle(name, image);
	}

	public void bindTexture(TextureHandle handle)
	{
		this.bound = handle;
	}
}
