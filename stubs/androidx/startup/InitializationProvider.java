/*
 * Runs the initializers named in this provider's manifest meta-data when it is created; all data
 * operations throw.
 */
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import startup.AppInitializer;

/**
 * Stand-in for androidx.startup.InitializationProvider: the content provider that the system
 * creates at process start; it hands its manifest meta-data to the app's AppInitializer, which
 * runs each Initializer named there after its dependencies.
 */
public class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            AppInitializer.getInstance(context).discoverInitializers(info.metaData);
        } catch (PackageManager.NameNotFoundException exception) {
            // Throws IllegalStateException here, where the library throws its StartupException.
            throw new IllegalStateException(exception);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
