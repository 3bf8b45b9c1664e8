/** PLACEHOLDER stand-in for c1.h_2. */
package c1;

/** h_2. */
public class h_2 {
    public h_2() {
    }
}
