// Stand-in for the host game's texture-pack screen; not the game's code. It makes the
// list over the game folder's texturepacks/ and gives the list its accessors.
package unnamed;

import java.io.File;

import org.lwjgl.opengl.Display;

public class GuiTexturePacks extends Gui
{
	private final Minecraft minecraft;
	public final int width = Display.getWidth() / 2;
	public final int height = Display.getHeight() / 2;
	public final TexturePackSlot list;

	public GuiTexturePacks(Minecraft minecraft)
	{
		this.minecraft = minecraft;
		this.list = new TexturePackSlot(this, new TexturePackRepository(new File(minecraft.gameDir, "texturepacks")));
	}

	public void drawBackground()
	{
		drawGradientRect(0, 0, width, height, 0xC0101010, 0xD0101010);
	}

	static Minecraft getMinecraft(GuiTexturePacks screen)
	{
		return screen.minecraft;
	}

	static FontRenderer getFontRenderer(GuiTexturePacks screen)
	{
		return screen.minecraft.fontRenderer;
	}
}
