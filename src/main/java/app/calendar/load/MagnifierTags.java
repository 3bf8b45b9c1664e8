/*
 * Holds one shared y2.w_2 created with the name MagnifierPositionInRoot.
 */
package app.calendar.load;

public abstract class MagnifierTags {
    public static final y2.w_2 magnifierPositionInRootKey = new y2.w_2("MagnifierPositionInRoot");
}
