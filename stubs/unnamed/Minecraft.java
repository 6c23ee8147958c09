// Stand-in for the host game's client class; not the game's code. It opens the
// LWJGL Display (a real GL context) and holds what this project reads.
package unnamed;

import java.io.File;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft
{
	private static Minecraft theMinecraft;
	public final File gameDir;
	public final FontRenderer fontRenderer = new FontRenderer();
	public final GameSettings gameSettings;
	public final Player player = new Player();
	public String debugInfo = "0 fps, 0 chunk updates";
	private TextureManager textureManager = new TextureManager();

	public Minecraft(File gameDir) throws LWJGLException
	{
		this.gameDir = gameDir;
		this.gameSettings = new GameSettings(gameDir);
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		// 2D projection in GUI pixels (scale 2)
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, Display.getWidth() / 2, Display.getHeight() / 2, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		theMinecraft = this;
	}

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	public TextureManager getTextureManager()
	{
		return textureManager;
	}

	// Reloads the resources: textures are loaded anew when next used
	public void refresh()
	{
		textureManager = new TextureManager();
	}
}
