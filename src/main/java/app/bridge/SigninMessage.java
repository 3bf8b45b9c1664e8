/*
 * Value object for a "signin" message that carries an id and an auth code. equals compares type,
 * id and authCode null-safely, and hashCode and toString follow the same order.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class SigninMessage implements BridgeMessage {

    public final String authCode;

    public final String id;

    public final String type;

    public SigninMessage(String id, String authCode) {
        this.type = "signin";
        this.id = id;
        this.authCode = authCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigninMessage)) {
            return false;
        }
        SigninMessage signinMessage = (SigninMessage) obj;
        return Intrinsics.areEqual(this.type, signinMessage.type) && Intrinsics.areEqual(this.id, signinMessage.id) && Intrinsics.areEqual(this.authCode, signinMessage.authCode);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // authCode must be non-null here because its hashCode() is called directly. The id step
        // goes through ValueJoiner.hashAdd after type.hashCode() * 31.
        return this.authCode.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Signin(type=", this.type, ", id=", this.id, ", authCode=");
        return ValueJoiner.appendAndBuild(builder, this.authCode, ")");
    }
}
