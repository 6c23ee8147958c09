package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class oneupe1evenHookTest
{
	private Minecraft game;

	@Before
	public void reset() throws Exception
	{
		game = TestGame.get();
		hacks.menu = true;
		hacks.fly = false;
		oneupe1evenHook.pagenumber = 1;
	}

	private List<String> frame()
	{
		game.fontRenderer.drawn.clear();
		oneupe1evenHook.oneupe1evenHookVoid();
		return new ArrayList<String>(game.fontRenderer.drawn);
	}

	@Test
	public void flyKeyTurnsOnlyTheFlyLineGreen()
	{
		int flyKey = game.gameSettings.keyBindFly.keyCode;
		oneupe1evenHook.keyPressed(flyKey);
		List<String> lines = frame();
		assertTrue(lines.contains("\2472[" + Keyboard.getKeyName(flyKey) + "\2472] Fly"));
		int red = 0;
		for (String line : lines)
		{
			red += line.startsWith("\2474[") ? 1 : 0;
		}
		assertEquals(11, red);
	}

	@Test
	public void rightThreeTimesShowsPositionFpsAndFacing()
	{
		game.player.posX = 10.2;
		game.player.posY = 64;
		game.player.posZ = -3.7;
		game.player.rotationYaw = 0;
		game.debugInfo = "57 fps, 3 chunk updates";
		for (int i = 0; i < 3; i++)
		{
			oneupe1evenHook.keyPressed(Keyboard.KEY_RIGHT);
		}
		List<String> lines = frame();
		assertTrue(lines.toString(), lines.contains("Page-4"));
		for (String expected : new String[] {"X: 10", "Y: 64", "Z: -4", "FPS: 57", "South"})
		{
			assertTrue(expected + " in " + lines, lines.contains(expected));
		}
	}

	@Test
	public void compassSectorsAreCentredOnTheFourHeadings()
	{
		oneupe1evenHook.pagenumber = 4;
		float[] yaws = {50, 180, -100};
		String[] expected = {"West", "North", "East"};
		for (int i = 0; i < yaws.length; i++)
		{
			game.player.rotationYaw = yaws[i];
			List<String> lines = frame();
			assertEquals(yaws[i] + "", expected[i], lines.get(lines.size() - 1));
		}
	}

	@Test
	public void leftOnFirstPageWrapsToPageFour()
	{
		oneupe1evenHook.keyPressed(Keyboard.KEY_LEFT);
		assertTrue(frame().contains("Page-4"));
	}

	@Test
	public void nothingIsDrawnWithTheMenuOff()
	{
		hacks.menu = false;
		assertTrue(frame().isEmpty());
	}
}
