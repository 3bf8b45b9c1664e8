/*
 * Packs many unrelated two-argument callbacks into one Function2 class. A constructor stores an
 * integer id and two captured values, and invoke switches on id to decide how to cast those values
 * and what to call with them. Most branches treat the first invoke argument as a composer and the
 * second as an Integer, then pass the captured values, the composer and a g1.b_2.C result to one
 * composable function. Branch 9 instead stores two callbacks into two g1.x0_2 values, and branch
 * 16 builds a text context menu from a cached text classification.
 */
package app.calendar.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.broadcast5.BroadcastEndViewModel;
import app.broadcast5.ImageCropViewModel;
import app.broadcast5.LiveBroadcastViewModel;
import app.calendar.compose.CalendarUtils;
import app.calendar.picker.CalendarViews;
import app.chat.model.ArtistMessage;
import app.chat.model.SystemMessage;
import cheer.CheerAnimationType;
import app.config.ServerEnvironment;
import app.like.ChatScreenKt;
import app.live.ui.ScreenSupport;
import app.playback.SeekPosition;
import app.player4.CheerComposablesKt;
import app.ui.common.CommonUiUtils;
import app.ui.compose2.VodPlayerScreenKt;
import app.ui2.ProductComposables;
import app.ui3.StateResetAction;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

