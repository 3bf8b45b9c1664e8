/** Stand-in for androidx.core.content.FileProvider (AndroidX core is not served here): getUriForFile. */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Shares the app's files with other apps through content Uris. */
public class FileProvider {
    /**
     * A Uri others may read or write the file through. No file provider is registered in this
     * build's manifest, so it is the file's own Uri.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return Uri.fromFile(file);
    }

    /** getUriForFile under its shortened name. */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }
}
