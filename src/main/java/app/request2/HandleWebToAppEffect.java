/*
 * Effect wrapping one BridgeCommand. The constructor rejects null through Intrinsics, which lets
 * hashCode call the command's own hash without a null check, and equality delegates to the
 * command's equals.
 */
package app.request2;

import app.bridge.BridgeCommand;
import kotlin.jvm.internal.Intrinsics;
import z3.WebViewEffect;

public final class HandleWebToAppEffect extends WebViewEffect {
    public final BridgeCommand webToApp;

    public HandleWebToAppEffect(BridgeCommand webToApp) {
        Intrinsics.checkNotNullParameter(webToApp, "webToApp");
        this.webToApp = webToApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleWebToAppEffect) && Intrinsics.areEqual(this.webToApp, ((HandleWebToAppEffect) obj).webToApp);
    }

    @Override
    public final int hashCode() {
        return this.webToApp.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name leaves out the Effect suffix, so this text reads the same as
        // HandleWebToAppEvent's.
        return "HandleWebToApp(webToApp=" + this.webToApp + ")";
    }
}
