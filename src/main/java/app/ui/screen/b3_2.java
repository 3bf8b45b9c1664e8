package app.ui.screen;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference without receiver parameter (the code's {@code state::value}); kind
 * picks the property. Kind 0: the value of a Compose State, read on each get or invoke.
 */
public final class b3_2 extends PropertyReference0Impl implements sr.c_2 {
    private final int kind;

    public b3_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((State<?>) this.receiver).getValue();
            default:
                throw new IllegalStateException("No property of kind " + this.kind);
        }
    }
}
