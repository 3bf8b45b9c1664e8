/*
 * Turns a user action into an event for the given callback. Kinds 0 to 4 take a Boolean switch
 * position and, when enabled, forward a toggle event for ad, service, shop, night or community
 * pushes. When not enabled they request a notification permission check instead and drop the
 * switch value. Any other kind takes a long-clicked ArtistMessage.
 */
package app.settings;

import app.async.CheckNotificationPermission;
import app.async.CheckNotificationPermission2;
import app.async.ToggleAdPush;
import app.async.ToggleCommunityPush;
import app.async.ToggleNightPush;
import app.async.ToggleServicePush;
import app.async.ToggleShopPush;

import app.chat.model.ArtistMessage;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleActionHandler implements Callback {
    public final int kind;
    /**
     * Gates both paths: for kinds 0 to 4 it allows the toggle, and for the message kind it must be
     * false for the message to be forwarded.
     */
    public final boolean enabled;
    public final Callback callback;

    public ToggleActionHandler(int kind, Callback callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // functions.Callback
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                boolean isOn = ((Boolean) input).booleanValue();
                if (this.enabled) {
                    // For example, enabled with input TRUE sends ToggleAdPush(true); with enabled
                    // false the same input sends CheckNotificationPermission2(true).
                    this.callback.invoke(new ToggleAdPush(isOn));
                } else {
                    this.callback.invoke(new CheckNotificationPermission2(true));
                }
                return Unit.INSTANCE;
            case 1:
                boolean isOn2 = ((Boolean) input).booleanValue();
                if (this.enabled) {
                    this.callback.invoke(new ToggleServicePush(isOn2));
                } else {
                    this.callback.invoke(new CheckNotificationPermission2(true));
                }
                return Unit.INSTANCE;
            case 2:
                boolean isOn3 = ((Boolean) input).booleanValue();
                if (this.enabled) {
                    this.callback.invoke(new ToggleShopPush(isOn3));
                } else {
                    this.callback.invoke(new CheckNotificationPermission2(true));
                }
                return Unit.INSTANCE;
            case 3:
                boolean isOn4 = ((Boolean) input).booleanValue();
                if (this.enabled) {
                    this.callback.invoke(new ToggleNightPush(isOn4));
                } else {
                    this.callback.invoke(new CheckNotificationPermission2(true));
                }
                return Unit.INSTANCE;
            case 4:
                boolean isOn5 = ((Boolean) input).booleanValue();
                if (this.enabled) {
                    this.callback.invoke(new ToggleCommunityPush(isOn5));
                } else {
                    // This kind alone uses CheckNotificationPermission rather than
                    // CheckNotificationPermission2.
                    this.callback.invoke(new CheckNotificationPermission(true));
                }
                return Unit.INSTANCE;
            default:
                ArtistMessage longClickedMessage = (ArtistMessage) input;
                // A null message throws here before any check.
                Intrinsics.checkNotNullParameter(longClickedMessage, "longClickedMessage");
                // The message goes back to the callback unchanged only when it is the user's own
                // and enabled is false; otherwise nothing is sent.
                if (longClickedMessage.isMine && !this.enabled) {
                    this.callback.invoke(longClickedMessage);
                }
                return Unit.INSTANCE;
        }
    }
}
