/*
 * Fixed key list whose positions, 0 to 5, are matched against incoming field names.
 */
package app.shape;

public abstract class ShapeFieldNames {
    public static final km.o_2 KEYS = km.o_2.F(
        "nm",  // 0
        "c",   // 1
        "o",   // 2
        "fillEnabled", // 3
        "r",   // 4
        "hd"   // 5
    );
}
