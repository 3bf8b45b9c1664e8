package compat;

/**
 * Stand-in for appcompat's R.styleable under the made-up name compat.CompatAttrs: the image view's
 * attributes as its image helper reads them (0 src, 1 srcCompat, 2 tint, 3 tintMode). The app
 * declares no srcCompat attribute, so index 1 reads the framework's android:src as well.
 */
public final class CompatAttrs {
    public static final int[] IMAGE_VIEW = {
        android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode,
    };

    private CompatAttrs() {
    }
}
