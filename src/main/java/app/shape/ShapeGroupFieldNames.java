/*
 * Fixed key list for group records, where positions 0 to 2 identify each key.
 */
package app.shape;

public abstract class ShapeGroupFieldNames {
    public static final km.o_2 KEYS = km.o_2.F(
        "nm",  // 0
        "hd",  // 1
        "it"   // 2
    );
}
