/*
 * Immutable effect value carrying two boolean flags, isDocumentAllowed and isMultiSelect.
 * Equality, hashing and the string form depend only on those two flags, so two instances built
 * with the same pair of values compare equal and hash alike.
 */
package app.request2;

import z3.WebViewEffect;

public final class CheckPickerPermissionState extends WebViewEffect {
    public final boolean isDocumentAllowed;
    public final boolean isMultiSelect;

    public CheckPickerPermissionState(boolean z, boolean z2) {
        this.isDocumentAllowed = z;
        this.isMultiSelect = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPickerPermissionState)) {
            return false;
        }
        CheckPickerPermissionState checkPickerPermissionState = (CheckPickerPermissionState) obj;
        return this.isDocumentAllowed == checkPickerPermissionState.isDocumentAllowed && this.isMultiSelect == checkPickerPermissionState.isMultiSelect;
    }

    @Override
    public final int hashCode() {
        // The document flag's hash is multiplied by 31 and the multi-select flag's hash is added,
        // covering the same two fields that equals compares.
        return Boolean.hashCode(this.isMultiSelect) + (Boolean.hashCode(this.isDocumentAllowed) * 31);
    }

    @Override
    public final String toString() {
        return "CheckPickerPermissionState(isDocumentAllowed=" + this.isDocumentAllowed + ", isMultiSelect=" + this.isMultiSelect + ")";
    }
}
