package app.ui2;

/**
 * 기본 Spacing 값
 */
public abstract class DefaultDimens extends ArtistComponents {
    /**
     * The shared default spacing. Changing it shifts every layout that reads this constant.
     */
    public static final float DEFAULT_SPACING = 20f;
}
