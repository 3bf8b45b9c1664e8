/*
 * Pairs a piece of text with a float size scale.
 */
package app.text;

public final class TextSpan {
    public final float sizeScale;
    public final String text;

    public TextSpan(String text, float sizeScale) {
        this.text = text;
        this.sizeScale = sizeScale;
    }
}
