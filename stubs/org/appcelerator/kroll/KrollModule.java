// Stand-in for the Titanium SDK runtime; not the SDK.
package org.appcelerator.kroll;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
    }
}
