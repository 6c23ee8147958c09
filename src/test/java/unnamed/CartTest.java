package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CartTest
{
	@Test
	public void addedCartSpawnsOneChestAtItsPosition()
	{
		World world = new World();
		Cart cart = new Cart(world, 3, 70, -8);
		cart.onAdded(new Player());
		assertEquals(1, world.entities.size());
		ItemDrop drop = (ItemDrop)world.entities.get(0);
		assertEquals(Block.chest.dropItem, drop.itemId);
		assertEquals(1, drop.count);
		assertEquals(3, drop.posX, 0);
		assertEquals(70, drop.posY, 0);
		assertEquals(-8, drop.posZ, 0);
	}
}
