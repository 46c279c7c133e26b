/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a literal, so the reported values are the same on every call.
 */
package it.belvadex.turismo.travel;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TravelBelvadexAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public TravelBelvadexAppInfo(final TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Reported deploy type is always production for this build.
        return "production";
    }

    @Override
    public String getId()
    {
        // Matches this class's package and the prefix of the MAPS_RECEIVE permission string in
        // Manifest.
        return "it.belvadex.turismo.travel";
    }

    @Override
    public String getName()
    {
        return "Travel Belvadex";
    }

    @Override
    public String getVersion()
    {
        return "2.1.0";
    }

    @Override
    public String getPublisher()
    {
        return "Example Studio S.n.c.";
    }

    @Override
    public String getUrl()
    {
        return "http://www.tourism.example";
    }

    @Override
    public String getCopyright()
    {
        return "2014 Example Foundation";
    }

    @Override
    public String getDescription()
    {
        return "not specified";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Analytics are reported as off, so any analytics gated on this flag stay disabled.
        return false;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen()
    {
        // The app does not request fullscreen mode by default.
        return false;
    }

    @Override
    public String getBuildType()
    {
        return "";
    }
}
