/*
 * Serializable repeat rule made of a type and an end marker, both nullable strings. The
 * three-argument constructor is the deserialization entry and insists both fields were seen. The
 * two-argument one builds a value directly without checks.
 */
package calendar;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import vs.SerializationUtils;

@Serializable
public final class ScheduleRepeat {
    public static final ScheduleRepeatCompanion Companion = new ScheduleRepeatCompanion();
    public final String endsAt;
    public final String type;

    public ScheduleRepeat(int i, String str, String str2) {
        // Bit 1 of i means type was read and bit 2 means endsAt was; with i = 1 the masked value
        // is 1, not 3, so the missing field is reported. The throw null is reached only if that
        // report returns, and then raises a NullPointerException.
        if (3 != (i & 3)) {
            SerializationUtils.reportMissingField(i, 3, ScheduleRepeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.endsAt = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRepeat)) {
            return false;
        }
        ScheduleRepeat scheduleRepeat = (ScheduleRepeat) obj;
        if (!Intrinsics.areEqual(this.type, scheduleRepeat.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, scheduleRepeat.endsAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.type;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.endsAt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return LogFormat.format("ScheduleRepeat(type=", this.type, ", endsAt=", this.endsAt, ")");
    }

    public ScheduleRepeat(String str, String str2) {
        this.type = str;
        this.endsAt = str2;
    }
}
