/**
 * Stand-in for a library factory chosen by kind (made-up name factories.TaggedFactory), as
 * app.gradient.TaggedHolder's kind 18 keeps one in its holder.
 */
package factories;

/** A factory of the given kind; it keeps its kind and makes nothing until asked. */
public final class TaggedFactory {
    /** Which factory this is. */
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }
}
