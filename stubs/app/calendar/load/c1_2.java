/** Stand-in for compose foundation's magnifier file class (Magnifier_androidKt) under the name app.calendar.load.c1_2. */
package app.calendar.load;

/** The magnifier's semantics key, under this name. */
public final class c1_2 {
    /** The MagnifierPositionInRoot key: the same key as {@link MagnifierTags#magnifierPositionInRootKey}. */
    public static final y2.w_2 a = MagnifierTags.magnifierPositionInRootKey;

    private c1_2() {
    }
}
