/*
 * Request body with a single clientId string. The no-argument constructor sets a fixed value,
 * while decoding goes through the bitmask constructor, which requires clientId to be present.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable;

import unnamed.FocusRequesterFactory;

import vs.PluginExceptionsKt;

@Serializable
public final class RefreshTokenReqBody {
    public static final RefreshTokenReqBodyCompanion Companion = new RefreshTokenReqBodyCompanion();
    public final String clientId;

    public RefreshTokenReqBody() {
        // Every instance built this way has the same clientId, so all of them compare equal and
        // share one hash.
        this.clientId = "YOUR_CLIENT_ID";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenReqBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, ((RefreshTokenReqBody) obj).clientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses clientId's hash alone, matching equals, which compares only clientId.
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("RefreshTokenReqBody(clientId=", this.clientId, ")");
    }

    public RefreshTokenReqBody(int seenFields, String clientId) {
        // Bit 1 marks clientId; seenFields 0, from input without it, raises the missing-field
        // error.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RefreshTokenReqBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
    }
}
