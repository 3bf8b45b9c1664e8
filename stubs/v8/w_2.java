package v8;

/** Stand-in for the transport controls wrapper of MediaControllerCompat (shortened name v8.w_2): kind 7 wraps platform controls. */
public final class w_2 {
    public final int kind;
    public final Object controls;

    public w_2(int kind, Object controls) {
        this.kind = kind;
        this.controls = controls;
    }
}
