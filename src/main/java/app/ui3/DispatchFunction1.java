/*
 * A single kr.c_2 implementation whose invoke dispatches on kind to one of many unrelated
 * one-argument actions, with target holding the object each action closes over. Most cases cast
 * target and the argument to fixed types, so the kind a caller picks must match the target it
 * supplies, or the cast fails. Action cases return unit, predicate cases return a Boolean, and the
 * others return a new object or a computed value such as a rendered string or a consumed delta.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.lifecycle.s0_2;

import app.broadcast4.BroadcastNotifyUiState;
import app.broadcast4.Broadcasting;
import app.broadcast4.FilterBottomSheet;
import app.chat2.ChatSession;
import app.cast.RequestTracker;
import app.community.result.ControlError;
import app.coroutine3.SwitchingSuspendLambda;
import app.events.EventDispatcher;
import app.events.EventListenerEntry;
import app.livestream.StateActionLambda;
import app.player.settings.ProgramDetailViewModel;
import app.redeem3.VerifyEventViewModel;
import app.flow3.WheelItemVisuals;
import cast.media.CastDeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import obrevo.ObreVoMeta;
import notificationpermission.NotificationPermissionViewModel;

import com.amazonaws.ivs.broadcast.ImagePreviewView;
import com.google.android.gms.internal.cast.g7_2;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.ArrayList;

public final class DispatchFunction1 implements kr.c_2 {
    /**
     * Any value other than 0 to 28 falls to the default case, where the roles flip: the argument
     * is the function and target is its input.
     */
    public final int kind;
    public final Object target;

    public DispatchFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always uses kind 8, the slider case; telemetryTag is not stored.
     */
    public DispatchFunction1(l0.h0_2 sliderSettler, d0.j1_2 telemetryTag) {
        this.kind = 8;
        this.target = sliderSettler;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((o0.o0_2) obj, "$this$KeyboardActions");
                x1.j_2.a((x1.j_2) this.target);
                return wq.a0_2.a;
            case 1:
                z1.f0_2 graphicsLayerScope = (z1.f0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                WheelItemVisuals wheelItemVisuals = (WheelItemVisuals) this.target;
                graphicsLayerScope.l(wheelItemVisuals.scale);
                graphicsLayerScope.p(wheelItemVisuals.scale);
                graphicsLayerScope.b(wheelItemVisuals.alpha);
                graphicsLayerScope.B(wheelItemVisuals.translationY);
                graphicsLayerScope.w(z1.l0_2.b);
                return wq.a0_2.a;
            case 2:
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) this.target;
                notificationPermissionViewModel.result.setValue(null);
                return wq.a0_2.a;
            case 3:
                return new d1.w2_2(5, (k0.s) this.target);
            case 4:
                return new d1.w2_2(7, (k0.a0_2) this.target);
            case 5:
                // A null checker accepts every value, as in case 17.
                p1.h_2 checker = (p1.h_2) this.target;
                if (checker != null) {
                    return Boolean.valueOf(checker.b(obj));
                }
                return Boolean.TRUE;
            case 6:
                ProgramDetailViewModel programDetailViewModel = (ProgramDetailViewModel) this.target;
                ControlError controlError = (ControlError) obj;
                // The error message is logged first. A dialog event is then posted to
                // copyLinkEvent, and its action calls closeScreen.
                tb.d_2.a.b("Preview session control error: " + controlError.message);
                programDetailViewModel.copyLinkEvent.m(null, app.ui2.SessionDialogs.wrap(programDetailViewModel.analyticsTracker, new StateActionLambda(0, programDetailViewModel, ProgramDetailViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 2)));
                return wq.a0_2.a;
            case 7:
                ChatSession chatSession = (ChatSession) this.target;
                chatSession.active = false;
                return wq.a0_2.a;
            case 8:
                // Turns a drag amount into a whole-step move: the amount is divided by o() (0 when
                // o() is 0), converted with N, added to k(), and clamped by j before it is stored.
                // For example, with o() of 10, an amount of 30 and k() of 4, f is 3.0 and j
                // receives 7.
                l0.h0_2 sliderSettler = (l0.h0_2) this.target;
                float floatValue = ((Number) obj).floatValue();
                l0.b0_2 sliderRange = sliderSettler.b;
                if (sliderRange.o() != 0) {
                    f = floatValue / sliderRange.o();
                } else {
                    f = 0.0f;
                }
                int round = nr.a_2.N(f);
                int clampIndex = sliderRange.j(sliderRange.k() + round);
                sliderRange.s_2.i(clampIndex);
                return wq.a0_2.a;
            case 9:
                // Renders a type projection: a null variance gives "*", ordinal 0 gives the bare
                // type, 1 prefixes "in " and 2 prefixes "out "; any other ordinal throws g7_2. For
                // example, ordinal 1 with the type "String" gives "in String".
                sr.h_2 kTypeProjection = (sr.h_2) obj;
                Intrinsics.checkNotNullParameter(kTypeProjection, "it");
                sr.i_2 kVariance = kTypeProjection.a;
                if (kVariance == null) {
                    return "*";
                }
                sr.f_2 kType = kTypeProjection.b;
                lr.c0_2 reflectiveType2 = kType instanceof lr.c0_2 ? (lr.c0_2) kType : null;
                // An lr.c0_2 is rendered with d(true); any other type, or a null result, falls
                // back to String.valueOf.
                String render = reflectiveType2 != null ? reflectiveType2.d(true) : null;
                if (render == null) {
                    render = String.valueOf(kType);
                }
                int ordinal = kVariance.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return "out ".concat(render);
                        }
                        throw new g7_2();
                    }
                    return "in ".concat(render);
                }
                return render;
            case 10:
                d4.f_2 databaseHolder = (d4.f_2) this.target;
                v9.a_2 database = (v9.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                databaseHolder.i = database;
                return wq.a0_2.a;
            case 11:
                ((RequestTracker) this.target).pending = null;
                return wq.a0_2.a;
            case 12:
                ((na.d_2) this.target).H = true;
                return wq.a0_2.a;
            case 13:
                CastDeviceInfo castDeviceInfo = (CastDeviceInfo) obj;
                Intrinsics.checkNotNullParameter(castDeviceInfo, "it");
                // Predicate that matches a device whose id equals the target's c.
                return Boolean.valueOf(Intrinsics.areEqual(castDeviceInfo.id, ((x8.z_2) this.target).c));
            case 14:
                ArrayList listeners = ((EventDispatcher) this.target).listeners;
                // The size is read once before any handler runs, and handlers are called in list
                // order with the argument each entry was registered with.
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    EventListenerEntry eventListenerEntry = (EventListenerEntry) listeners.get(index);
                    eventListenerEntry.handler.handle(obj, eventListenerEntry.argument);
                }
                return wq.a0_2.a;
            case 15:
                z0.j_2 handleSource = (z0.j_2) this.target;
                ((y2.k_2) obj).i(z0.a0_2.c, new z0.z_2(o0.e0_2.Cursor, handleSource.a(), z0.y_2.Middle, true));
                return wq.a0_2.a;
            case 16:
                o0.m1_2 scrollerPosition = (o0.m1_2) this.target;
                // Adds a scroll delta while keeping the offset between 0 and maximum, and returns
                // the part actually used. For example, offset 90, maximum 100 and delta 25 give
                // 115, so delta becomes 10 and 10 is returned. Offset 5 with delta -20 gives -5
                // used, leaving the offset at 0.
                float delta = ((Float) obj).floatValue();
                g1.b1 offset = scrollerPosition.a;
                float newOffset = offset.h() + delta;
                g1.b1 maximum = scrollerPosition.b;
                if (newOffset > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (newOffset < 0.0f) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                return Float.valueOf(delta);
            case 17:
                p1.h_2 checker2 = ((p1.f_2) this.target).z;
                if (checker2 != null) {
                    return Boolean.valueOf(checker2.b(obj));
                }
                return Boolean.TRUE;
            case 18:
                VerifyEventViewModel verifyEventViewModel = (VerifyEventViewModel) this.target;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "nfcData");
                app.state.Owner navigator = verifyEventViewModel.navigator;
                if (navigator.y(str)) {
                    navigator.B = xr.c0_2.C(s0_2.i(verifyEventViewModel), null, new SwitchingSuspendLambda(verifyEventViewModel, str, null, 15), 3);
                }
                return wq.a0_2.a;
            case 19:
                BarcodeView barcodeView = (BarcodeView) this.target;
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return barcodeView;
            case 20:
                q1.t observer = (q1.t) this.target;
                // All of this runs under the lock on observer.g. Both scope and its owner must be
                // non-null, and the values container is created and registered with f under the
                // owner the first time, then reused.
                synchronized (observer.g) {
                    q1.s scope = observer.i;
                    Intrinsics.checkNotNull(scope);
                    Object owner = scope.b;
                    Intrinsics.checkNotNull(owner);
                    int version = scope.d;
                    w.b0_2 values = scope.c;
                    if (values == null) {
                        values = new w.b0_2();
                        scope.c = values;
                        scope.f.m(owner, values);
                    }
                    scope.c(obj, version, owner, values);
                }
                return wq.a0_2.a;
            case 21:
                ImagePreviewView imagePreviewView = (ImagePreviewView) this.target;
                FrameLayout frameLayout = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(frameLayout, "view");
                // A null preview view leaves the layout untouched; otherwise the layout's children
                // are replaced by the view, sized -1 by -1, which is MATCH_PARENT in both
                // directions.
                if (imagePreviewView != null) {
                    frameLayout.removeAllViews();
                    frameLayout.addView(imagePreviewView);
                    imagePreviewView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                }
                return wq.a0_2.a;
            case 22:
                ObreVoMeta obreVoMeta = (ObreVoMeta) obj;
                Intrinsics.checkNotNullParameter(obreVoMeta, "filter");
                ((FilterBottomSheet) this.target).onFilterSelected.invoke(obreVoMeta);
                return wq.a0_2.a;
            case 23:
                // The width is the upper 32 bits of the packed value. For example, 100 in the high
                // half with any low half gives 100.
                int width = (int) (((o3.l) obj).a >> 32);
                ((g1.c1_2) this.target).i(width);
                return wq.a0_2.a;
            case 24:
                rs.d_2 polymorphicSerializer = (rs.d_2) this.target;
                ts.a_2 descriptorBuilder = (ts.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                descriptorBuilder.a("type", vs.o1_2.b);
                descriptorBuilder.a("value", m9.s.d0("kotlinx.serialization.Polymorphic<" + ((lr.f_2) polymorphicSerializer.a).c() + ">", ts.i_2.d, new ts.g_2[0]));
                descriptorBuilder.b = xq.q_2.x;
                return wq.a0_2.a;
            case 25:
                Broadcasting broadcasting = (Broadcasting) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Mask 1 keeps the first field from the current state read from isPaused, so only
                // the second field takes the new flag; the result is written to pausedState.
                BroadcastNotifyUiState broadcastNotifyUiState = (BroadcastNotifyUiState) ((as.p1_2) broadcasting.isPaused.flow).getValue();
                as.p1_2 mutableStateFlow = broadcasting.pausedState;
                mutableStateFlow.m(null, BroadcastNotifyUiState.copy$default(broadcastNotifyUiState, false, booleanValue, 1));
                return wq.a0_2.a;
            case 26:
                Drawable drawable = (Drawable) this.target;
                b2.d_2 drawScope = (b2.d_2) obj;
                z1.p_2 canvas = drawScope.h0().k();
                // The packed size holds float bits, width in the high 32 and height in the low 32.
                // Both are truncated to int, so a width of 120.7 gives bounds 120 wide.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                drawable.draw(z1.b_2.a(canvas));
                return wq.a0_2.a;
            case 27:
                e.b_2 provider = (e.b_2) this.target;
                Intrinsics.checkNotNullParameter(obj, "it");
                return provider.a();
            case 28:
                u0.b_2 contextMenuNode = (u0.b_2) this.target;
                q0.a_2 contextMenuEvent = (q0.a_2) obj;
                contextMenuNode.N.invoke(contextMenuEvent, q2.f_2.i(contextMenuNode, r2.m0_2.b));
                return wq.a0_2.a;
            default:
                ((kr.c_2) obj).invoke((q0.a_2) this.target);
                return wq.a0_2.a;
        }
    }
}
