/*
 * Wraps a single object, sendAppToWeb, for the main browser screen. Each instance makes its own
 * object with ChannelFactory.create. Equality and hash defer to that object's own equals and
 * hashCode.
 */
package app.request2;

import concurrency.ChannelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MainBrowserEventState {
    public final zr.l sendAppToWeb;

    public MainBrowserEventState() {
        // These are the same arguments, 0, 7 and null, that WebViewEventState passes for each of
        // its fields.
        zr.h_2 sendAppToWeb = ChannelFactory.create(0, 7, null);
        this.sendAppToWeb = sendAppToWeb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainBrowserEventState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendAppToWeb, ((MainBrowserEventState) other).sendAppToWeb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sendAppToWeb.hashCode();
    }

    @Override
    public final String toString() {
        return "MainBrowserEventState(sendAppToWeb=" + this.sendAppToWeb + ")";
    }
}
