// Stand-in for the host game's tessellator; not the game's code. It draws its quads
// with GL11 immediate mode.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator instance = new Tessellator();

	public void startDrawingQuads()
	{
		GL11.glBegin(GL11.GL_QUADS);
	}

	public void setColorOpaque_I(int color)
	{
		GL11.glColor3ub((byte)(color >> 16), (byte)(color >> 8), (byte)color);
	}

	public void setColorRGBA_F(float red, float green, float blue, float alpha)
	{
		GL11.glColor4f(red, green, blue, alpha);
	}

	public void addVertex(double x, double y, double z)
	{
		GL11.glVertex3d(x, y, z);
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		GL11.glTexCoord2d(u, v);
		GL11.glVertex3d(x, y, z);
	}

	public void draw()
	{
		GL11.glEnd();
	}
}
