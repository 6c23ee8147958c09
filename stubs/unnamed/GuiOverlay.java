// Stand-in for the host game's in-game overlay; not the game's code.
package unnamed;

public class GuiOverlay extends Gui
{
	protected final Minecraft minecraft;

	public GuiOverlay(Minecraft minecraft)
	{
		this.minecraft = minecraft;
	}
}
