/*
 * Content state that pairs a required locale with an optional toast-style dialog state. Equality,
 * hashing and the text form all use both fields.
 */
package app.main;

import app.ui2.ToastStyleBase;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleContent implements MainContentState {
    public final Locale locale;
    public final ToastStyleBase dialogUiState;

    public LocaleContent(Locale locale, ToastStyleBase toastStyleBase) {
        // A null locale is rejected here, so hashCode can call locale.hashCode() without a check.
        // The dialog may be null.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        this.dialogUiState = toastStyleBase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleContent)) {
            return false;
        }
        LocaleContent localeContent = (LocaleContent) obj;
        if (Intrinsics.areEqual(this.locale, localeContent.locale) && Intrinsics.areEqual(this.dialogUiState, localeContent.dialogUiState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the locale hash times 31, plus the dialog hash or 0 for a null dialog. For
        // example, locale hash 2 and dialog hash 5 give 62 + 5 = 67.
        int iHashCode = this.locale.hashCode() * 31;
        ToastStyleBase toastStyleBase = this.dialogUiState;
        return iHashCode + (toastStyleBase == null ? 0 : toastStyleBase.hashCode());
    }

    public final String toString() {
        return "Content(locale=" + this.locale + ", dialogUiState=" + this.dialogUiState + ")";
    }
}
