// Stand-in for the host game's dropped item entity; not the game's code.
package unnamed;

public class ItemDrop
{
	public final int itemId, count;
	public final double posX, posY, posZ;

	public ItemDrop(int itemId, int count, double posX, double posY, double posZ)
	{
		this.itemId = itemId;
		this.count = count;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	@Override
	public String toString()
	{
		return count + " x item " + itemId + " at " + posX + ", " + posY + ", " + posZ;
	}
}
