/** Stand-in for androidx.constraintlayout.compose.Measurer under the made-up name u3.Measurer (see u3.q_2): the object a ConstraintLayout remembers. */
package u3;

/** A measurer, under this name. */
public class Measurer extends q_2 {
    public Measurer(o3.c_2 density) {
        super(density);
    }
}
