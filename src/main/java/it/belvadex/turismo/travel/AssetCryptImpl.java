package it.belvadex.turismo.travel;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(final String path)
    {
        // This tree holds no hidden scripts: null means every asset is read as stored.
        return null;
    }
}
