// Does the host game's part and no more: starts the stand-in game in the current folder,
// hands the keys named in the arguments to the hook, draws one frame of the menu, sends a
// movement packet, places a chest cart and opens the texture-pack list over ./texturepacks.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Minecraft game = new Minecraft(new File("."));
		Player player = game.player;
		player.username = "Player";
		player.posX = 12.5;
		player.posY = 64;
		player.posZ = -30.25;
		player.rotationYaw = 90;

		for (String key : args)
		{
			oneupe1evenHook.keyPressed(Keyboard.getKeyIndex(key));
		}
		oneupe1evenHook.oneupe1evenHookVoid();
		print("Menu frame", game);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new PlayerPositionLookPacket(player.posX, player.posY, player.posZ, player.posY + 1.62, player.rotationYaw, player.rotationPitch, false)
				.writePacketData(new DataOutputStream(bytes));
		PlayerPositionLookPacket read = new PlayerPositionLookPacket();
		read.readPacketData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		System.out.println("== Movement packet: " + bytes.size() + " bytes; read x=" + read.x + " y=" + read.y + " z=" + read.z
				+ " stance=" + read.stance + " yaw=" + read.yaw + " pitch=" + read.pitch + " onGround=" + read.onGround);

		World world = new World();
		Cart cart = new Cart(world, player.posX, player.posY, player.posZ);
		cart.onAdded(player);
		System.out.println("== Cart: drops " + world.entities + "; inventory " + cart.getInventorySize() + ", slots " + cart.getSlotCount()
				+ ", block dropping item " + cart.getBlock().dropItem + ", stack size " + cart.getMaxStackSize());

		GuiTexturePacks screen = new GuiTexturePacks(game);
		screen.list.drawScreen();
		print("Texture packs", game);
		screen.list.elementClicked(1, false);
		screen.list.drawScreen();
		print("Clicked slot 1", game);
		screen.list.elementClicked(0, false);
		screen.list.drawScreen();
		print("Clicked slot 0", game);
		Display.destroy();
	}

	private static void print(String step, Minecraft game) throws Exception
	{
		Display.update();
		System.out.println("== " + step + ": texture pack " + game.gameSettings.texturePackSetting);
		for (String text : game.fontRenderer.drawn)
		{
			System.out.println("  " + text);
		}
		game.fontRenderer.drawn.clear();
		File options = new File(game.gameDir, "options.txt");
		if (options.isFile())
		{
			System.out.println("  options.txt: " + new String(Files.readAllBytes(options.toPath()), "UTF-8").trim());
		}
	}
}
