// Stand-in for the host game's font renderer; not the game's code. It renders no glyphs:
// it keeps the strings drawn so that the example and the tests can read them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	private static final int CHAR_WIDTH = 6;
	public final List<String> drawn = new ArrayList<String>();

	public void drawString(String text, int x, int y, int color)
	{
		drawn.add(text);
	}

	public void drawStringWithShadow(String text, int x, int y, int color)
	{
		drawn.add(text);
	}

	// Breaks the text at spaces into lines of at most width pixels; a longer word is cut
	public List<String> wrapLines(String text, int width)
	{
		int max = Math.max(1, width / CHAR_WIDTH);
		List<String> lines = new ArrayList<String>();
		String line = "";
		for (String word : text.trim().split("\\s+"))
		{
			for (; word.length() > max; word = word.substring(max))
			{
				if (!line.isEmpty())
				{
					lines.add(line);
					line = "";
				}
				lines.add(word.substring(0, max));
			}
			if (line.isEmpty())
			{
				line = word;
			}
			else if (line.length() + 1 + word.length() <= max)
			{
				line += " " + word;
			}
			else
			{
				lines.add(line);
				line = word;
			}
		}
		if (!line.isEmpty())
		{
			lines.add(line);
		}
		return lines;
	}
}
