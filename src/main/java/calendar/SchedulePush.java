/*
 * Serializable pair of flags, sendOnRegister and sendBeforeStart, with value equality. The first
 * constructor serves SchedulePushSerializer and throws unless both elements were decoded; the
 * second builds instances from code without checks.
 */
package calendar;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SchedulePush {
    public final boolean sendOnRegister;
    public final boolean sendBeforeStart;
    public static final SchedulePushCompanion Companion = new SchedulePushCompanion();

    /**
     * Bit 0 marks sendOnRegister and bit 1 marks sendBeforeStart, so 3 requires both. Example:
     * seen = 1 gives 1 & 3 = 1, and the missing-field exception is thrown.
     */
    public SchedulePush(int seen, boolean sendOnRegister, boolean sendBeforeStart) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SchedulePushSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sendOnRegister = sendOnRegister;
        this.sendBeforeStart = sendBeforeStart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePush)) {
            return false;
        }
        SchedulePush schedulePush = (SchedulePush) obj;
        if (this.sendOnRegister != schedulePush.sendOnRegister) {
            return false;
        }
        return this.sendBeforeStart == schedulePush.sendBeforeStart;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. With both flags true the result is
        // 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.sendBeforeStart) + (Boolean.hashCode(this.sendOnRegister) * 31);
    }

    public final String toString() {
        return "SchedulePush(sendOnRegister=" + this.sendOnRegister + ", sendBeforeStart=" + this.sendBeforeStart + ")";
    }

    public SchedulePush(boolean sendOnRegister, boolean sendBeforeStart) {
        this.sendOnRegister = sendOnRegister;
        this.sendBeforeStart = sendBeforeStart;
    }
}
