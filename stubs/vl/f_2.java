package vl;

/**
 * Stand-in for a Google Play services class (used under the name vl.f_2). The shrunk build merged
 * the app's media link parser into it (the instance bf.a_2.y): {@link #t} reads a board's link.
 */
public class f_2 {
    /** The media link of a board's link text (null stays null). */
    public static bf.a_2 t(String link) {
        return link == null ? null : new bf.a_2(link);
    }
}
