/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shortened name y2.w_2): a named semantics property. */
package y2;

/** A semantics property key. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): sets the property on the receiver. */
    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
