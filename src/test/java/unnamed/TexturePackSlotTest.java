package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TexturePackSlotTest
{
	private static final String LONG_NAME = "zebra pack with a name of forty letters!";
	private static final String LONG_DESCRIPTION = "Stripes on every block of the world, drawn in black and white, with a description far too long for two lines";
	private Minecraft game;
	private TexturePackSlot slot;

	private static void pack(File packs, String name, String description) throws Exception
	{
		File dir = new File(packs, name);
		dir.mkdirs();
		Files.write(new File(dir, "pack.txt").toPath(), description.getBytes(StandardCharsets.UTF_8));
	}

	@Before
	public void twoPacks() throws Exception
	{
		game = TestGame.get();
		File packs = new File(game.gameDir, "texturepacks");
		pack(packs, "alpha", "Short");
		pack(packs, LONG_NAME, LONG_DESCRIPTION);
		slot = new GuiTexturePacks(game).list;
		game.fontRenderer.drawn.clear();
	}

	private String options() throws Exception
	{
		return new String(Files.readAllBytes(new File(game.gameDir, "options.txt").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void clickSelectsAndSavesThePackAndSlotZeroClears() throws Exception
	{
		assertEquals(3, slot.getSize());
		slot.elementClicked(2, false);
		assertEquals(LONG_NAME, slot.repository.getSelectedPacks().get(0).getName());
		assertTrue(slot.isSelected(2));
		assertTrue(options().contains("texturepack:" + LONG_NAME));

		slot.elementClicked(0, false);
		assertTrue(slot.repository.getSelectedPacks().isEmpty());
		assertTrue(slot.isSelected(0));
		assertTrue(options().contains("texturepack:Default"));
	}

	@Test
	public void longNameIsCutAndDescriptionKeepsTwoLines()
	{
		slot.drawScreen();
		List<String> drawn = game.fontRenderer.drawn;
		assertTrue(drawn.contains("zebra pack with a name of forty..."));
		assertFalse(drawn.contains(LONG_NAME));
		List<String> wrapped = game.fontRenderer.wrapLines(LONG_DESCRIPTION, 183);
		assertTrue(wrapped.size() > 2);
		assertTrue(drawn.containsAll(wrapped.subList(0, 2)));
		assertFalse(drawn.contains(wrapped.get(2)));
	}
}
