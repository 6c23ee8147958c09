package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PlayerPositionLookPacket extends Packet
{
	public PlayerPositionLookPacket()
	{
		this.rotating = true;
		this.moving = true;
	}

	public PlayerPositionLookPacket(double x1, double y1, double z1, double stance1,
			float yaw1, float pitch1, boolean onGround1){
		this.x = x1;
		this.y = y1;
		this.z = z1;
		this.stance = stance1;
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
		this.moving = true;
	}

	@Override
	public void readPacketData(DataInput datainputstream)
			throws IOException
			{
		this.x = datainputstream.readDouble();
		this.y = datainputstream.readDouble();
		this.z = datainputstream.readDouble();
		this.stance = datainputstream.readDouble();
		this.yaw = datainputstream.readFloat();
		this.pitch = datainputstream.readFloat();
		super.readPacketData(datainputstream);
			}

	@Override
	public void writePacketData(DataOutput dataoutputstream)
			throws IOException
			{
		dataoutputstream.writeDouble(this.x);
		dataoutputstream.writeDouble(this.y);
		dataoutputstream.writeDouble(this.z);
		dataoutputstream.writeDouble(this.stance);
		dataoutputstream.writeFloat(this.yaw);
		dataoutputstream.writeFloat(this.pitch);
		super.writePacketData(dataoutputstream);
			}

	@Override
	public int getPacketSize()
	{
		return 41;
	}
}
