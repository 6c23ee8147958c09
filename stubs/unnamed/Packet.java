// Stand-in for the host game's movement packet base; not the game's code.
// It writes and reads the onGround byte that every movement packet ends with.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Packet
{
	public double x, y, z, stance;
	public float yaw, pitch;
	public boolean onGround, moving, rotating;

	public void readPacketData(DataInput datainputstream) throws IOException
	{
		this.onGround = datainputstream.readUnsignedByte() != 0;
	}

	public void writePacketData(DataOutput dataoutputstream) throws IOException
	{
		dataoutputstream.writeByte(this.onGround ? 1 : 0);
	}

	public int getPacketSize()
	{
		return 1;
	}
}
