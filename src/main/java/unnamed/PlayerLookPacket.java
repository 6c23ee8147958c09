package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PlayerLookPacket extends Packet
{
	public PlayerLookPacket()
	{
		this.rotating = true;
	}

	public PlayerLookPacket(float yaw1, float pitch1, boolean onGround1)
	{
		this.yaw = yaw1;
		this.pitch = pitch1;

		// With nofall enabled the client always reports standing on the ground
		if(hacks.nofall)
		{
			this.onGround = true;
		}
		else
		{
			this.onGround = onGround1;
		}

		this.rotating = true;
	}

	@Override
	public void readPacketData(DataInput datainputstream)
			throws IOException
			{
		this.yaw = datainputstream.readFloat();
		this.pitch = datainputstream.readFloat();
		super.readPacketData(datainputstream);
			}

	@Override
	public void writePacketData(DataOutput dataoutputstream)
			throws IOException
			{
		dataoutputstream.writeFloat(this.yaw);
		dataoutputstream.writeFloat(this.pitch);
		super.writePacketData(dataoutputstream);
			}

	@Override
	public int getPacketSize()
	{
		return 9;
	}
}
