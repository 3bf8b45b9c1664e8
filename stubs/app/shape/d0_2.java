/**
 * Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser under the name app.shape.d0_2 (a Lottie
 * class the renamer put in app.shape): parses a value from a JSON reader at a scale. Its parse method
 * takes Lottie's JsonReader (mb.a_2), which the Lottie stand-in has yet to write, so the interface
 * declares none yet.
 */
package app.shape;

/** A Lottie value parser. */
public interface d0_2 {
}
