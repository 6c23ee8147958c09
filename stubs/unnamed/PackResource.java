// Stand-in for the host game's pack description resource; not the game's code.
package unnamed;

public class PackResource
{
	private final String description;

	public PackResource(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}
}
