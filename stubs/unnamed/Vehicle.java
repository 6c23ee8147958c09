// Stand-in for the host game's vehicle entity base; not the game's code.
package unnamed;

public abstract class Vehicle
{
	protected final World world;
	public double posX, posY, posZ;

	public Vehicle(World world)
	{
		this.world = world;
	}

	public Vehicle(World world, double x, double y, double z)
	{
		this(world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// Called by the game when the vehicle is placed by a player
	public void onAdded(Player player)
	{
	}

	public void spawnItem(int itemId, int count, float yOffset)
	{
		world.entities.add(new ItemDrop(itemId, count, posX, posY + yOffset, posZ));
	}

	public abstract int getInventorySize();

	public abstract int getSlotCount();

	public abstract Block getBlock();

	public abstract int getMaxStackSize();
}
