// Stand-in for the host game's scrolling list base; not the game's code. It draws every
// slot from the top down, without scrolling.
package unnamed;

public abstract class GuiSlot
{
	protected final Minecraft minecraft;
	protected final int width, height, top, bottom, slotHeight;

	public GuiSlot(Minecraft minecraft, int width, int height, int top, int bottom, int slotHeight)
	{
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}

	protected abstract int getSize();

	// The game hands a click on slot i to elementClicked(i, false)
	protected abstract void elementClicked(int slotIndex, boolean doubleClick);

	protected abstract boolean isSelected(int slotIndex);

	protected abstract int getContentHeight();

	protected abstract void drawBackground();

	protected abstract void drawSlot(int index, int x, int y, int length, Tessellator tessellator);

	public void drawScreen()
	{
		drawBackground();
		int left = width / 2 - 110;
		int right = width / 2 + 110;
		for (int i = 0; i < getSize(); i++)
		{
			int y = top + i * slotHeight;
			if (isSelected(i))
			{
				Gui.drawHorizontalLine(left, right - 1, y - 2, 0xFF808080);
				Gui.drawHorizontalLine(left, right - 1, y + slotHeight - 3, 0xFF808080);
				Gui.drawVerticalLine(left, y - 2, y + slotHeight - 3, 0xFF808080);
				Gui.drawVerticalLine(right - 1, y - 2, y + slotHeight - 3, 0xFF808080);
			}
			drawSlot(i, left + 2, y, slotHeight - 4, Tessellator.instance);
		}
	}
}
