/*
 * Serializable visibility setting: a required status and an optional publish time, both strings.
 * The masked constructor is what the serializer calls with the set of fields it decoded. The plain
 * constructor builds a value directly and only rejects a null status.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

import app.serialization2.Serializable;

import vs.SerializationUtils;

@Serializable
public final class ScheduleVisibility {
    public static final ScheduleVisibilityCompanion Companion = new ScheduleVisibilityCompanion();
    public final String publishAt;
    public final String status;

    public ScheduleVisibility(int i, String str, String str2) {
        // Both fields must be present on input even though publishAt may be null: a mask of 2
        // (only publishAt seen) stays 2, not 3, and is reported.
        if (3 != (i & 3)) {
            SerializationUtils.reportMissingField(i, 3, ScheduleVisibilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        this.publishAt = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleVisibility)) {
            return false;
        }
        ScheduleVisibility scheduleVisibility = (ScheduleVisibility) obj;
        if (!Intrinsics.areEqual(this.status, scheduleVisibility.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishAt, scheduleVisibility.publishAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String str = this.publishAt;
        // Only publishAt may be null here, and then it adds 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return LogFormat.format("ScheduleVisibility(status=", this.status, ", publishAt=", this.publishAt, ")");
    }

    public ScheduleVisibility(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "status");
        this.status = str;
        this.publishAt = str2;
    }
}
