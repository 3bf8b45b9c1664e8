/*
 * Serializable maintenance notice with three nullable strings and a nullable I18N message.
 * Equality and hashing use all four fields, and the getters expose them. MaintenanceDataSerializer
 * builds instances and passes a presence bitmask that decides which fields keep their values.
 */
package app.maintenance;

import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MaintenanceData {
    public static final MaintenanceDataCompanion Companion = new MaintenanceDataCompanion();
    public final String endDate;
    public final I18N i18n;
    public final String startDate;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceData)) {
            return false;
        }
        MaintenanceData maintenanceData = (MaintenanceData) obj;
        // All four fields are compared with Intrinsics.areEqual, so null equals null and i18n is
        // compared through I18N.equals.
        if (!Intrinsics.areEqual(this.endDate, maintenanceData.endDate) || !Intrinsics.areEqual(this.type, maintenanceData.type) || !Intrinsics.areEqual(this.startDate, maintenanceData.startDate) || !Intrinsics.areEqual(this.i18n, maintenanceData.i18n)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs over endDate, type, startDate and i18n with a multiplier of 31, counting
        // each null as 0; all four null gives 0, and only a type with hash 1 gives 1 * 31 * 31 =
        // 961.
        String str = this.endDate;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.startDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        I18N i18n2 = this.i18n;
        if (i18n2 != null) {
            i = i18n2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.endDate;
        String str2 = this.type;
        String str3 = this.startDate;
        I18N i18n2 = this.i18n;
        StringBuilder sb = ValueJoiner.startBuilder("MaintenanceData(endDate=", str, ", type=", str2, ", startDate=");
        sb.append(str3);
        sb.append(", i18n=");
        sb.append(i18n2);
        sb.append(")");
        return sb.toString();
    }

    // Bits 0..3 of i tell which fields were present when deserialized.
    public MaintenanceData(int i, String str, String str2, String str3, I18N i18n2) {
        // The bit values follow the serializer's element indices: 1 endDate, 2 type, 4 startDate,
        // 8 i18n. For example, i = 5 keeps endDate and startDate and sets type and i18n to null.
        if ((i & 1) == 0) {
            this.endDate = null;
        } else {
            this.endDate = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = str3;
        }
        if ((i & 8) == 0) {
            this.i18n = null;
        } else {
            this.i18n = i18n2;
        }
    }

    /** The maintenance notice's text per language. */
    public final I18N getMessage() {
        // Null when the i18n element was absent from the input.
        return i18n;
    }

    /** When the maintenance starts, as the server wrote it. */
    public final String getStartAt() {
        return startDate;
    }

    /** When the maintenance ends, as the server wrote it. */
    public final String getEndAt() {
        return endDate;
    }
}
