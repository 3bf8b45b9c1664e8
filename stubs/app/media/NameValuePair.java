package app.media;

/** Stand-in for a media3 metadata entry under a made-up name: a name (may be null) and a value. */
public class NameValuePair {
    public static final String KEY_NAME = Integer.toString(0, 36);
    public static final String KEY_VALUE = Integer.toString(1, 36);

    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
