/**
 * Stand-in for a material3 component's state holding its colours (shortened name d1.o4_2): h is
 * the pair of colours (d1.m5_2) the component blends between.
 */
package d1;

/** A component state with its colours. */
public class o4_2 {
    public m5_2 h;

    public o4_2(m5_2 colors) {
        this.h = colors;
    }
}
