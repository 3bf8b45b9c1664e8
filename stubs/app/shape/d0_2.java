/**
 * Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser under the name app.shape.d0_2 (a Lottie
 * class the renamer put in app.shape): e(reader, scale) parses a value from Lottie's JsonReader at a
 * scale.
 */
package app.shape;

/** A Lottie value parser. */
public interface d0_2 {
    /** parse(reader, scale). */
    Object e(mb.a_2 reader, float scale) throws java.io.IOException;
}
