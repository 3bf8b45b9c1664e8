/*
 * MainEvent carrying one non-null BridgeCommand. MainViewModel.handleEvent unwraps it and acts
 * only on ChangeMenuStatusAction and ChangeNotificationStatusAction, returning without effect for
 * any other command. Equality and hashing delegate to the command.
 */
package app.request2;

import app.bridge.BridgeCommand;
import kotlin.jvm.internal.Intrinsics;

public final class HandleWebToAppEvent extends MainEvent {
    public final BridgeCommand webToApp;

    public HandleWebToAppEvent(BridgeCommand webToApp) {
        Intrinsics.checkNotNullParameter(webToApp, "webToApp");
        this.webToApp = webToApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleWebToAppEvent) && Intrinsics.areEqual(this.webToApp, ((HandleWebToAppEvent) obj).webToApp);
    }

    @Override
    public final int hashCode() {
        return this.webToApp.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleWebToApp(webToApp=" + this.webToApp + ")";
    }
}
