package app.media;

/** Stand-in for a media3 text helper under a made-up name. */
public final class ResultListener {
    private ResultListener() {
    }

    /** The text as stored: null stays null. */
    public static String parse(String text) {
        return text;
    }
}
