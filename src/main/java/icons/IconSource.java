package icons;

/**
 * An icon a button shows beside its label: a drawable resource.
 */
public final class IconSource {
    public final int resId;

    public IconSource(int resId) {
        this.resId = resId;
    }
}
