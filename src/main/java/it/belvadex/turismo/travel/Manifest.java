/*
 * Holds the string name of the app's MAPS_RECEIVE permission as a constant.
 */
package it.belvadex.turismo.travel;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="it.belvadex.turismo.travel.permission.MAPS_RECEIVE";
    }
}
