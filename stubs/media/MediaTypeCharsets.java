package media;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import okhttp3.MediaType;

/**
 * Stand-in for OkHttp's chooseCharset (okhttp3.internal) under a made-up name: the charset to
 * encode a body with for a media type, and the media type to send with it.
 */
public final class MediaTypeCharsets {
    private MediaTypeCharsets() {
    }

    /**
     * UTF-8 and the media type unchanged when it is absent; its own charset when it names one;
     * else UTF-8, with "; charset=utf-8" added to the media type.
     */
    public static Pair<Charset, MediaType> chooseCharset(MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        MediaType finalContentType = contentType;
        if (contentType != null) {
            Charset resolved = contentType.charset(null);
            if (resolved == null) {
                finalContentType = MediaType.parse(contentType + "; charset=utf-8");
            } else {
                charset = resolved;
            }
        }
        return new Pair<>(charset, finalContentType);
    }
}
