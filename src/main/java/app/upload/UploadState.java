/*
 * Common base of the upload states, each exposing an id and a local Uri.
 */
package app.upload;

import android.net.Uri;

public abstract class UploadState {

    public abstract long getId();

    public abstract Uri getLocalUrl();
}
