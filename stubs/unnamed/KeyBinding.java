// Stand-in for the host game's key binding; not the game's code.
package unnamed;

public class KeyBinding
{
	public int keyCode;

	public KeyBinding(int keyCode)
	{
		this.keyCode = keyCode;
	}
}
