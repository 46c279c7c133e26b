// Stand-in for the ti.map module's bootstrap; not the module.
package ti.map;

public final class MapBootstrap
{
}
