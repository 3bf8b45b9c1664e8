package j6;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (shortened name j6.y_2): the DRM
 * scheme, licence server and the headers sent with licence requests. No licence is ever fetched
 * here; the values are carried for the callers that read them back.
 */
public class y_2 {
    public final UUID a;
    public final Uri b;
    public final Map<String, String> c;

    protected y_2(UUID scheme, Uri licenseUri, Map<String, String> licenseRequestHeaders) {
        this.a = scheme;
        this.b = licenseUri;
        this.c = licenseRequestHeaders == null ? Collections.emptyMap() : Collections.unmodifiableMap(licenseRequestHeaders);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
