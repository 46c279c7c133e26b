/*
 * Same MAPS_RECEIVE permission constant, also placed in the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="it.belvadex.turismo.travel.permission.MAPS_RECEIVE";
    }
}
