// Stand-in for the host game's network connection; not the game's code. Only the type of a field here.
package unnamed;

public class Connection
{
}
