// Stand-in for the host game's settings; not the game's code.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.lwjgl.input.Keyboard;

public class GameSettings
{
	private final File optionsFile;
	public String texturePackSetting = "Default";
	public KeyBinding keyBindFly = new KeyBinding(Keyboard.KEY_F);
	public KeyBinding keyBindXray = new KeyBinding(Keyboard.KEY_X);
	public KeyBinding keyBindFullBright = new KeyBinding(Keyboard.KEY_B);
	public KeyBinding keyBindSpeed = new KeyBinding(Keyboard.KEY_V);
	public KeyBinding keyBindKillAura = new KeyBinding(Keyboard.KEY_R);
	public KeyBinding keyBindMobAura = new KeyBinding(Keyboard.KEY_M);
	public KeyBinding keyBindAnimalAura = new KeyBinding(Keyboard.KEY_U);
	public KeyBinding keyBindTracer = new KeyBinding(Keyboard.KEY_T);
	public KeyBinding keyBindNuker = new KeyBinding(Keyboard.KEY_K);
	public KeyBinding keyBindNoFall = new KeyBinding(Keyboard.KEY_N);
	public KeyBinding keyBindSneak2 = new KeyBinding(Keyboard.KEY_Z);
	public KeyBinding keyBindClimb = new KeyBinding(Keyboard.KEY_C);
	public KeyBinding keyBindSpeedMine = new KeyBinding(Keyboard.KEY_G);
	public KeyBinding keyBindStep = new KeyBinding(Keyboard.KEY_J);
	public KeyBinding keyBindNoRender = new KeyBinding(Keyboard.KEY_O);
	public KeyBinding keyBindNoWeather = new KeyBinding(Keyboard.KEY_P);
	public KeyBinding keyBindText = new KeyBinding(Keyboard.KEY_H);
	public KeyBinding keyBindChestESP = new KeyBinding(Keyboard.KEY_Y);
	public KeyBinding keyBindAutoSwast = new KeyBinding(Keyboard.KEY_I);
	public KeyBinding keyBindFreecam = new KeyBinding(Keyboard.KEY_L);
	public KeyBinding keyBindautosword = new KeyBinding(Keyboard.KEY_1);
	public KeyBinding keyBindInstant = new KeyBinding(Keyboard.KEY_2);
	public KeyBinding keyBindFastPlace = new KeyBinding(Keyboard.KEY_3);
	public KeyBinding keyBindAutoSprint = new KeyBinding(Keyboard.KEY_4);
	public KeyBinding keyBindAutoTool = new KeyBinding(Keyboard.KEY_5);
	public KeyBinding keyBindNoPush = new KeyBinding(Keyboard.KEY_6);
	public KeyBinding keyBindJesus = new KeyBinding(Keyboard.KEY_7);
	public KeyBinding keyBindAutoSoup = new KeyBinding(Keyboard.KEY_8);
	public KeyBinding keyBindSNuker = new KeyBinding(Keyboard.KEY_9);
	public KeyBinding keyBindTNuker = new KeyBinding(Keyboard.KEY_0);
	public KeyBinding keyBindClickNuker = new KeyBinding(Keyboard.KEY_MINUS);

	public GameSettings(File gameDir)
	{
		this.optionsFile = new File(gameDir, "options.txt");
	}

	public void save()
	{
		try
		{
			Files.write(optionsFile.toPath(), Collections.singletonList("texturepack:" + texturePackSetting), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not save " + optionsFile, e);
		}
	}
}
