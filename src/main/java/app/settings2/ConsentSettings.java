/*
 * Records one consent entry: creation time, update time, a purpose code and a status, all nullable
 * strings. The entry is compared, hashed and printed over those four fields in that order. The
 * one-argument constructor builds an entry for the AD_NOTICE purpose from a status alone.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class ConsentSettings {
    public final String createdAt;
    public final String updatedAt;
    public final String purposeCode;
    public final String status;

    public ConsentSettings(String status) {
        // Delegates to the full constructor with empty strings as both times and "AD_NOTICE" as
        // the purpose code. Empty strings are not null, so such an entry never equals one built
        // with null times and the same purpose and status.
        this("", "", "AD_NOTICE", status);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings consentSettings = (ConsentSettings) other;
        // Each of the four fields is compared null-safely, so null equals only null.
        if (Intrinsics.areEqual(this.createdAt, consentSettings.createdAt) && Intrinsics.areEqual(this.updatedAt, consentSettings.updatedAt) && Intrinsics.areEqual(this.purposeCode, consentSettings.purposeCode) && Intrinsics.areEqual(this.status, consentSettings.status)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other value classes, with each null field adding
        // 0.
        String created = this.createdAt;
        int lastHash = 0;
        int hash1 = (created == null ? 0 : created.hashCode()) * 31;
        String updated = this.updatedAt;
        int hash2 = (hash1 + (updated == null ? 0 : updated.hashCode())) * 31;
        String purpose = this.purposeCode;
        int hash3 = (hash2 + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String currentStatus = this.status;
        if (currentStatus != null) {
            lastHash = currentStatus.hashCode();
        }
        return hash3 + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsentSettings(createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", purposeCode=");
        builder.append(this.purposeCode);
        builder.append(", status=");
        return ValueJoiner.concatToString(builder, this.status, ")");
    }

    public ConsentSettings(String createdAt, String updatedAt, String purposeCode, String status) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.purposeCode = purposeCode;
        this.status = status;
    }
}
