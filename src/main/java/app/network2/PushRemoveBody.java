/*
 * Holds the body sent to delete a push token. serviceCode and osType are fixed strings set by the
 * one-argument constructor, and only deviceId comes from the caller. PushRemoveBodySerializer
 * writes all three fields. On reading, it passes a mask of the fields found to the decoding
 * constructor, which requires every one of them.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

/**
 * push 토큰 삭제 요청 본문 DTO
 */
@rs.h_2
public final class PushRemoveBody {
    public static final PushRemoveBodyCompanion Companion = new PushRemoveBodyCompanion();
    public final String deviceId;
    public final String osType;
    public final String serviceCode;

    /**
     * Callers cannot choose serviceCode or osType. Both are fixed constants here, so any two
     * instances built this way differ only in deviceId.
     */
    public PushRemoveBody(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.serviceCode = "FANPLATF";
        this.osType = "ANDROID";
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushRemoveBody)) {
            return false;
        }
        PushRemoveBody that = (PushRemoveBody) other;
        if (!Intrinsics.areEqual(this.serviceCode, that.serviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osType, that.osType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serviceCode and mixes in osType and then deviceId, the same order equals
        // checks them.
        int partial = u5.q0_2.h(this.serviceCode.hashCode() * 31, 31, this.osType);
        return this.deviceId.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return u5.q0_2.l(u5.q0_2.o("PushRemoveBody(serviceCode=", this.serviceCode, ", osType=", this.osType, ", deviceId="), this.deviceId, ")");
    }

    /**
     * Mask 7 covers bits 1, 2 and 4 for serviceCode, osType and deviceId. Input without deviceId
     * gives seen1 = 3, and 3 & 7 = 3 is not 7, so the failure call below runs and the constructor
     * does not complete.
     */
    public PushRemoveBody(String serviceCode, int seen1, String osType, String deviceId) {
        if ((seen1 & 7) == 7) {
            this.serviceCode = serviceCode;
            this.osType = osType;
            this.deviceId = deviceId;
            return;
        }
        vs.a1.j(seen1, 7, PushRemoveBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
