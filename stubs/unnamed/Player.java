// Stand-in for the host game's player; not the game's code.
package unnamed;

public class Player
{
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public String username;
}
