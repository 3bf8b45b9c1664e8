/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (shortened name o0.p0_2): what each
 * IME action does (functions of the keyboard action scope, or null for the default action).
 */
package o0;

/** Keyboard actions. */
public final class p0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public p0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone, ..., onSend) with mask bits 1 to 16 leaving the first five out: the R8 form keeps the first and the last. */
    public p0_2(Object onDone, Object onSend, int mask) {
        this((mask & 1) != 0 ? null : onDone, null, null, null, null, (mask & 32) != 0 ? null : onSend);
    }

    /** The action of an ImeAction value, or null. */
    public Object actionFor(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 5:
                return onPrevious;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
