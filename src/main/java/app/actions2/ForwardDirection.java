/*
 * Provides a stateless Forward value of ComposeHelpers through INSTANCE. Equality is by type, the
 * hash is a fixed constant and the string is "Forward", while the input hooks keep everything as
 * given.
 */
package app.actions2;

import android.text.InputFilter;

import app.util2.ComposeHelpers;

public final class ForwardDirection extends ComposeHelpers {

    public static final ForwardDirection INSTANCE = new ForwardDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ForwardDirection equals any other, which matches the constant hash.
        return obj instanceof ForwardDirection;
    }

    @Override
    public final int hashCode() {
        return 1568109608;
    }

    @Override
    public final String toString() {
        return "Forward";
    }

    /** A direction has no input-method state, so these leave nothing to change. */
    @Override
    public final void setAutoCorrect(boolean z) {
    }

    @Override
    public final void setImeEnabled(boolean z) {
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        // Returns the same array reference, so the caller's filters apply unchanged.
        return inputFilterArr;
    }
}
