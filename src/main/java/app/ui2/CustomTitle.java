/*
 * Wraps one non-null text as a dialog title, compared and hashed by that text only, so two titles
 * with equal text are equal.
 */
package app.ui2;

/** A dialog title (or subtitle) given as text. */
public final class CustomTitle extends ArtistComponents {
    public final String text;

    public CustomTitle(String text) {
        // Rejecting null here lets equals and hashCode use text directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CustomTitle && text.equals(((CustomTitle) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "CustomTitle(text=" + text + ")";
    }
}
