package services;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' GoogleApiAvailabilityLight (made-up name): whether a usable Play
 * services app is installed, read from the package manager. Codes: 0 success, 1 missing,
 * 2 update required, 3 disabled.
 */
public class Availability {
    /** The Play services version the client libraries were built for. */
    public static final int VERSION_CODE = 12451000;
    static final String PACKAGE = "com.google.android.gms";

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        if (info.versionCode / 1000 < minApkVersion / 1000) {
            return 2;
        }
        return 0;
    }
}
