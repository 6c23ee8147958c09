package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

public class MovementPacketTest
{
	@After
	public void noFallOff()
	{
		hacks.nofall = false;
	}

	private static void roundTrip(Packet sent, Packet received) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		sent.writePacketData(new DataOutputStream(bytes));
		assertEquals(sent.getPacketSize(), bytes.size());
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		received.readPacketData(in);
		assertEquals(0, in.available());
	}

	@Test
	public void eachPacketReadsBackItsValuesInItsSize() throws IOException
	{
		Packet[][] pairs = {
			{new PlayerPositionPacket(1.5, 64, -2.25, 65.62, true), new PlayerPositionPacket()},
			{new PlayerLookPacket(90F, -12.5F, true), new PlayerLookPacket()},
			{new PlayerPositionLookPacket(1.5, 64, -2.25, 65.62, 90F, -12.5F, true), new PlayerPositionLookPacket()}};
		for (Packet[] pair : pairs)
		{
			Packet sent = pair[0], read = pair[1];
			roundTrip(sent, read);
			assertEquals(sent.x, read.x, 0);
			assertEquals(sent.y, read.y, 0);
			assertEquals(sent.z, read.z, 0);
			assertEquals(sent.stance, read.stance, 0);
			assertEquals(sent.yaw, read.yaw, 0);
			assertEquals(sent.pitch, read.pitch, 0);
			assertEquals(true, read.onGround);
		}
	}

	@Test
	public void noFallMakesEveryPacketClaimTheGround() throws IOException
	{
		for (boolean noFall : new boolean[] {true, false})
		{
			hacks.nofall = noFall;
			Packet[][] pairs = {
				{new PlayerPositionPacket(0, 80, 0, 81.62, false), new PlayerPositionPacket()},
				{new PlayerLookPacket(0F, 0F, false), new PlayerLookPacket()},
				{new PlayerPositionLookPacket(0, 80, 0, 81.62, 0F, 0F, false), new PlayerPositionLookPacket()}};
			for (Packet[] pair : pairs)
			{
				roundTrip(pair[0], pair[1]);
				assertEquals(noFall, pair[1].onGround);
			}
		}
	}
}
