/*
 * Immutable log record with a type, a millisecond timestamp, a priority, a tag and a message,
 * compared by value over all five fields. hashCode and toString treat the record as having an id
 * of 0 ahead of those fields, so entries with equal fields are equal and hash alike.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.HashJoiner;

public final class AppLogEntity implements gc.a_2 {
    public final String logType;
    public final String message;
    public final int priority;
    public final String tag;
    public final long timeMs;

    public AppLogEntity(long timeMs, String logType, String tag, int priority, String message) {
        // Type, tag and message must be non-null; the Kotlin checks throw naming the parameter
        // otherwise, while timeMs and priority take any value.
        Intrinsics.checkNotNullParameter(logType, "logType");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        this.logType = logType;
        this.timeMs = timeMs;
        this.priority = priority;
        this.tag = tag;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppLogEntity)) {
                return false;
            }
            AppLogEntity appLogEntity = (AppLogEntity) obj;
            if (!Intrinsics.areEqual(this.logType, appLogEntity.logType) || this.timeMs != appLogEntity.timeMs || this.priority != appLogEntity.priority || !Intrinsics.areEqual(this.tag, appLogEntity.tag) || !Intrinsics.areEqual(this.message, appLogEntity.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // the id is always 0
    	return this.message.hashCode() + ValueJoiner.hashString(HashJoiner.hashInt(this.priority, ValueJoiner.hashLong(ValueJoiner.hashString(Integer.hashCode(0) * 31, 31, this.logType), 31, this.timeMs), 31), 31, this.tag);
    }

    public final String toString() {
        StringBuilder builder = FormatHasher.startBuilder("AppLogEntity(id=0, logType=", this.logType, ", timeMs=", this.timeMs);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", tag=");
        builder.append(this.tag);
        return FormatHasher.finishBuilder(builder, ", message=", this.message, ")");
    }
}
