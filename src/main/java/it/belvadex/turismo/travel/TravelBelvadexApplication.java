/*
 * Starts the Titanium application. It installs this app's metadata, sets an asset decryptor, and
 * builds a V8 runtime with the ti.map module attached. It then initializes Kroll with that runtime
 * and records descriptive info for the map module. The ti.map module is added to the runtime
 * before the runtime is passed to KrollRuntime.init.
 */
package it.belvadex.turismo.travel;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TravelBelvadexApplication
    extends TiApplication
{
    private static final String TAG = "TravelBelvadexApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        // The appInfo field must be set before postAppInfo runs, since that call follows directly
        // on the new instance.
        appInfo = new TravelBelvadexAppInfo(this);
        postAppInfo();
        // Set before the runtime is created, so asset reads made during startup go through
        // AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        final V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, runtime);

        // Runs only after KrollRuntime.init has received the configured runtime.
        postOnCreate();

        KrollModuleInfo customModuleInfo = new KrollModuleInfo("map", "ti.map",
                                                               "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.0", "External version of Map module to support new Google Map v2 sdk",
                                                               "Jane Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.");
        // Registers the map module's descriptive record globally with KrollModule.
        KrollModule.addCustomModuleInfo(customModuleInfo);
    }

    /**
     * Empty override, so no custom-module check runs when the root activity starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
