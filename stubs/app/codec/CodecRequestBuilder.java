package app.codec;

import android.net.Uri;

/** Stand-in for media3's MediaItem.SubtitleConfiguration.Builder under a made-up name. */
public class CodecRequestBuilder {
    public Uri uri;
    public String title;
    public String subtitle;
    public int flags;
    public int type;
    public String tag;
    public String description;
}
