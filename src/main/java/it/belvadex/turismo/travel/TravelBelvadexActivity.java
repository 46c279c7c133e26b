/*
 * Root activity of the app; all its behavior is inherited from TiRootActivity.
 */
package it.belvadex.turismo.travel;

import org.appcelerator.titanium.TiRootActivity;

public final class TravelBelvadexActivity
    extends TiRootActivity
{
}
