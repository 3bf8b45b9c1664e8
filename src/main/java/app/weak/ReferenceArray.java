package app.weak;

import java.lang.ref.Reference;

/**
 * A fixed table of references (weak or soft) whose referents may be cleared by the collector; the
 * holder that owns it pairs it with the reference queue that reports the cleared ones.
 */
public final class ReferenceArray {
    public final Reference<?>[] references;

    public ReferenceArray(Reference<?>[] references) {
        this.references = references;
    }
}
