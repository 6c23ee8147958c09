package unnamed;

public class Cart extends Vehicle {

    public Cart(World world) {
        super(world);
    }

    public Cart(World world, double d, double d1, double d2) {
        super(world, d, d1, d2);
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
