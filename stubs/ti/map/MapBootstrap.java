// Stand-in for the maps module's bootstrap, handed to the runtime by class.
package ti.map;

public class MapBootstrap
{
}
