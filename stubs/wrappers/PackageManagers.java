package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' Wrappers/PackageManagerWrapper (made-up name): the package manager
 * of a context, read with the flags first.
 */
public final class PackageManagers {
    public final Context context;

    public PackageManagers(Context context) {
        this.context = context;
    }

    public static PackageManagers of(Context context) {
        return new PackageManagers(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
