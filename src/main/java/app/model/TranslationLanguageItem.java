package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a TranslationLanguage with whether it is selected; two items match only when both the
 * language and the flag are equal.
 */
public final class TranslationLanguageItem {
    public final TranslationLanguage language;
    public final boolean isSelected;

    public TranslationLanguageItem(TranslationLanguage language, boolean isSelected) {
        this.language = language;
        this.isSelected = isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationLanguageItem)) {
            return false;
        }
        TranslationLanguageItem that = (TranslationLanguageItem) other;

        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (this.isSelected != that.isSelected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the language's own hash times 31 plus the flag's hash. A null language makes
        // hashing throw while equals still works, and toggling the selection changes the hash.
        int result = this.language.hashCode();
        return (result * 31) + Boolean.hashCode(this.isSelected);
    }

    public String toString() {
        return "TranslationLanguageItem(language=" + this.language + ", isSelected=" + this.isSelected + ')';
    }
}
