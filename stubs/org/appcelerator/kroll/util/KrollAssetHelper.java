// Stand-in for the Titanium SDK runtime; not the SDK.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
    }
}
