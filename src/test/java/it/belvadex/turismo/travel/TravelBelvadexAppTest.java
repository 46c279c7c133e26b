/*
 * Starts the app's root activity under Robolectric, then checks that the application's info
 * reports the package name as its id and that the V8 runtime maps ti.map to its bootstrap class; a
 * second test looks up the maps receive permission in the package manager.
 */
package it.belvadex.turismo.travel;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TravelBelvadexAppTest
{
    @Test
    public void launchStartsTheAppWithItsInfoAndMapModule()
    {
        final TravelBelvadexActivity activity = Robolectric.buildActivity(TravelBelvadexActivity.class).setup().get();
        assertEquals(activity.getPackageName(), ((TiApplication) activity.getApplication()).getAppInfo().getId());
        assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.map"));
    }

    @Test
    public void mapsPermissionIsSignatureProtected() throws Exception
    {
        // Throws NameNotFoundException when the manifest declares no such permission, which fails
        // the test.
        final PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
            .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // The unqualified Manifest is the one in this package.
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
