/*
 * Provides a stateless Previous value of ComposeHelpers through INSTANCE. Equality is by type, the
 * hash is a fixed constant and the string is "Previous", while the input hooks keep everything as
 * given.
 */
package app.actions2;

import android.text.InputFilter;

import app.util2.ComposeHelpers;

public final class PreviousDirection extends ComposeHelpers {

    public static final PreviousDirection INSTANCE = new PreviousDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PreviousDirection equals any other, which matches the constant hash.
        return obj instanceof PreviousDirection;
    }

    @Override
    public final int hashCode() {
        return -390330892;
    }

    @Override
    public final String toString() {
        return "Previous";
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
