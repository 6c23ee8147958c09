package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PlayerPositionPacket extends Packet
{
	public PlayerPositionPacket() 
	{
		this.moving = true;
	}

	public PlayerPositionPacket(double x1, double y1, double z1, double stance1, boolean onGround1) 
	{
		this.x = x1;
		this.y = y1;
		this.z = z1;
		this.stance = stance1;

		// With nofall enabled the client always reports standing on the ground
		if(hacks.nofall)
		{
			this.onGround = true;
		}
		else
		{
			this.onGround = onGround1;
		}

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
		super.writePacketData(dataoutputstream);
			}

	@Override
	public int getPacketSize() 
	{
		return 33;
	}
}
