/*
 * Builds the Cast framework options for the player. getCastOptions reads a fixed set of drawable,
 * dimension and string resource ids through z3_2.g0, packs them with EntryHolder's default UI
 * config and colors into a notification configuration, names PlayerActivity for it, and wraps
 * everything with state and settings objects taken from CastOptions statics.
 * getAdditionalSessionProviders adds nothing. Both methods reject a null context before doing any
 * work.
 */
package com.dorvitec.player.cast;

import android.content.Context;

import com.dorvitec.player.PlayerActivity;
import com.google.android.gms.internal.cast.g_2;
import com.google.android.gms.internal.cast.l1_2;
import com.google.android.gms.internal.measurement.z3_2;

import ij.SessionManager;

import java.util.ArrayList;
import java.util.List;

import jj.CastOptions;
import jj.CastSettings;
import jj.CastStateHelper;

import app.compose4.EntryHolder;
import app.compose4.NotificationOptions;

import kotlin.jvm.internal.Intrinsics;

public final class DorvitecCastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    @Override
    public List<g_2> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returning null instead of a list means no extra session providers are offered.
        return null;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The UI config and the color array come from EntryHolder static fields, not from the
        // context.
        l1_2 uiConfig = EntryHolder.defaultUiConfig;
        int[] colors = EntryHolder.defaultColors;
        // Each icon id is produced by z3_2.g0 from its key name. The EntryHolder constructor takes
        // these ids by position in this order: small icon, stop live, pause, play, skip next, skip
        // prev, the forward variants, the rewind variants, then disconnect.
        int smallIconResId = z3_2.g0("smallIconDrawableResId");
        int stopLiveStreamResId = z3_2.g0("stopLiveStreamDrawableResId");
        int pauseResId = z3_2.g0("pauseDrawableResId");
        int playResId = z3_2.g0("playDrawableResId");
        int skipNextResId = z3_2.g0("skipNextDrawableResId");
        int skipPrevResId = z3_2.g0("skipPrevDrawableResId");
        int forwardResId = z3_2.g0("forwardDrawableResId");
        int forward10ResId = z3_2.g0("forward10DrawableResId");
        int forward30ResId = z3_2.g0("forward30DrawableResId");
        int rewindResId = z3_2.g0("rewindDrawableResId");
        int rewind10ResId = z3_2.g0("rewind10DrawableResId");
        int rewind30ResId = z3_2.g0("rewind30DrawableResId");
        int disconnectResId = z3_2.g0("disconnectDrawableResId");
        // After the image-size dimension and the casting-to-device string, the string ids repeat
        // the action order of the drawable ids. The constructor is positional, so a swapped
        // argument would attach the wrong icon or label without any error.
        EntryHolder entryHolder = new EntryHolder(uiConfig, colors, 10000L, null, smallIconResId, stopLiveStreamResId, pauseResId, playResId, skipNextResId, skipPrevResId, forwardResId, forward10ResId, forward30ResId, rewindResId, rewind10ResId, rewind30ResId, disconnectResId,
                z3_2.g0("notificationImageSizeDimenResId"), z3_2.g0("castingToDeviceStringResId"),
                z3_2.g0("stopLiveStreamStringResId"), z3_2.g0("pauseStringResId"), z3_2.g0("playStringResId"),
                z3_2.g0("skipNextStringResId"), z3_2.g0("skipPrevStringResId"), z3_2.g0("forwardStringResId"),
                z3_2.g0("forward10StringResId"), z3_2.g0("forward30StringResId"), z3_2.g0("rewindStringResId"),
                z3_2.g0("rewind10StringResId"), z3_2.g0("rewind30StringResId"), z3_2.g0("disconnectStringResId"), null,
                false, false);
        // Class.getName gives PlayerActivity's fully qualified name, which is passed next to the
        // framework's MediaIntentReceiver class name.
        String name = PlayerActivity.class.getName();
        NotificationOptions notificationOptions = new NotificationOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver", name, null, entryHolder, false,
                false);
        // list and list1 stay empty and are passed to CastOptions unchanged.
        ArrayList list = new ArrayList<>();
        SessionManager sessionManager = new SessionManager();
        ArrayList list1 = new ArrayList<>();
        // If CastOptions.defaultFallback is null, the build stops with a NullPointerException
        // before any CastOptions is created.
        if (CastOptions.defaultFallback == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        CastStateHelper castStateHelper = CastOptions.defaultStateHelper;
        CastSettings castSettings = CastOptions.defaultSettings;
        // The result combines the fixed id string, the notification options, and the state helper
        // and settings read from CastOptions statics. The other boolean and numeric arguments are
        // constants.
        return new CastOptions("4E02AED4", list, false, sessionManager, false, notificationOptions, true, 0.05000000074505806, false, false, false, list1,
                true, false, castStateHelper, castSettings);
    }
}
