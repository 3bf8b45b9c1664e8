/** Stand-in for androidx.core.view.ContentInfoCompat's API 31 builder helpers under the made-up name compat.ContentInfoHelper. */
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Builds a platform ContentInfo (API 31 and up). */
public final class ContentInfoHelper {
    private ContentInfoHelper() {
    }

    /** A builder for content of clip from source (ContentInfo.SOURCE_*). */
    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
