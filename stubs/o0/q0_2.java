/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (shortened name o0.q0_2): the
 * keyboard a text field asks for: its type (KeyboardType value, 0 unspecified) and IME action
 * (ImeAction value: 1 default, 0 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
 */
package o0;

/** Keyboard options. */
public final class q0_2 {
    /** The default options. */
    public static final q0_2 b = new q0_2(0, 1);

    public final int keyboardType;
    public final int imeAction;

    public q0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * KeyboardOptions with defaults by mask (a set bit leaves that parameter at its default); the
     * type and action stay at their defaults, unspecified and default.
     */
    public q0_2(int defaultsMask) {
        this(0, 1);
    }

    /** KeyboardOptions(imeAction = imeAction). */
    public static q0_2 a(int imeAction) {
        return new q0_2(0, imeAction);
    }

    /** The Android IME option of the action. */
    public int androidImeOptions() {
        switch (imeAction) {
            case 0:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NONE;
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** The ImeAction value of an Android IME action. */
    public static int imeActionOf(int androidAction) {
        switch (androidAction) {
            case android.view.inputmethod.EditorInfo.IME_ACTION_NONE:
                return 0;
            case android.view.inputmethod.EditorInfo.IME_ACTION_GO:
                return 2;
            case android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH:
                return 3;
            case android.view.inputmethod.EditorInfo.IME_ACTION_SEND:
                return 4;
            case android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS:
                return 5;
            case android.view.inputmethod.EditorInfo.IME_ACTION_NEXT:
                return 6;
            case android.view.inputmethod.EditorInfo.IME_ACTION_DONE:
                return 7;
            default:
                return 1;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).keyboardType == keyboardType && ((q0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
