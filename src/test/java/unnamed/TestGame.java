package unnamed;

import java.io.File;
import java.nio.file.Files;

// One stand-in game (one Display) per JVM, in a fresh folder
final class TestGame
{
	static Minecraft get() throws Exception
	{
		if (Minecraft.getMinecraft() == null)
		{
			File dir = Files.createTempDirectory("game").toFile();
			new Minecraft(dir);
		}
		return Minecraft.getMinecraft();
	}
}
