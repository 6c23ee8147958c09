// Stand-in for the host game's texture-pack repository; not the game's code. Each
// sub-folder of its folder is a pack.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TexturePackRepository
{
	private final File folder;
	private final List<TexturePack> texturePacks = new ArrayList<TexturePack>();
	private List<TexturePack> selected = new ArrayList<TexturePack>();
	public final ResourceLoader resourceLoader = new ResourceLoader();
	public final String packLocation = ResourceLoader.PACK_LOCATION;

	public TexturePackRepository(File folder)
	{
		this.folder = folder;
	}

	public void refresh()
	{
		texturePacks.clear();
		File[] files = folder.listFiles();
		if (files == null)
		{
			return;
		}
		Arrays.sort(files);
		for (File file : files)
		{
			if (file.isDirectory())
			{
				texturePacks.add(new TexturePack(file));
			}
		}
	}

	public List<TexturePack> getTexturePacks()
	{
		return texturePacks;
	}

	public void setSelected(TexturePack... packs)
	{
		selected = new ArrayList<TexturePack>(Arrays.asList(packs));
	}

	public List<TexturePack> getSelectedPacks()
	{
		return selected;
	}

	public String getSelectionFlag()
	{
		return selected.isEmpty() ? "Default" : selected.get(0).getName();
	}
}
