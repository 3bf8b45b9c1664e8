/*
 * Settings event that carries a single TranslationLanguage; equality, hash and text are all taken
 * from that field.
 */
package app.async;

import app.model.TranslationLanguage;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAppTranslationLanguage implements CommunityPushSettingEvent {
    public final TranslationLanguage translationLanguage;

    public ChangeAppTranslationLanguage(TranslationLanguage translationLanguage) {
        this.translationLanguage = translationLanguage;
    }

    /**
     * Identity is checked first. Otherwise only another ChangeAppTranslationLanguage with an equal
     * translationLanguage matches, and areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeAppTranslationLanguage) && Intrinsics.areEqual(this.translationLanguage, ((ChangeAppTranslationLanguage) obj).translationLanguage);
    }

    public int hashCode() {
        return this.translationLanguage.hashCode();
    }

    public String toString() {
        return "ChangeAppTranslationLanguage(translationLanguage=" + this.translationLanguage + ")";
    }
}
