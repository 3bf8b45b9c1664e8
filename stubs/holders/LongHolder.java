package holders;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under a made-up name: a mutable long that a
 * lambda captures by reference.
 */
public final class LongHolder {
    private long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
