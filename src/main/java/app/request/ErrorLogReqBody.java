/*
 * Request body holding a log level string and a z_2 payload. Decoding builds it through the
 * bitmask constructor, which requires both values; other code uses the plain two-argument
 * constructor.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import vs.PluginExceptionsKt;

import ws.z_2;

@Serializable
public final class ErrorLogReqBody {
    public static final ErrorLogReqBodyCompanion Companion = new ErrorLogReqBodyCompanion();
    public final z_2 jsonPayload;
    public final String level;

    /**
     * Bit 1 is level and bit 2 is jsonPayload; only seenFields 3 passes, while 1 or 2 raises the
     * missing-field error.
     */
    public ErrorLogReqBody(int seenFields, String level, z_2 jsonPayload) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ErrorLogReqBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.jsonPayload = jsonPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorLogReqBody)) {
            return false;
        }
        ErrorLogReqBody errorLogReqBody = (ErrorLogReqBody) obj;
        if (!Intrinsics.areEqual(this.level, errorLogReqBody.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsonPayload, errorLogReqBody.jsonPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds level's hash times 31 to a hash drawn from jsonPayload; a level hash of 10 and a
        // payload hash of 5 give 315.
        return this.jsonPayload.x.hashCode() + (this.level.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrorLogReqBody(level=");
        builder.append(this.level);
        builder.append(", jsonPayload=");
        builder.append(this.jsonPayload);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores both values as given, with no null checks.
     */
    public ErrorLogReqBody(String level, z_2 jsonPayload) {
        this.level = level;
        this.jsonPayload = jsonPayload;
    }
}
