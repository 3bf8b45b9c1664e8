package app.core;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (shortened name): [Q] is
 * preferencesDataStoreFile, the file under the app's files folder that keeps the preferences
 * data store of the given name.
 */
public final class g_2 {
    private g_2() {
    }

    /** The file "datastore/NAME.preferences_pb" under the application's files folder. */
    public static File Q(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
