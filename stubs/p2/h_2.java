/** Stand-in for androidx.compose.ui.modifier.ModifierLocal (shortened name p2.h_2): the key of a modifier local, with its default. */
package p2;

/** A modifier local's key. */
public class h_2 {
    /** The default value's factory. */
    public final kr.a_2 a;

    public h_2(kr.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
