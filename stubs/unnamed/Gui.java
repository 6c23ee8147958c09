// Stand-in for the host game's GUI base; not the game's code. Its drawing helpers are
// static because the hook calls them from static code.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Gui
{
	protected static float zLevel = 0.0F;

	public static void drawString(FontRenderer fontRenderer, String text, int x, int y, int color)
	{
		fontRenderer.drawStringWithShadow(text, x, y, color);
	}

	public static void drawRect(int left, int top, int right, int bottom, int color)
	{
		drawGradientRect(left, top, right, bottom, color, color);
	}

	public static void drawGradientRect(int left, int top, int right, int bottom, int colorTop, int colorBottom)
	{
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawingQuads();
		setColor(colorTop);
		tessellator.addVertex(right, top, zLevel);
		tessellator.addVertex(left, top, zLevel);
		setColor(colorBottom);
		tessellator.addVertex(left, bottom, zLevel);
		tessellator.addVertex(right, bottom, zLevel);
		tessellator.draw();
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	private static void setColor(int argb)
	{
		Tessellator.instance.setColorRGBA_F((argb >> 16 & 0xFF) / 255.0F, (argb >> 8 & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F, (argb >>> 24) / 255.0F);
	}

	public static void drawHorizontalLine(int startX, int endX, int y, int color)
	{
		drawRect(Math.min(startX, endX), y, Math.max(startX, endX) + 1, y + 1, color);
	}

	public static void drawVerticalLine(int x, int startY, int endY, int color)
	{
		drawRect(x, Math.min(startY, endY) + 1, x + 1, Math.max(startY, endY), color);
	}

	// A blank 16x16 placeholder in place of the item's icon
	public static void drawItemSprite(int x, int y, int itemId)
	{
		drawRect(x, y, x + 16, y + 16, 0xFF8B8B8B);
	}
}
