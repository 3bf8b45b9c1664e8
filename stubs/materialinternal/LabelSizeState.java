/**
 * Stand-in for an outlined text field's label size under the made-up name
 * materialinternal.LabelSizeState: get() is the label's size (a geometry.SizeBox, packed; zero width
 * when there is no label).
 */
package materialinternal;

/** A text field label's size. */
public class LabelSizeState implements kotlin.jvm.functions.Function0<Object> {
    public long packed;

    /** The label's size. */
    public Object get() {
        return new geometry.SizeBox(packed);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
