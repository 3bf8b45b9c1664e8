/** Stand-in for androidx.compose.ui.unit.Dp's box under the made-up name animation.FloatSizeValue: a boxed dp value. */
package animation;

/** A dp value. */
public final class FloatSizeValue {
    public final float value;

    public FloatSizeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSizeValue && Float.compare(((FloatSizeValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
