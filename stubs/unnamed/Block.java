// Stand-in for the host game's block table; not the game's code. Only the chest, with the item it drops.
package unnamed;

public class Block
{
	public static final Block chest = new Block(54);
	public final int dropItem;

	public Block(int dropItem)
	{
		this.dropItem = dropItem;
	}
}
