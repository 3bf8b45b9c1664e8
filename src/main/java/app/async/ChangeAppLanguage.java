/*
 * Immutable settings event that pairs a Context with a target Locale. It implements
 * CommunityPushSettingEvent, and equality, hashing and text all use both fields.
 */
package app.async;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAppLanguage implements CommunityPushSettingEvent {
    public final Locale locale;
    public final Context context;

    /**
     * Only context is null-checked, and a null one throws here; locale is stored as given.
     */
    public ChangeAppLanguage(Context context, Locale locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.locale = locale;
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAppLanguage)) {
            return false;
        }
        ChangeAppLanguage changeAppLanguage = (ChangeAppLanguage) obj;
        return Intrinsics.areEqual(this.locale, changeAppLanguage.locale) && Intrinsics.areEqual(this.context, changeAppLanguage.context);
    }

    /**
     * Combines both fields as context hash + 31 × locale hash. For hashes 5 and 2 that gives 5 +
     * 62 = 67.
     */
    public int hashCode() {
        return this.context.hashCode() + (this.locale.hashCode() * 31);
    }

    public String toString() {
        return "ChangeAppLanguage(locale=" + this.locale + ", context=" + this.context + ")";
    }
}
