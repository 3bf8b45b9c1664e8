/*
 * Holds two zr.h_2 objects, sendAppToWeb and loadUrl, made by the same factory call with the same
 * arguments. MainViewModel creates one instance in its constructor and keeps it in a final field.
 * Equality compares the two objects with their own equals, in field order.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

public final class MainEventState {
    public final zr.l sendAppToWeb;
    public final zr.l loadUrl;

    public MainEventState() {
        zr.h_2 channelA = z5.c_2.a(0, 7, null);
        zr.h_2 channelA2 = z5.c_2.a(0, 7, null);
        this.sendAppToWeb = channelA;
        this.loadUrl = channelA2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainEventState)) {
            return false;
        }
        MainEventState mainEventState = (MainEventState) obj;
        return Intrinsics.areEqual(this.sendAppToWeb, mainEventState.sendAppToWeb) && Intrinsics.areEqual(this.loadUrl, mainEventState.loadUrl);
    }

    @Override
    public final int hashCode() {
        return this.loadUrl.hashCode() + (this.sendAppToWeb.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MainEventState(sendAppToWeb=" + this.sendAppToWeb + ", loadUrl=" + this.loadUrl + ")";
    }
}
