// Stand-in for the host game's player; not the game's code.
package unnamed;

public class Player
{
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch; // yaw in degrees as the game turns it: 0 faces south (+Z), 90 west, 180 north, 270 east
	public String username;
}
