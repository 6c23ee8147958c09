package unnamed;

public class Cart extends Vehicle {

    public Cart(World world) {
        super(world);
    }

    public Cart(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public void onAdded(Player player) {
        super.onAdded(player);
        spawnItem(Block.chest.dropItem, 1, 0.0F);
    }

    @Override
    public int getInventorySize() {
        return 27;
    }

    @Override
    public int getSlotCount() {
        return 1;
    }

    @Override
    public Block getBlock() {
        return Block.chest;
    }

    @Override
    public int getMaxStackSize() {
        return 8;
    }
}