// Several two-argument callbacks sharing one class; id selects which one runs.
public final class MultiSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own case, and any other value, such
     * as 18 or -1, runs the default branch.
     */
    public final int id;
    /**
     * Its required type depends on id, for example a String for id 2 and a g1.x0_2 for ids 4 and
     * 9.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the id and both values as given; nothing ties the values' types to the id, so a
     * mismatch surfaces only when invoke casts them, as a ClassCastException.
     */
    public MultiSlotLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE in every case; callers must pass a composer and an Integer for every
     * id except 9, which takes two callbacks, and 16, which takes a menu and a Context.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Both arguments are cast in each composer branch, composer to g1.r_2 and obj to
                // Integer, and either cast throws ClassCastException on a wrong type.
                g1.r_2 composer2 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                // g1.b_2.C(1) is the last argument here and in most branches, while ids 6, 8 and
                // 15 pass 49, id 5 passes 7 and id 13 passes 385.
                BroadcastScreens.showBroadcastEnd((s1.p_2) this.first, (BroadcastEndViewModel) this.second, composer2, g1.b_2.C(1));
                return unit;
            case 1:
                g1.r_2 composer3 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                LiveStreamerScreenKt.LiveStreamerSettingsScreen((s1.p_2) this.first, (LiveBroadcastViewModel) this.second, composer3, g1.b_2.C(1));
                return unit;
            case 2:
                g1.r_2 composer4 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                // Both captured values are Strings in this branch, so a constructor call for id 2
                // must pass two Strings.
                BroadcastScreens.showArtistInfo((String) this.first, (String) this.second, composer4, g1.b_2.C(1));
                return unit;
            case 3:
                g1.r_2 composer5 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                BroadcastScreens.showLiveResult((s1.p_2) this.first, (ImageCropViewModel) this.second, composer5, g1.b_2.C(1));
                return unit;
            case 4:
                g1.x0_2 tooltipState = (g1.x0_2) this.first;
                kr.a_2 onDismiss = (kr.a_2) this.second;
                g1.r_2 composer6 = (g1.r_2) composer;
                int intValue = ((Integer) obj).intValue();
                // The dialog is built only when composer6.Q returns true for bit 0 of the Integer
                // and the test that its low two bits are not 2; for example 2 gives Q(0, false)
                // and 3 gives Q(1, true). Otherwise composer6.T() is called and nothing is built.
                if (composer6.Q(intValue & 1, (intValue & 3) != 2)) {
                    h0.c1_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 20, 0.0f, 11);
                    String tooltip = CalendarUtils.stringResource(R.string.community_calendar_tooltip, composer6);
                    // The non-short-circuit | makes sure composer6.f runs for both tooltipState
                    // and onDismiss, even when the first call returns true.
                    boolean changed = composer6.f(tooltipState) | composer6.f(onDismiss);
                    Object remembered = composer6.N();
                    // A new StateResetAction is built and passed to k0 only when a check reported
                    // true or N returned g1.m.a; otherwise the object returned by N is reused as
                    // the dialog's callback.
                    if (changed || remembered == g1.m.a) {
                        remembered = new StateResetAction(kr.Function0.of(onDismiss), tooltipState, 2);
                        composer6.k0(remembered);
                    }
                    ProductComposables.MessageDialog(padding, tooltip, (kr.a_2) remembered, composer6, 6, 0);
                    return unit;
                }
                composer6.T();
                return unit;
            case 5:
                g1.r_2 composer7 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                // Argument order differs here: the g1.b_2.C(7) result and the composer come first,
                // then the second and first captured values.
                CalendarViews.DaySchedule(g1.b_2.C(7), composer7, (ks.v) this.second, (s1.p_2) this.first);
                return unit;
            case 6:
                g1.r_2 composer8 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                CommonUiUtils.MemberListHeader((List) this.second, (s1.p_2) this.first, composer8, g1.b_2.C(49));
                return unit;
            case 7:
                g1.r_2 composer9 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                t0.k_2.a((r0.g_2) this.first, (r0.c_2) this.second, composer9, g1.b_2.C(1));
                return unit;
            case 8:
                g1.r_2 composer10 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                ((t0.p_2) this.first).a((Drawable) this.second, composer10, g1.b_2.C(49));
                return unit;
            case 9:
                // Branch 9 takes two callbacks in place of a composer and an Integer and stores
                // them through setValue on the two captured values.
                g1.x0_2 startState = (g1.x0_2) this.first;
                g1.x0_2 stopState = (g1.x0_2) this.second;
                kr.a_2 start = (kr.a_2) composer;
                kr.a_2 stop = (kr.a_2) obj;
                // A null start or stop throws here, before either state is changed.
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(stop, "stop");
                startState.setValue(start);
                stopState.setValue(stop);
                return unit;
            case 10:
                g1.r_2 composer11 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                // Only this call also casts the composer to g1.ComposerImpl, so a g1.r_2 of
                // another class throws ClassCastException here.
                VodPlayerScreenKt.applyOrientation((SeekPosition) this.first, (DorvitecOrientation) this.second, (g1.ComposerImpl) composer11, g1.b_2.C(1));
                return unit;
            case 11:
                g1.r_2 composer12 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                ChatScreenKt.artistMessageBadge((SystemMessage) this.first, (kr.a_2) this.second, composer12, g1.b_2.C(1));
                return unit;
            case 12:
                g1.r_2 composer13 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                ChatScreenKt.artistProfileHeader((s1.p_2) this.first, (ArtistMessage) this.second, composer13, g1.b_2.C(1));
                return unit;
            case 13:
                ServerEnvironment environment = ServerEnvironment.PROD;
                g1.r_2 composer14 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                ScreenSupport.Companion.TestAccountSheet((kr.c_2) this.first, (kr.a_2) this.second, composer14, g1.b_2.C(385));
                return unit;
            case 14:
                g1.r_2 composer15 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                CheerComposablesKt.CheerButton((CheerAnimationType) this.first, (kr.a_2) this.second, composer15, g1.b_2.C(1));
                return unit;
            case 15:
                g1.r_2 composer16 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                z0.g0_2.a((s1.p_2) this.first, (o1.c_2) this.second, composer16, g1.b_2.C(49));
                return unit;
            case 16:
                // Builds the text context menu, adding text-classification actions when a cached result matches.
                z0.q0_2 actionHandler = (z0.q0_2) this.first;
                xr.z_2 chatEventHandler = (xr.z_2) this.second;
                q0.a_2 menu = (q0.a_2) composer;
                Context context = (Context) obj;
                // Read from actionHandler.m before the menu is built, then passed unchanged to
                // p0.c_2.a at the end.
                boolean booleanValue = ((Boolean) actionHandler.m.getValue()).booleanValue();
                b3.g_2 text = actionHandler.l();
                TextClassification textClassification = null;
                // str stays null when actionHandler.l() returns null, which rules out the
                // classification path and the final p0.c_2.a call.
                String str = text != null ? text.y : null;
                b3.l0_2 resultListener = actionHandler.w;
                b3.l0_2 range;
                if (resultListener != null) {
                    // The long packs two ints: the high 32 bits and the low 32 bits are split,
                    // each passed through mapping.w, then joined by b3.d0_2.b; for packed = (5L <<
                    // 32) | 9 the halves are 5 and 9.
                    long packed = resultListener.a;
                    g3.o_2 mapping = actionHandler.b;
                    range = new b3.l0_2(b3.d0_2.b(mapping.w((int) (packed >> 32)), mapping.w((int) (packed & 4294967295L))));
                } else {
                    range = null;
                }
                z0.m lazy = actionHandler.j;
                // Adds the handler's own menu entries; each path below invokes it exactly once,
                // either alone or between classification items.
                app.ui5.ActionHandler actionHandler2 = new app.ui5.ActionHandler(actionHandler, chatEventHandler, context, 4);
                g1.r2_2 localValue = z0.n_2.a;
                // The classification path needs text, a mapped range and a z0.m instance; missing
                // any of them sends control to the else branch.
                if (str != null && range != null && lazy != null && (lazy instanceof z0.m)) {
                    long selected = range.a;
                    Object obj5 = lazy.h;
                    hs.c_2 mutexImpl = lazy.e;
                    // The cached entry is read only when mutexImpl.g() returns true, and
                    // mutexImpl.f(null) follows that read; otherwise textClassification stays
                    // null.
                    if (mutexImpl.g()) {
                        z0.h0_2 cached = (z0.h0_2) lazy.g.getValue();
                        // A cached result counts only when its stored range matches the selected
                        // range under b3.l0_2.b and its text equals str; otherwise the plain menu
                        // is built.
                        textClassification = cached != null && b3.l0_2.b(selected, cached.b) && Intrinsics.areEqual(str, cached.a) ? cached.c : null;
                        mutexImpl.f(null);
                    }
                    if (textClassification == null) {
                        actionHandler2.invoke(menu);
                    } else {
                        // The primary item goes first: with any actions it gets index 0; with none
                        // it gets -1, but only if it has an icon or a non-empty label and also an
                        // intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menu.a.a(new r0.h_2(obj5, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menu.a.a(new r0.h_2(obj5, textClassification, -1));
                        }
                        actionHandler2.invoke(menu);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // The remaining actions follow the handler's entries, skipping index 0
                        // because it was added above; three actions give 0 before the handler's
                        // entries, then 1 and 2 after.
                        for (int index = 0; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                menu.a.a(new r0.h_2(obj5, textClassification, index));
                            }
                        }
                    }
                    // Runs after the menu items on the classification path, whether or not a
                    // cached result matched.
                    p0.c_2.a(menu, context, booleanValue, str, range.a);
                } else {
                    actionHandler2.invoke(menu);
                    // Outside the classification path p0.c_2.a still runs when both text and range
                    // exist, for example when lazy is null.
                    if (str != null && range != null) {
                        p0.c_2.a(menu, context, booleanValue, str, range.a);
                    }
                }
                return unit;
            case 17:
                g1.r_2 composer17 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                z8.l.b((List) this.first, (Collection) this.second, composer17, g1.b_2.C(1));
                return unit;
            default:
                g1.r_2 composer18 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                // Any id outside 0 to 17 reaches this call, with the first value cast to p1.d_2
                // and the second to o1.c_2.
                z8.q_2.b((p1.d_2) this.first, (o1.c_2) this.second, composer18, g1.b_2.C(1));
                return unit;
        }
    }

    /**
     * Here id comes last and is the value stored; first and second are stored as given.
     */
    public MultiSlotLambda(Object first, Object second, int i, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 6, so invoke passes the List and the s1.p_2 to CommonUiUtils.MemberListHeader.
     */
    public MultiSlotLambda(List second, s1.p_2 first, int i) {
        this.id = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes id 13, so invoke passes first and second to ScreenSupport.Companion.TestAccountSheet.
     */
    public MultiSlotLambda(kr.c_2 first, kr.a_2 second, int i) {
        this.id = 13;
        ServerEnvironment environment = ServerEnvironment.PROD;
        this.first = first;
        this.second = second;
    }
}
