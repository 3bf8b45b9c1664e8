/*
 * Effect value wrapping one server auth code string. Equality compares that string through
 * Intrinsics.areEqual, and the hash and string form are taken from the same field, so equal codes
 * always give equal hashes.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;
import z3.WebViewEffect;

public final class HandleServerAuthCode extends WebViewEffect {
    public final String serverAuthCode;

    public HandleServerAuthCode(String str) {
        this.serverAuthCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleServerAuthCode) && Intrinsics.areEqual(this.serverAuthCode, ((HandleServerAuthCode) obj).serverAuthCode);
    }

    @Override
    public final int hashCode() {
        return this.serverAuthCode.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrap("HandleServerAuthCode(serverAuthCode=", this.serverAuthCode, ")");
    }
}
