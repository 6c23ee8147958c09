// Stand-in for the host game's world; not the game's code. It keeps the entities spawned into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World
{
	public final List<Object> entities = new ArrayList<Object>();
}
