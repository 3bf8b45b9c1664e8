/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the made-up name v4.ContentBuilder. */
package v4;

import android.net.Uri;
import android.os.Bundle;

/** Builds a ContentInfoCompat. */
public interface ContentBuilder {
    ContentCompat build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
