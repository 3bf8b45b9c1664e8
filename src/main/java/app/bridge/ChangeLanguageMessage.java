/*
 * Bridge message of type "changeLanguage" carrying an app language and a translation language,
 * with value equality over all four fields.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ChangeLanguageMessage implements BridgeMessage {
    public final String appLanguage;
    /**
     * Fixed at construction rather than passed in, so two messages can differ only by their
     * languages.
     */
    public final String id = "";
    public final String transLanguage;
    public final String type = "changeLanguage";

    public ChangeLanguageMessage(String str, String str2) {
        this.appLanguage = str;
        this.transLanguage = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguageMessage)) {
            return false;
        }
        ChangeLanguageMessage changeLanguageMessage = (ChangeLanguageMessage) obj;
        // Null-safe comparison of type, id and both languages, the same fields hashCode mixes, so
        // the two methods must change together.
        return Intrinsics.areEqual(this.type, changeLanguageMessage.type) && Intrinsics.areEqual(this.id, changeLanguageMessage.id) && Intrinsics.areEqual(this.appLanguage, changeLanguageMessage.appLanguage) && Intrinsics.areEqual(this.transLanguage, changeLanguageMessage.transLanguage);
    }

    @Override // app.bridge.BridgeMessage
    public final String getId() {
        return this.id;
    }

    @Override // app.bridge.BridgeMessage
    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // Chains ValueJoiner.combine over type, id and appLanguage, then adds transLanguage's hash
        // directly, which needs a non-null transLanguage.
        return this.transLanguage.hashCode() + ValueJoiner.combine(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.appLanguage);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("ChangeLanguage(type=", this.type, ", id=", this.id, ", appLanguage=");
        return FormatHasher.finishWith(builderStart, this.appLanguage, ", transLanguage=", this.transLanguage, ")");
    }
}
