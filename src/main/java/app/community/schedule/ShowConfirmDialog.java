/*
 * Dialog action that pairs a message with the action to run on confirm, and compares by both
 * values.
 */
package app.community.schedule;

import kr.NoArgAction;

public final class ShowConfirmDialog implements DialogAction {
    public final String message;
    public final NoArgAction onConfirm;

    public ShowConfirmDialog(String message, NoArgAction onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowConfirmDialog) {
                ShowConfirmDialog other = (ShowConfirmDialog) o;
                if (this.message.equals(other.message) && this.onConfirm.equals(other.onConfirm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        // The trailing multiply by 31 makes the hash (message hash × 31 + onConfirm hash) × 31;
        // with hashes 2 and 3 that gives 65 × 31 = 2015.
        return (this.onConfirm.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // Printed under the label ShowDialog, with onCancel always shown as null because this type
        // holds no such field.
        return "ShowDialog(message=" + this.message + ", onConfirm=" + this.onConfirm + ", onCancel=null)";
    }
}
