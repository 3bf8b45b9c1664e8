/*
 * Builds the Compose UI for a live broadcast: the on-air screen, the settings screen with its
 * dialogs and filter sheet, the control column, the top bar, the on-air badge, and the camera or
 * voice-only preview. Most composables here build a dirty bitmask from one check per parameter and
 * run their body only when composer.Q accepts it. At the end they store a lambda holding the same
 * arguments in the d field of composer.t()'s result. Bodies with several children share one setup
 * of measurer, scope, flag, constraint set and tracker. Each of those objects is rebuilt only when
 * composer.N() returns the g1.m.a marker or an input's check reports a change. The settings screen
 * reads LiveBroadcastViewModel flows and turns the current BroadcastDialogState into at most one
 * dispatched dialog. StreamPreview picks CameraPreview, VoiceOnlyPreview or a loading indicator
 * from the BroadcastStreamState subtype.
 */
package app.calendar.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d1_2;

import app.broadcast4.BroadcastDialogState;
import app.broadcast4.BroadcastInit;
import app.broadcast4.BroadcastLoading;
import app.broadcast4.BroadcastStreamState;
import app.broadcast4.ConfirmMessage;
import app.broadcast4.ConnectionFailed;
import app.broadcast4.CopyrightAlert;
import app.broadcast4.DiscardPreset;
import app.broadcast4.ClearDialog;
import app.broadcast4.DismissDialog;
import app.broadcast4.ExitSettings;
import app.broadcast4.NoDialog;
import app.broadcast4.FilterSelection;
import app.broadcast4.Broadcasting;
import app.broadcast4.LiveSetup;
import app.broadcast4.NotifyDialog;
import app.broadcast4.OffNoticeState;
import app.broadcast4.PresetOff;
import app.broadcast4.SettingFailed;
import app.broadcast4.LiveFailDialog;
import app.broadcast4.StartBroadcast;
import app.broadcast4.VideoStream;
import app.broadcast4.VoiceOnly;

import app.broadcast5.LiveBroadcastViewModel;

import app.common.AppUtils;
import app.common.Strings;
import app.device.SdkVersion;


import app.redeem.NavigatorProvider;
import app.redeem.ScreenNavigator;

import app.schedule.ScheduleController;
import app.schedule.ScheduleControllerProvider;

import app.typography.AppColors;
import app.typography.TextStyles;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.broadcast4.BroadcastNotifyUiState;
import app.broadcast4.CommonNotifyUiState;
import app.ui2.CustomMessage;
import app.ui2.LiveLabels;
import app.ui2.NoneState;
import app.ui2.ResMessage;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TwoButtonItem;
import app.ui2.UiKit;
import app.ui2.UiModel;

import app.ui3.UiComponents;

import app.actions.n1_2;

import app.calendar.load.u1_2;

import com.amazonaws.ivs.broadcast.ImagePreviewView;
import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import g1.c1_2;
import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.r2_2;
import g1.t0_2;
import g1.x0_2;

import h0.g1_2;
import h0.h1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import o2.p1_2;

import app.common.t1_2;

import r2.j1_2;
import r2.m0_2;

/**
 * Holds only static composables and declares no fields. All state lives in objects read back from
 * the composer and in the flows, view model and lambdas passed in.
 */
public abstract class LiveStreamerScreenKt {

   /**
    * Lays out the on-air screen. A size value filled through MagnifierPositionCallback and a
    * dg.k_2 focus handler wrap the caller's modifier. LiveScreenContent receives state, the
    * chat-panel value, onBack, density, time and the size value inside the shared layout setup.
    * Back presses reach onBack through an ActionForwarder. modifier has no bit pair in dirty, so
    * only changed carries its status.
    */
   public static final void LiveStreamerScreen(s1.p_2 modifier, Broadcasting state, kr.a_2 onBack, long time,
         g1.r_2 composer, int changed) {
      composer.b0(880244928);
      // Each checked parameter owns a bit pair, and the higher bit is set when its check returns
      // true: state 16/32, onBack 128/256, time 1024/2048. Example: only onBack reporting true
      // gives 16 | 256 | 1024 = 1296, and changed is ORed on top.
      int dirty = changed | (composer.h(state) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
            | (composer.e(time) ? 2048 : 1024);
      // The mask 0x493 selects bit 0, bit 1 and the low bit of each pair. The second argument is
      // false only when those bits equal 1170 (0x492), meaning no check returned true and bit 1 of
      // changed is set. Example: 1296 masks to 1040, so the argument is true. When composer.Q
      // returns false, the else branch calls composer.T() instead.
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         // Whether the chat panel shows (the top bar's chat button toggles it).
         x0_2 screenState = z5.a_2.c(state.isMuted, composer, 0);
         x1.j_2 focusManager = (x1.j_2) composer.j(j1_2.i);
         g5_2.c((Context) composer.j(m0_2.b), composer, 0);
         // The size value is created with o3.f_2(0) only when composer.N() returns the g1.m.a
         // marker. Later runs reuse that same object, so MagnifierPositionCallback and
         // LiveScreenContent keep sharing one holder across runs.
         Object sizeValue = composer.N();
         t0_2 empty = g1.m.a;
         if (sizeValue == empty) {
            sizeValue = g1.b_2.v(new o3.f_2(0));
            composer.k0(sizeValue);
         }
         x0_2 sizeState = (x0_2) sizeValue;
         // The density read here decides when the callback is rebuilt. The measurer setup below
         // reads the same local again for itself.
         r2_2 localDensity = j1_2.h;
         o3.c_2 density = (o3.c_2) composer.j(localDensity);
         // MagnifierPositionCallback is rebuilt only when density differs or nothing is stored
         // yet. This keeps it from holding an old density while its size holder stays the same
         // object.
         boolean densityChanged = composer.f(density);
         Object onPlacedValue = composer.N();
         if (densityChanged || onPlacedValue == empty) {
            onPlacedValue = new MagnifierPositionCallback(density, sizeState, 0);
            composer.k0(onPlacedValue);
         }
         // The callback is attached through androidx.compose.ui.layout.a_2.d on the caller's
         // modifier before c_2.c is added. dg.k_2 with the focus manager then wraps the whole
         // chain, which later gets semantics from ag.i_2.
         s1.p_2 layoutModifier = s1.a_2.a(androidx.compose.ui.layout.a_2.d(modifier, (kr.c_2) onPlacedValue)
               .f(androidx.compose.foundation.layout.c_2.c), new dg.k_2(focusManager, 1));
         composer.Z(-1003410150);
         composer.Z(212064437);
         composer.p(false);
         o3.c_2 layoutDensity = (o3.c_2) composer.j(localDensity);
         // The measurer, scope, flag, constraint set and tracker are each read back from
         // composer.N() when present, or built by an h0.c0_2 or g1.b_2 helper. Only the flag is
         // handed to composer.k0 here; the other three come straight from their helpers on the
         // first run.
         Object measurerValue = composer.N();
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(layoutDensity, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(Boolean.FALSE);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         // The tracker is built from wq.a0_2.a and t0_2.z. The same object goes to the measure
         // policy and to LiveScreenContent, which ties what is measured to what is drawn.
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(wq.a0_2.a, t0_2.z, composer) : trackerValue);
         // The policy is rebuilt when the measurer's check or composer.d(257) returns true. The
         // bitwise | runs both calls on every pass, unlike ||.
         boolean measurerChanged = composer.h(measurer) | composer.d(257);
         Object policyValue = composer.N();
         if (measurerChanged || policyValue == empty) {
            // The trailing 23 is also passed to ag.h_2 and ag.i_2 in this method. The other layout
            // composables use 24 to 28 in the same three places, one number per method.
            policyValue = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 23);
            composer.k0(policyValue);
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         // onHelpersChanged gets the flag and the constraint set and is built only once. Unlike
         // the policy and semantics objects, it is not rebuilt when the measurer changes.
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 23);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 23);
            composer.k0(semanticsValue);
         }
         // p1_2.a receives the modifier with semantics, the content lambda made by o1.d_2.d under
         // key 1200550679, the measure policy and flag 48. Every layout body in this file passes
         // that same key and flag.
         p1_2.a(y2.m.a(layoutModifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new LiveScreenContent(contentTracker, layoutScope, onHelpersChanged, state, screenState, onBack,
                     density, time, sizeState), composer), measurePolicy, composer, 48);
         composer.p(false);
         // backChanged is 1 only when the bits under 0x380 equal 256: onBack's check returned true
         // and bits 7 and 9 are clear. Example: dirty 1296 masks to 256, so a new ActionForwarder
         // is built. With 1168 the mask gives 128 and the stored forwarder is kept.
         int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object onBackValue = composer.N();
         if (backChanged != 0 || onBackValue == empty) {
            onBackValue = new ActionForwarder(0, onBack);
            composer.k0(onBackValue);
         }
         // onBack is reached only through this forwarder, which is built with tag 0 and passed
         // with 0, 1 and false.
         app.ui.support.AppUtils.NavigationBackHandler(0, 1, composer, (kr.a_2) onBackValue, false);
      } else {
         composer.T();
      }
      // This runs whether or not the body ran. When composer.t() is not null, its d field gets an
      // lh.f_2 with the same arguments, the original changed rather than dirty, and tag 1.
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new lh.f_2(modifier, state, onBack, time, changed, 1);
      }
   }

   /**
    * Draws a column of buttons spaced 6 apart. Mic and camera always show; camera switch, mirror
    * and filter appear only while cameraToolsVisible holds true. Icons and spoken descriptions
    * follow the current values of micOn, cameraOn and mirrored. Each click lambda goes straight to
    * its button, so this composable changes no state itself.
    */
   public static final void LiveStreamerControlBar(s1.p_2 modifier, q2_2 micOn, q2_2 mirrored, kr.a_2 onMicClick,
         q2_2 cameraOn, kr.a_2 onCameraClick, q2_2 cameraToolsVisible, kr.a_2 onCameraSwitchClick,
         kr.a_2 onFilterClick, kr.a_2 onMirrorClick, g1.r_2 composer, int changed) {
      composer.b0(2048938233);
      // Pair bits: micOn 16/32, mirrored 128/256, onMicClick 1024/2048, cameraOn 8192/16384,
      // onCameraClick 65536/131072, cameraToolsVisible 524288/1048576, onCameraSwitchClick
      // 4194304/8388608, onFilterClick 33554432/67108864, onMirrorClick 268435456/536870912. The
      // value holders are checked with composer.f and the lambdas with composer.h.
      int dirty = changed | (composer.f(micOn) ? 32 : 16) | (composer.f(mirrored) ? 256 : 128)
            | (composer.h(onMicClick) ? 2048 : 1024) | (composer.f(cameraOn) ? 16384 : 8192)
            | (composer.h(onCameraClick) ? 131072 : 65536) | (composer.f(cameraToolsVisible) ? 1048576 : 524288)
            | (composer.h(onCameraSwitchClick) ? 8388608 : 4194304) | (composer.h(onFilterClick) ? 67108864 : 33554432)
            | (composer.h(onMirrorClick) ? 536870912 : 268435456);
      // 0x12492493 selects bit 0, bit 1 and the low bit of all nine pairs, and 306783378 is
      // 0x12492492. So the second argument is false only when bit 0 is clear, bit 1 is set and no
      // check returned true.
      if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         u1_2 scrollState = c4_2.O(composer);
         s1.p_2 columnModifier = c4_2.T(androidx.compose.foundation.layout.c_2.c(
               androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 1.0F), scrollState);
         s1.f_2 horizontalAlignment = s1.c_2.L;
         h0.u columnPolicy = h0.s.a(h0.i_2.c, horizontalAlignment, composer, 48);
         // keyHash is Long.hashCode of composer.T. Whether composer.S holds decides between
         // composer.k(nodeFactory) and composer.n0(). The key hash is passed to unnamed.d_2.q only
         // when composer.S holds or the stored value differs.
         int keyHash = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         // The calls pair values with q2.j_2 slots in a fixed order: f for the policy, e for the
         // local map, g for the key hash, d for the materialized modifier. Every node block in
         // this file repeats that order.
         g1.b_2.z(composer, columnPolicy, q2.j_2.f);
         g1.b_2.z(composer, localMap, q2.j_2.e);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         g1.b_2.z(composer, materialized, q2.j_2.d);
         // buttonSize reaches the mic and camera buttons through buttonModifier, which passes 44
         // to c_2.o and c_2.e. The three camera tools instead pass 44 once to c_2.k.
         float buttonSize = 44;
         s1.m companion = s1.m.x;
         s1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
               androidx.compose.foundation.layout.c_2.o(companion, buttonSize), buttonSize);
         // The icon shows the current state and the description names the action. A live mic gets
         // the mic icon with the 'mic off' description; a muted one gets the mic-off icon with
         // 'mic on'.
         if ((Boolean) micOn.getValue()) {
            composer.Z(1915247495);
            // dirty >> 6 & 0x70 moves onMicClick's bits 10–11 down to 4–5, the pair slot of
            // IconButton's second parameter. 0xc00 is ORed in as a fixed value.
            UiComponents.IconButton(R.drawable.btn_live_right_mic_32, onMicClick,
                  Strings.stringResource(R.string.common_accessibility_mic_off, composer), buttonModifier, false, false,
                  composer, dirty >> 6 & 0x70 | 0xc00, 112);
            composer.p(false);
         } else {
            composer.Z(1915555108);
            UiComponents.IconButton(R.drawable.btn_live_right_mic_off_32, onMicClick,
                  Strings.stringResource(R.string.common_accessibility_mic_on, composer), buttonModifier, false, false,
                  composer, dirty >> 6 & 0x70 | 0xc00, 112);
            composer.p(false);
         }
         float gap = 6;
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
         // The camera button goes through DebouncedIconButton with 300L, while the switch button
         // below passes 0L. Its icon and description flip on cameraOn like the mic's. dirty >> 12
         // moves onCameraClick's bits 16–17 to 4–5.
         UiComponents.DebouncedIconButton(((Boolean) cameraOn.getValue()).booleanValue()
               ? R.drawable.btn_live_right_camera_on_32
               : R.drawable.btn_live_right_camera_off_32, onCameraClick,
               Strings.stringResource(((Boolean) cameraOn.getValue()).booleanValue()
                     ? R.string.common_accessibility_cam_off
                     : R.string.common_accessibility_cam_on, composer), buttonModifier, false, 300L, composer,
               dirty >> 12 & 0x70 | 0x30c00, 16);
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
         // The buttons appear as switch, mirror, filter, which is not the parameter order. The
         // shifts >> 18, >> 24 and >> 21 move onCameraSwitchClick, onMirrorClick and onFilterClick
         // from bits 22–23, 28–29 and 25–26 to bits 4–5.
         if ((Boolean) cameraToolsVisible.getValue()) {
            composer.Z(1916497167);
            s1.p_2 switchModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            UiComponents.DebouncedIconButton(R.drawable.btn_live_right_camera_rotation_32, onCameraSwitchClick,
                  Strings.stringResource(R.string.common_accessibility_cam_switch, composer), switchModifier, false, 0L,
                  composer, dirty >> 18 & 0x70 | 0xc00, 48);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            s1.p_2 mirrorModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            // The mirror button's fifth argument is the current mirrored value; every other
            // IconButton and DebouncedIconButton here passes false in that place.
            UiComponents.IconButton(R.drawable.btn_live_right_reveral_32, onMirrorClick,
                  Strings.stringResource(R.string.common_accessibility_cam_front_flip, composer), mirrorModifier,
                  (Boolean) mirrored.getValue(), false, composer, dirty >> 24 & 0x70 | 0xc00, 96);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            s1.p_2 filterModifier = androidx.compose.foundation.layout.c_2.k(companion, buttonSize);
            UiComponents.IconButton(R.drawable.btn_live_right_filter_32, onFilterClick,
                  Strings.stringResource(R.string.common_accessibility_filter_setting, composer), filterModifier, false,
                  false, composer, dirty >> 21 & 0x70 | 0xc00, 112);
         } else {
            composer.Z(1858472607);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         // LiveBroadcastContent gets all ten arguments plus changed, in declaration order, so the
         // stored call matches this method's parameter list.
         restartScope.d = new LiveBroadcastContent(modifier, micOn, mirrored, onMicClick, cameraOn, onCameraClick, cameraToolsVisible,
               onCameraSwitchClick, onFilterClick, onMirrorClick, changed);
      }
   }

   /**
    * Shows a notice filling the size, with the app-off message, while the value from noticeFlow
    * reports isPaused or isError. A 22 spacer and a loading indicator follow the text only for
    * isError. When neither flag is set it returns at once and draws nothing. padded adds 50, 50,
    * 50 and 352 around the column.
    */
   public static final void LiveStreamerOffNotice(n1_2 noticeFlow, boolean padded, g1.r_2 composer, int changed) {
      composer.b0(910195411);
      // noticeFlow owns the pair 16/32 and padded owns 128/256. Mask 0x93 with value 146 (0x92)
      // applies the same rule as elsewhere: false only when both checks returned false and bit 1
      // of changed is set.
      int dirty = (composer.h(noticeFlow) ? 32 : 16) | changed | (composer.g(padded) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty >> 3 & 0xe moves noticeFlow's bits 4–5 down to 1–2 for the z5.a_2.c call.
         q2_2 noticeState = z5.a_2.c(noticeFlow, composer, dirty >> 3 & 0xe);
         // This exit leaves before any composer.p call and before the node block, so nothing is
         // emitted. It still stores a BroadcastStateAction with tag 0, where the normal end stores
         // tag 1. Example: isPaused false and isError false returns here; isPaused true with
         // isError false draws the text without the indicator.
         if (!((OffNoticeState) noticeState.getValue()).isPaused && !((OffNoticeState) noticeState.getValue()).isError) {
            q1_2 restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new BroadcastStateAction(noticeFlow, padded, changed, 0);
               return;
            }
            return;
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         g1.a0_2 localColors = TypographyProvider.localColors;
         s1.p_2 background = h0.c_2.p(androidx.compose.foundation.a_2.b(fillMaxSize,
               ((AppColors) composer.j(localColors)).background, z1.e0_2.a_3));
         s1.m companion = s1.m.x;
         s1.p_2 padding;
         if (padded) {
            float inset = 50;
            // With padded, c_2.q gets 50, 50, 50 and 352. Without it, the bare companion s1.m.x
            // adds nothing to the background chain.
            padding = androidx.compose.foundation.layout.a_2.q(companion, inset, inset, inset, 352);
         } else {
            padding = companion;
         }
         s1.p_2 columnModifier = background.f(padding);
         // Children are arranged by h0.i_2.e and aligned by s1.c_2.K. The same s1.c_2.K value
         // later aligns the loading indicator through HorizontalAlignElement.
         h0.e_2 verticalArrangement = h0.i_2.e;
         s1.f_2 horizontalAlignment = s1.c_2.K;
         h0.u columnPolicy = h0.s.a(verticalArrangement, horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, columnPolicy, q2.j_2.f);
         g1.b_2.z(composer, localMap, q2.j_2.e);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         g1.b_2.z(composer, materialized, q2.j_2.d);
         // The text style keeps the regular bodyM style and changes only its shadow: the shadow
         // color combined with 0.25 through z1.q_2.b, and an offset long whose two halves are each
         // floatToRawIntBits(1.0F), 0x3F800000, giving 0x3F8000003F800000.
         String message = Strings.stringResource(R.string.live_streamer_fail_app_off, composer);
         // Text shadow offset (1, 1) packed as two floats in one long
         b3.m0_2 textStyle = b3.m0_2.a(
               TextStyles.regular(((Typography) composer.j(TypographyProvider.localTypography)).bodyM), 0L, 0L, null,
               null, 0L,
               new z1.h0_2(0.0F, z1.q_2.b(((AppColors) composer.j(localColors)).shadow, 0.25F),
                     (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL),
               null, 0L, null, null, 16769023);
         long textColor = ((AppColors) composer.j(localColors)).textPrimary;
         UiComponents.Text(message, androidx.compose.foundation.layout.c_2.q(companion, 230, 0.0F, 2), textColor, 0L,
               0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
         // Only isError adds the 22 spacer and LoadingIndicator; a paused-only notice shows just
         // the text.
         if (((OffNoticeState) noticeState.getValue()).isError) {
            composer.Z(1301724136);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
            UiComponents.LoadingIndicator(new HorizontalAlignElement(horizontalAlignment), composer, 0);
         } else {
            composer.Z(1241116997);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new BroadcastStateAction(noticeFlow, padded, changed, 1);
      }
   }

   /**
    * Runs the settings screen from a LiveBroadcastViewModel. Three of its flows feed the dialog
    * value, device support and ui state. An object built from lifecycle owner, activity, view
    * model, schedule controller and ui state goes to g1.b_2.d. The layout body ag.x_2 gets the
    * view model, ui state, navigator and context. After the layout, a device-failure dialog may
    * show, and one branch of the dialog dispatch runs for the current BroadcastDialogState.
    */
   public static final void LiveStreamerSettingsScreen(s1.p_2 modifier, LiveBroadcastViewModel viewModel,
         g1.r_2 composer, int changed) {
      NoneState none = NoneState.NONE;
      composer.b0(-592090488);
      // Bit 4 (0x10) is set without any check, so mask 0x11 leaves only bit 0 to decide. The
      // second argument is false only when bit 0 of changed is clear.
      int dirty = changed | 0x10;
      LiveBroadcastViewModel currentViewModel;
      s1.p_2 currentModifier;
      if (composer.Q(dirty & 1, (dirty & 0x11) != 16)) {
         composer.V();
         LiveBroadcastViewModel resolvedViewModel;
         // When bit 0 of changed is set and composer.A() returns false, the passed modifier and
         // view model are kept. Otherwise the view model is resolved from the store owner and the
         // modifier becomes s1.m.x. Example: changed 1 with composer.A() true still takes the
         // resolving branch.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.T();
            currentModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            // A missing store owner throws IllegalStateException. Creation extras come from the
            // owner when it is an androidx.lifecycle.k_2 and from b6.a_2.b otherwise. The type
            // requested is LiveBroadcastViewModel's class, given through lr.y_2.a.
            d1_2 storeOwner = c6.a_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            pq.e_2 scope = lt.g_2.c0(storeOwner, composer);
            b6.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).h()
                  : b6.a_2.b;
            resolvedViewModel = (LiveBroadcastViewModel) k6.c_2.S(lr.y_2.a(LiveBroadcastViewModel.class), storeOwner,
                  scope, extras, composer);
            currentModifier = s1.m.x;
         }
         composer.q();
         // uiEventFlow feeds the dialog dispatch below, liveStatusFlow feeds the device-support
         // check, and uiStateFlow feeds the lifecycle object and the layout content.
         q2_2 dialogState = z5.a_2.c(resolvedViewModel.uiEventFlow, composer, 0);
         q2_2 deviceSupported = z5.a_2.c(resolvedViewModel.liveStatusFlow, composer, 0);
         x0_2 uiState = z5.a_2.c(resolvedViewModel.uiStateFlow, composer, 0);
         ScreenNavigator navigator = NavigatorProvider.navigator(composer);
         androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(z5.e_2.a);
         r2_2 localContext = m0_2.b;
         Context context = (Context) composer.j(localContext);
         // findActivity reads the context local again. A null result means isInMultiWindowMode is
         // never asked, and the comparison below then sees null.
         Activity activity = app.calendar.compose.ActivityUtils.findActivity((Context) composer.j(localContext));
         // Comparing with Boolean.TRUE through areEqual treats a null activity as not in
         // multi-window mode. The long toast (duration 1) is made on every run of this body while
         // the activity stays in multi-window mode, not once per visit.
         if (Intrinsics.areEqual(activity != null ? Boolean.valueOf(activity.isInMultiWindowMode()) : null, Boolean.TRUE)) {
            Toast.makeText(context, context.getString(R.string.live_streamer_setting_fail_fullscreen), 1).show();
         }
         ScheduleController controller = ScheduleControllerProvider.controller(composer);
         // The lifecycle object is rebuilt when activity, view model, controller, ui state holder
         // or lifecycle owner reports a change. The | makes all five checks run.
         boolean lifecycleChanged = composer.h(activity) | composer.h(resolvedViewModel) | composer.f(controller)
               | composer.f(uiState) | composer.h(lifecycleOwner);
         Object observerValue = composer.N();
         t0_2 empty = g1.m.a;
         if (lifecycleChanged || observerValue == empty) {
            observerValue = new b9.h_2(lifecycleOwner, activity, resolvedViewModel, controller, uiState, 4);
            composer.k0(observerValue);
         }
         // g1.b_2.d receives the lifecycle owner first and the b9.h_2 object, built with tag 4,
         // second.
         g1.b_2.d(lifecycleOwner, (kr.c_2) observerValue, composer);
         // The screen background is the panel color on c_2.c; the modifier chain starts from
         // c_2.c.
         s1.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
               ((AppColors) composer.j(TypographyProvider.localColors)).panel, z1.e0_2.a_3);
         // h0.c0_2.q receives the same two keys, -1003410150 and 212064437, and false that
         // LiveStreamerScreen passes to its two composer.Z calls and one composer.p(false).
         h0.c0_2.q(-1003410150, 212064437, composer, false);
         o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
         Object measurerValue = composer.N();
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(Boolean.FALSE);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         wq.a0_2 unit = wq.a0_2.a;
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(unit, t0_2.z, composer) : trackerValue);
         // Here the measurer's check runs before composer.d(257), the reverse of
         // LiveStreamerScreen. Both sides of | still run, so the rebuild condition is the same.
         boolean measurerChanged = composer.h(measurer);
         boolean policyChanged = composer.d(257) | measurerChanged;
         Object policyValue = composer.N();
         if (policyChanged || policyValue == empty) {
            policyValue = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 24);
            composer.k0(policyValue);
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 24);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 24);
            composer.k0(semanticsValue);
         }
         // currentViewModel is set here, so every dialog lambda below and the restart object use
         // the resolved instance rather than the parameter.
         currentViewModel = resolvedViewModel;
         p1_2.a(y2.m.a(screenModifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new ag.x_2(contentTracker, layoutScope, onHelpersChanged, currentViewModel, uiState,
                     navigator, context, 2), composer), measurePolicy, composer, 48);
         composer.p(false);
         // This check is separate from the dialog dispatch, so the device-failure dialog can show
         // together with any dialog chosen below. Its confirm runs DeveloperMenuAction tag 4 on
         // the navigator, rebuilt only when the navigator changes.
         if (!(Boolean) deviceSupported.getValue()) {
            composer.Z(474088797);
            ResMessage message = new ResMessage(R.string.live_streamer_preset_alert_fail_device);
            boolean navigatorChanged = composer.h(navigator);
            Object onConfirmValue = composer.N();
            if (navigatorChanged || onConfirmValue == empty) {
               onConfirmValue = new app.settings.DeveloperMenuAction(navigator, 4);
               composer.k0(onConfirmValue);
            }
            kr.a_2 onConfirm = (kr.a_2) onConfirmValue;
            SingleButtonItem button = new SingleButtonItem(R.string.common_confirm, onConfirm);
            UiKit.Dialog(new TextDialog(none, none, message, button, 0, false, false, 112), composer, 0);
         } else {
            composer.Z(455858906);
         }
         composer.p(false);
         // In each branch below, composer.Z and composer.p(false) are called the same number of
         // times: once each, or twice each for NotifyDialog. Keep the counts equal when editing a
         // branch.
         BroadcastDialogState value = (BroadcastDialogState) dialogState.getValue();
         // StartBroadcast draws nothing. It hands af.p_2, built from the view model and controller
         // with tag 29, to g1.b_2.f under the unit key, and rebuilds it only when either input
         // changes.
         if (value instanceof StartBroadcast) {
            composer.Z(474796992);
            boolean startChanged = composer.h(currentViewModel) | composer.f(controller);
            Object startValue = composer.N();
            if (startChanged || startValue == empty) {
               startValue = new af.p_2(currentViewModel, controller, null, 29);
               composer.k0(startValue);
            }
            g1.b_2.f(composer, unit, (kr.e_2) startValue);
            composer.p(false);
         } else if (value instanceof ConfirmMessage) {
            composer.Z(475156282);
            // The confirm text comes from the event's own description. The OK action gg.l gets tag
            // 26, this ConfirmMessage and the view model, so a new event object rebuilds it.
            // Cancel uses LiveBroadcastActions tag 1.
            ConfirmMessage confirm = (ConfirmMessage) value;
            CustomMessage message = new CustomMessage(confirm.description);
            boolean confirmChanged = composer.f(value) | composer.h(currentViewModel);
            Object onConfirmValue = composer.N();
            if (confirmChanged || onConfirmValue == empty) {
               onConfirmValue = new gg.l(26, confirm, currentViewModel);
               composer.k0(onConfirmValue);
            }
            kr.a_2 onConfirm = (kr.a_2) onConfirmValue;
            boolean cancelChanged = composer.h(currentViewModel);
            Object onCancelValue = composer.N();
            if (cancelChanged || onCancelValue == empty) {
               onCancelValue = new LiveBroadcastActions(currentViewModel, 1);
               composer.k0(onCancelValue);
            }
            kr.a_2 onCancel = (kr.a_2) onCancelValue;
            TwoButtonItem buttons = new TwoButtonItem(R.string.common_ok, R.string.common_cancel, onConfirm, onCancel);
            UiKit.Dialog(new TextDialog(none, none, message, buttons, 0, false, false, 112), composer, 0);
            composer.p(false);
         } else if (Intrinsics.areEqual(value, DiscardPreset.INSTANCE)) {
            composer.Z(476152157);
            ResMessage message = new ResMessage(R.string.live_streamer_preset_alert_discard);
            boolean navigatorChanged = composer.h(navigator);
            Object onDiscardValue = composer.N();
            if (navigatorChanged || onDiscardValue == empty) {
               onDiscardValue = new app.settings.DeveloperMenuAction(navigator, 5);
               composer.k0(onDiscardValue);
            }
            kr.a_2 onDiscard = (kr.a_2) onDiscardValue;
            boolean cancelChanged = composer.h(currentViewModel);
            Object onCancelValue = composer.N();
            if (cancelChanged || onCancelValue == empty) {
               onCancelValue = new LiveBroadcastActions(currentViewModel, 2);
               composer.k0(onCancelValue);
            }
            kr.a_2 onCancel = (kr.a_2) onCancelValue;
            TwoButtonItem buttons = new TwoButtonItem(R.string.common_discard, R.string.common_cancel, onDiscard,
                  onCancel);
            UiKit.Dialog(new TextDialog(none, none, message, buttons, 0, false, false, 112), composer, 0);
            composer.p(false);
         } else if (Intrinsics.areEqual(value, ExitSettings.INSTANCE)) {
            composer.Z(477060550);
            ResMessage message = new ResMessage(R.string.live_streamer_setting_alert_exit);
            boolean discardChanged = composer.h(currentViewModel);
            Object onDiscardValue = composer.N();
            if (discardChanged || onDiscardValue == empty) {
               onDiscardValue = new LiveBroadcastActions(currentViewModel, 3);
               composer.k0(onDiscardValue);
            }
            kr.a_2 onDiscard = (kr.a_2) onDiscardValue;
            boolean cancelChanged = composer.h(currentViewModel);
            Object onCancelValue = composer.N();
            if (cancelChanged || onCancelValue == empty) {
               onCancelValue = new LiveBroadcastActions(currentViewModel, 4);
               composer.k0(onCancelValue);
            }
            kr.a_2 onCancel = (kr.a_2) onCancelValue;
            TwoButtonItem buttons = new TwoButtonItem(R.string.common_discard, R.string.common_cancel, onDiscard,
                  onCancel);
            UiKit.Dialog(new TextDialog(none, none, message, buttons, 0, false, false, 112), composer, 0);
            composer.p(false);
         } else if (Intrinsics.areEqual(value, PresetOff.INSTANCE)) {
            composer.Z(478055898);
            ResMessage message = new ResMessage(R.string.live_streamer_preset_alert_fail_off);
            boolean okChanged = composer.h(currentViewModel);
            Object onOkValue = composer.N();
            if (okChanged || onOkValue == empty) {
               onOkValue = new LiveBroadcastActions(currentViewModel, 5);
               composer.k0(onOkValue);
            }
            kr.a_2 onOk = (kr.a_2) onOkValue;
            SingleButtonItem button = new SingleButtonItem(R.string.common_ok, onOk);
            UiKit.Dialog(new TextDialog(none, none, message, button, 0, false, false, 112), composer, 0);
            composer.p(false);
         } else if (value instanceof NotifyDialog) {
            composer.Z(478784398);
            // NotifyDialog brings a ready BroadcastNotifyUiState, passed unchanged to UiKit.Dialog
            // with no lambdas built here.
            BroadcastNotifyUiState notifyUiState = ((NotifyDialog) value).notifyUiState;
            composer.Z(478869927);
            UiKit.Dialog(notifyUiState, composer, 0);
            composer.p(false);
            composer.p(false);
         } else if (value instanceof CopyrightAlert) {
            composer.Z(479143626);
            ResMessage message = new ResMessage(R.string.live_streamer_preset_live_alert_copyright);
            boolean confirmChanged = composer.h(currentViewModel);
            Object onConfirmValue = composer.N();
            if (confirmChanged || onConfirmValue == empty) {
               onConfirmValue = new LiveBroadcastActions(currentViewModel, 6);
               composer.k0(onConfirmValue);
            }
            kr.a_2 onConfirm = (kr.a_2) onConfirmValue;
            SingleButtonItem button = new SingleButtonItem(R.string.common_confirm, onConfirm);
            UiKit.Dialog(new TextDialog(none, none, message, button, 0, false, false, 80), composer, 0);
            composer.p(false);
         } else if (value instanceof NoDialog || value instanceof ClearDialog || value instanceof DismissDialog) {
            // No dialog shows: none yet, or the last one was taken away or dismissed.
            composer.Z(480013206);
            composer.p(false);
         } else {
            // FilterSelection is the last handled type. Any other BroadcastDialogState value
            // throws whatever h0.c0_2.b returns for key -2062891085.
            if (!(value instanceof FilterSelection)) {
               throw h0.c0_2.b(-2062891085, composer, false);
            }
            composer.Z(480013207);
            // The sheet gets the event's filterNameList and curFilterIdx. Dismissal uses
            // LiveBroadcastActions tag 0. Selection uses a DispatchFunction1 with tag 22 holding
            // this event, rebuilt when the event object changes.
            FilterSelection selection = (FilterSelection) value;
            ArrayList filterNames = selection.filterNameList;
            int currentIndex = selection.curFilterIdx;
            boolean dismissChanged = composer.h(currentViewModel);
            Object onDismissValue = composer.N();
            if (dismissChanged || onDismissValue == empty) {
               onDismissValue = new LiveBroadcastActions(currentViewModel, 0);
               composer.k0(onDismissValue);
            }
            kr.a_2 onDismiss = (kr.a_2) onDismissValue;
            boolean selectionChanged = composer.f(value);
            Object onSelectedValue = composer.N();
            if (selectionChanged || onSelectedValue == empty) {
               onSelectedValue = new app.ui3.DispatchFunction1(22, selection);
               composer.k0(onSelectedValue);
            }
            FilterSelectBottomSheet(filterNames, currentIndex, onDismiss, (kr.c_2) onSelectedValue, composer, 0);
            composer.p(false);
         }
      } else {
         // When the body does not run, both parameters pass through unchanged, so the restart
         // object below still receives values.
         composer.T();
         currentModifier = modifier;
         currentViewModel = viewModel;
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart object a_2 receives currentModifier and currentViewModel. After the
         // resolving branch it therefore holds the resolved view model and s1.m.x rather than the
         // original arguments, together with tag 1.
         restartScope.d = new a_2(currentModifier, currentViewModel, changed, 1);
      }
   }

   /**
    * Lays out ag.j_2 with the BroadcastInit state and both click lambdas, then reacts to
    * state.notice. SettingFailed and ConnectionFailed raise long toasts, and LiveFailDialog shows
    * its own message with an OK wired to the navigator. ToastStyleBase values go to UiKit.Dialog,
    * and anything else shows nothing. state, onPrimaryClick and onSecondaryClick own the pairs
    * 16/32, 128/256 and 1024/2048; modifier has none.
    */
   public static final void LiveStreamerEventEffects(s1.p_2 modifier, BroadcastInit state, kr.a_2 onPrimaryClick,
         kr.a_2 onSecondaryClick, g1.r_2 composer, int changed) {
      composer.b0(1874761546);
      int dirty = changed | (composer.h(state) ? 32 : 16) | (composer.h(onPrimaryClick) ? 256 : 128)
            | (composer.h(onSecondaryClick) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         // The caller's modifier is used as given, with only the ag.i_2 semantics added. Unlike
         // the other screens, no size or background is applied here. The layout tag is 25.
         h0.c0_2.q(-1003410150, 212064437, composer, false);
         o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
         Object measurerValue = composer.N();
         t0_2 empty = g1.m.a;
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(Boolean.FALSE);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(wq.a0_2.a, t0_2.z, composer) : trackerValue);
         boolean measurerChanged = composer.h(measurer) | composer.d(257);
         Object policyValue = composer.N();
         if (measurerChanged || policyValue == empty) {
            ag.g_2 policy = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 25);
            composer.k0(policy);
            policyValue = policy;
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 25);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 25);
            composer.k0(semanticsValue);
         }
         p1_2.a(y2.m.a(modifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new ag.j_2(contentTracker, layoutScope, onHelpersChanged, state, onPrimaryClick,
                     onSecondaryClick, 3), composer), measurePolicy, composer, 48);
         composer.p(false);
         // The navigator is read through composer.j from NavigatorProvider.localNavigator. The
         // settings screen instead calls NavigatorProvider.navigator.
         ScreenNavigator navigator = (ScreenNavigator) composer.j(NavigatorProvider.localNavigator);
         UiModel notice = state.notice;
         // Toasts are made in the body, so each run while the same SettingFailed or
         // ConnectionFailed notice stays in state shows another one. Their text comes from string
         // resources, not from the notice.
         if (notice instanceof SettingFailed) {
            composer.Z(-728489301);
            Context context = (Context) composer.j(m0_2.b);
            String message = Strings.stringResource(R.string.live_streamer_setting_fail_error, composer);
            Toast.makeText(context, message, 1).show();
            composer.p(false);
         } else if (notice instanceof ConnectionFailed) {
            composer.Z(-728299674);
            Context context = (Context) composer.j(m0_2.b);
            String message = Strings.stringResource(R.string.live_streamer_setting_fail_connection, composer);
            Toast.makeText(context, message, 1).show();
            composer.p(false);
         } else if (notice instanceof LiveFailDialog) {
            composer.Z(-728088595);
            NoneState none = NoneState.NONE;
            CustomMessage message = new CustomMessage(((LiveFailDialog) notice).message);
            boolean navigatorChanged = composer.h(navigator);
            Object onOkValue = composer.N();
            if (navigatorChanged || onOkValue == empty) {
               onOkValue = new app.settings.DeveloperMenuAction(navigator, 3);
               composer.k0(onOkValue);
            }
            kr.a_2 onOk = (kr.a_2) onOkValue;
            SingleButtonItem button = new SingleButtonItem(R.string.common_ok, onOk);
            UiKit.Dialog(new TextDialog(none, none, message, button, 0, false, false, 112), composer, 0);
            composer.p(false);
         } else if (notice instanceof app.ui2.ToastStyleBase) {
            composer.Z(-727462023);
            UiKit.Dialog((app.ui2.ToastStyleBase) notice, composer, 0);
            composer.p(false);
         } else {
            composer.Z(-727382477);
            composer.p(false);
         }
      } else {
         composer.T();
      }
      // ah.e_2 captures the four arguments and changed with tag 9. FilterSelectBottomSheet builds
      // an ah.e_2 with tag 8 for its sheet content.
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ah.e_2(modifier, state, onPrimaryClick, onSecondaryClick, changed, 9);
      }
   }

   /**
    * Lays out the frame for a LiveSetup: ScreenContent gets the state and the value from
    * state.countdownFlow, drawn over the headerBackground color. Afterward a SuspendTask for the
    * state goes to g1.b_2.f under the TRUE key, and back presses go to a ListActionDispatcher with
    * tag 21.
    */
   public static final void LiveStreamerFrame(LiveSetup state, g1.r_2 composer, int changed) {
      composer.b0(697455120);
      // state is the only checked parameter and uses the lowest pair, 2/4. Mask 3 with value 2
      // makes the second argument false only when bit 0 is clear and bit 1 is set, as when changed
      // is 0 and the check returns false (dirty 2).
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         x0_2 content = z5.a_2.c(state.countdownFlow, composer, 0);
         // legacyLandscape is 1 only on SDK 29 or lower outside PORTRAIT, and then the h0.c_2.n
         // modifier is left out after c_2.c. Example: SDK 29 in landscape gives 1. SDK 30 in
         // landscape, or SDK 29 in portrait, gives 0 and adds it.
         int legacyLandscape = SdkVersion.sdkInt <= 29 && state.orientation != DorvitecOrientation.PORTRAIT ? 1 : 0;
         s1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         s1.p_2 companion = s1.m.x;
         s1.p_2 frameModifier = androidx.compose.foundation.a_2.b(
               fillMaxSize.f(legacyLandscape == 0 ? h0.c_2.n(companion) : companion),
               ((AppColors) composer.j(TypographyProvider.localColors)).headerBackground, z1.e0_2.a_3);
         h0.c0_2.q(-1003410150, 212064437, composer, false);
         o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
         Object measurerValue = composer.N();
         t0_2 empty = g1.m.a;
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(Boolean.FALSE);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(wq.a0_2.a, t0_2.z, composer) : trackerValue);
         boolean measurerChanged = composer.h(measurer) | composer.d(257);
         Object policyValue = composer.N();
         if (measurerChanged || policyValue == empty) {
            ag.g_2 policy = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 26);
            composer.k0(policy);
            policyValue = policy;
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 26);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 26);
            composer.k0(semanticsValue);
         }
         p1_2.a(y2.m.a(frameModifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new app.async2.ScreenContent(contentTracker, layoutScope, onHelpersChanged, state, content, 2), composer),
               measurePolicy, composer, 48);
         composer.p(false);
         // The TRUE key is a constant. Only the SuspendTask object, rebuilt when state's check
         // returns true, differs between runs.
         Boolean effectKey = Boolean.TRUE;
         boolean stateChanged = composer.h(state);
         Object effectValue = composer.N();
         if (stateChanged || effectValue == empty) {
            effectValue = new app.chat.SuspendTask(state, null, -1);
            composer.k0(effectValue);
         }
         g1.b_2.f(composer, effectKey, (kotlin.jvm.functions.Function2) effectValue);
         // The back action ListActionDispatcher with tag 21 also captures state and is rebuilt
         // under the same condition as the SuspendTask.
         boolean backChanged = composer.h(state);
         Object onBackValue = composer.N();
         if (backChanged || onBackValue == empty) {
            onBackValue = new app.layout.ListActionDispatcher(21, state);
            composer.k0(onBackValue);
         }
         app.ui.support.AppUtils.NavigationBackHandler(0, 1, composer, (kr.a_2) onBackValue, false);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new q1.r_2(state, changed, 2);
      }
   }

   /**
    * Shows UiKit.BottomSheet with content ah.e_2. That content gets the width holder, the list
    * state, the filter names and onFilterSelected. A u object built from the item width, selected
    * index, centering offset and list state then goes to g1.b_2.h, keyed by the index and the
    * offset.
    */
   public static final void FilterSelectBottomSheet(ArrayList list, int selectedIndex, kr.a_2 onDismissRequest,
         kr.c_2 onFilterSelected, g1.r_2 composer, int changed) {
      composer.b0(-1554417023);
      // Pairs: list 2/4, selectedIndex 16/32, onDismissRequest 128/256, onFilterSelected
      // 1024/2048. selectedIndex is checked with composer.d, the call this file also uses for ints
      // such as itemWidth and orientation ordinals.
      int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
            | (composer.h(onDismissRequest) ? 256 : 128) | (composer.h(onFilterSelected) ? 2048 : 1024);
      boolean unchanged = false;
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         j0.w_2 listState = j0.y_2.a(composer);
         // The c1_2 width holder is built once with 0. The sheet content gets this same holder,
         // and centerOffset is recomputed from its h() value on every run.
         Object sizeValue = composer.N();
         t0_2 empty = g1.m.a;
         if (sizeValue == empty) {
            sizeValue = new c1_2(0);
            composer.k0(sizeValue);
         }
         c1_2 containerWidth = (c1_2) sizeValue;
         // itemWidth truncates toPx(62) to an int. Example: toPx gives 170.5 and h() gives 1080,
         // so itemWidth is 170 and the offset is (1080 - 170) / 2 = 455. A width below itemWidth
         // makes the offset negative: 100 gives -35.
         int itemWidth = (int) UiKit.toPx(62, composer);
         // Offset that centers the selected item in the visible width
         int centerOffset = (containerWidth.h() - itemWidth) / 2;
         float verticalPadding = 35;
         // BottomSheet receives onDismissRequest and 35 in the second and fourth padding slots.
         // dirty & 0x380 passes onDismissRequest's 128/256 pair unshifted, ORed with 0x36c06.
         UiKit.BottomSheet(false, null, onDismissRequest,
               androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, 0.0F, verticalPadding, 5), false,
               o1.d_2.d(278498152, new ah.e_2(containerWidth, listState, list, onFilterSelected, 8), composer), composer,
               dirty & 0x380 | 0x36c06, 2);
         Integer indexKey = selectedIndex;
         Integer offsetKey = centerOffset;
         // The u object is rebuilt when the checks on itemWidth, centerOffset or listState return
         // true, or when selectedIndex's bits under 0x70 equal 32. When they differ from 32, that
         // middle term is false.
         boolean scrollChanged = composer.d(itemWidth) | ((dirty & 0x70) == 32 ? true : unchanged)
               | composer.d(centerOffset) | composer.f(listState);
         Object scrollValue = composer.N();
         if (scrollChanged || scrollValue == empty) {
            u scrollEffect = new u(itemWidth, selectedIndex, centerOffset, listState, null);
            composer.k0(scrollEffect);
            scrollValue = scrollEffect;
         }
         // Both keys are boxed Integers of selectedIndex and centerOffset, so a new index or a new
         // container width changes the keys.
         g1.b_2.h(indexKey, offsetKey, (kr.e_2) scrollValue, composer);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ah.c_2(list, selectedIndex, onDismissRequest, onFilterSelected, changed);
      }
   }

   /**
    * Shows one text in the scaled bold headXS style and textPrimary color. Its string starts as ""
    * in a holder created once. The v object, holding textFlow and that holder, is rebuilt only
    * when textFlow's check returns true and goes to g1.b_2.f under the TRUE key.
    */
   public static final void FlowText(as.j_2 textFlow, g1.r_2 composer, int changed) {
      composer.b0(628935077);
      int dirty = changed | (composer.h(textFlow) ? 4 : 2);
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         Object textValue = composer.N();
         t0_2 empty = g1.m.a;
         if (textValue == empty) {
            textValue = g1.b_2.v("");
            composer.k0(textValue);
         }
         // The holder is typed as x0_2 when stored and read through getValue() as q2_2. Text
         // receives its current String on each run.
         q2_2 textState = (x0_2) textValue;
         String value = (String) textState.getValue();
         b3.m0_2 textStyle = TextStyles.scaled(
               TextStyles.bold(((Typography) composer.j(TypographyProvider.localTypography)).headXS), composer);
         UiComponents.Text(value, null, ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary, 0L, 0L,
               new m3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
         Boolean effectKey = Boolean.TRUE;
         boolean flowChanged = composer.h(textFlow);
         Object collectValue = composer.N();
         if (flowChanged || collectValue == empty) {
            collectValue = new v(textFlow, textState, null, 0);
            composer.k0(collectValue);
         }
         g1.b_2.f(composer, effectKey, (kr.e_2) collectValue);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         // q1.r_2 carries tag 3 here and tag 2 in LiveStreamerFrame, each with its own single
         // argument and changed.
         restartScope.d = new q1.r_2(textFlow, changed, 3);
      }
   }

   /**
    * Draws a rounded row of two boxes. The first is a LIVE label in textPrimary on accent; the
    * second is the current valueText in accent on textPrimary, so the colors swap between halves.
    * The value box's width is chosen from the text length.
    */
   public static final void OnAirBadge(q2_2 valueText, g1.r_2 composer, int changed) {
      composer.b0(1770499951);
      int dirty;
      // The 2/4 pair is filled from composer.f only when bits 1–2 of changed are both clear.
      // SettingsTopBar passes shifted & 0xe, so bits a caller already set are kept as given.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(valueText) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
         g1.a0_2 localColors = TypographyProvider.localColors;
         long labelBackground = ((AppColors) composer.j(localColors)).accent;
         long valueBackground = ((AppColors) composer.j(localColors)).textPrimary;
         long labelColor = ((AppColors) composer.j(localColors)).textPrimary;
         long valueColor = ((AppColors) composer.j(localColors)).accent;
         // n0.e_2.a(6) gives the row's shape, passed to dk.g_2.r on the companion. Both inner
         // boxes then use the rectangle z1.e0_2.a_3 for their backgrounds.
         n0.d_2 shape = n0.e_2.a(6);
         s1.m companion = s1.m.x;
         s1.p_2 rowModifier = dk.g_2.r(companion, shape);
         h1_2 rowPolicy = g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         q2.h_2 setMeasurePolicy = q2.j_2.f;
         g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
         q2.h_2 setLocalMap = q2.j_2.e;
         g1.b_2.z(composer, localMap, setLocalMap);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j_2.d;
         g1.b_2.z(composer, materialized, setModifier);
         kc.a_2 rectangle = z1.e0_2.a_3;
         s1.p_2 labelBackgroundModifier = androidx.compose.foundation.a_2.b(companion, labelBackground, rectangle);
         float horizontalPadding = 8;
         float topPadding = 4;
         float bottomPadding = 5;
         // The label box gets 8 on both sides, 4 on top and 5 below; the value box reuses the 4
         // and 5.
         s1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(labelBackgroundModifier, horizontalPadding,
               topPadding, horizontalPadding, bottomPadding);
         s1.h_2 center = s1.c_2.B;
         o2.t0_2 labelPolicy = h0.m.d(center, false);
         int labelKeyHash = Long.hashCode(composer.T);
         l1_2 labelLocalMap = composer.l();
         s1.p_2 labelMaterialized = s1.a_2.c(composer, labelModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, labelPolicy, setMeasurePolicy);
         g1.b_2.z(composer, labelLocalMap, setLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.N(), labelKeyHash)) {
            unnamed.d_2.q(labelKeyHash, composer, labelKeyHash, setKeyHash);
         }
         g1.b_2.z(composer, labelMaterialized, setModifier);
         String liveLabel = Strings.stringResource(R.string.live_player_live, composer);
         g1.a0_2 localTypography = TypographyProvider.localTypography;
         UiComponents.Text(liveLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               TextStyles.medium(((Typography) composer.j(localTypography)).detailM), composer, 0, 0, 65530);
         composer.p(true);
         // Example: length 4 gives 41, length 5 gives 48, and any other length, such as 3 or 6,
         // gives 65. The value box also takes the label's 4 and 5 as vertical padding.
         int length = ((String) valueText.getValue()).length();
         // Width follows the length of the displayed value
         s1.p_2 valueModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.o(companion, length != 4 ? length != 5 ? 65 : 48 : 41),
               valueBackground, rectangle), 0.0F, topPadding, 0.0F, bottomPadding, 5);
         o2.t0_2 valuePolicy = h0.m.d(center, false);
         int valueKeyHash = Long.hashCode(composer.T);
         l1_2 valueLocalMap = composer.l();
         s1.p_2 valueMaterialized = s1.a_2.c(composer, valueModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, valuePolicy, setMeasurePolicy);
         g1.b_2.z(composer, valueLocalMap, setLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.N(), valueKeyHash)) {
            unnamed.d_2.q(valueKeyHash, composer, valueKeyHash, setKeyHash);
         }
         g1.b_2.z(composer, valueMaterialized, setModifier);
         // The value Text passes 1 in its tenth argument and 3072 among its flags, where the LIVE
         // label passes 0 and 0. Both use the medium detailM style.
         UiComponents.Text((String) valueText.getValue(), null, valueColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
               TextStyles.medium(((Typography) composer.j(localTypography)).detailM), composer, 0, 3072, 57338);
         composer.p(true);
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new bh.c_2(valueText, changed, 2);
      }
   }

   /**
    * Builds a row with barHeight 50 at full width. In order it holds: a 24 gap, OnAirBadge with
    * onAirText, a 12 gap, a state label from status, a filler weighted 1.0, a 30 gap, the chat
    * toggle when chatVisible is not null, a 4 gap, the close button and a 10 gap.
    */
   public static final void SettingsTopBar(s1.p_2 modifier, q2_2 onAirText, kr.a_2 onCloseClick, q2_2 status,
         q2_2 chatVisible, kr.a_2 onChatClick, g1.r_2 composer, int changed) {
      composer.b0(-1882411802);
      // Pairs: modifier 2/4, onAirText 16/32, onCloseClick 128/256, status 1024/2048, chatVisible
      // 8192/16384, onChatClick 65536/131072. Mask 0x12493 with value 74898 (0x12492) applies the
      // all-false rule to these six.
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(onAirText) ? 32 : 16)
            | (composer.h(onCloseClick) ? 256 : 128) | (composer.f(status) ? 2048 : 1024)
            | (composer.f(chatVisible) ? 16384 : 8192) | (composer.h(onChatClick) ? 131072 : 65536);
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         float barHeight = 50;
         s1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
               androidx.compose.foundation.layout.c_2.e(modifier, barHeight), 1.0F);
         s1.g_2 verticalAlignment = s1.c_2.H;
         h1_2 rowPolicy = g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, rowPolicy, q2.j_2.f);
         g1.b_2.z(composer, localMap, q2.j_2.e);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         g1.b_2.z(composer, materialized, q2.j_2.d);
         s1.m companion = s1.m.x;
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 24));
         // shifted serves two calls. shifted & 0xe moves onAirText's bits 4–5 to 1–2 for
         // OnAirBadge. shifted & 0x70 later moves onCloseClick's bits 7–8 to 4–5 for the close
         // button.
         int shifted = dirty >> 3;
         OnAirBadge(onAirText, composer, shifted & 0xe);
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
         // dirty >> 6 & 0x70 moves status's bits 10–11 to 4–5 for StateLabel's second parameter.
         LiveLabels.StateLabel(null, status, false, composer, dirty >> 6 & 0x70, 5);
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement with weight 1.0F and fill true takes the space left over. This
         // keeps the chat and close buttons at the end whatever the badge and label widths are.
         h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 30));
         // A null chatVisible drops only the 40-wide chat button. The weighted filler absorbs that
         // space, so the close button stays last, still after the 30 and 4 gaps.
         if (chatVisible != null) {
            composer.Z(311297597);
            s1.p_2 chatModifier = androidx.compose.foundation.layout.c_2.e(
                  androidx.compose.foundation.layout.c_2.o(companion, 40), barHeight);
            // The chat icon and description flip on chatVisible like the control buttons: when on,
            // it shows the 'chat off' description. dirty >> 12 & 0x70 moves onChatClick's bits
            // 16–17 to 4–5.
            UiComponents.IconButton(((Boolean) chatVisible.getValue()).booleanValue()
                  ? R.drawable.btn_gnb_livechat_on_32_shadow
                  : R.drawable.btn_gnb_livechat_off_32_shadow, onChatClick,
                  Strings.stringResource(((Boolean) chatVisible.getValue()).booleanValue()
                        ? R.string.common_accessibility_chat_off
                        : R.string.common_accessibility_chat_on, composer), chatModifier, false, false, composer,
                  dirty >> 12 & 0x70 | 0xc00, 112);
         } else {
            composer.Z(267987032);
         }
         composer.p(false);
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
         s1.p_2 closeModifier = androidx.compose.foundation.layout.c_2.e(
               androidx.compose.foundation.layout.c_2.o(companion, 40), barHeight);
         UiComponents.IconButton(R.drawable.btn_gnb_close_32_shadow, onCloseClick,
               Strings.stringResource(R.string.common_close, composer), closeModifier, false, false, composer,
               shifted & 0x70 | 0xc00, 112);
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new app.compose3.ComposeBlock(modifier, onAirText, onCloseClick, status, chatVisible, onChatClick, changed);
      }
   }

   /**
    * Picks the preview from the subtype of streamState: CameraPreview for VideoStream,
    * VoiceOnlyPreview for VoiceOnly, and a centered loading indicator for BroadcastLoading. Any
    * other subtype throws.
    */
   public static final void StreamPreview(s1.p_2 modifier, BroadcastStreamState streamState, boolean showOverlay,
         DorvitecOrientation orientation, g1.r_2 composer, int changed) {
      composer.b0(-800832878);
      // Pairs: modifier 2/4, streamState 16/32, showOverlay 128/256, and orientation 1024/2048,
      // the last checked by its ordinal through composer.d.
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(streamState) ? 32 : 16)
            | (composer.g(showOverlay) ? 256 : 128) | (composer.d(orientation.ordinal()) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         if (streamState instanceof VideoStream) {
            composer.Z(931279179);
            // dirty & 0x1ffe passes bits 1–12, all four pairs, because CameraPreview puts its
            // parameters in the same slots.
            CameraPreview(modifier, (VideoStream) streamState, showOverlay, orientation, composer, dirty & 0x1ffe);
            composer.p(false);
         } else if (streamState instanceof VoiceOnly) {
            composer.Z(931529938);
            VoiceOnly voiceOnly = (VoiceOnly) streamState;
            // dirty & 0x38e (bits 1–3 and 7–9) keeps only modifier's and showOverlay's pairs,
            // which match VoiceOnlyPreview's slots. Label, flows and portrait come from voiceOnly
            // and orientation, so their slots stay clear.
            VoiceOnlyPreview(modifier, voiceOnly.label, showOverlay, voiceOnly.activeFlow, voiceOnly.mutedFlow,
                  orientation.isPortrait(), composer, dirty & 0x38e);
            composer.p(false);
         } else {
            // BroadcastLoading draws a LoadingIndicator at s1.c_2.B in a box on c_2.c, using
            // neither modifier, showOverlay nor orientation. Any other subtype throws whatever
            // h0.c0_2.b returns for key -801244135.
            if (!(streamState instanceof BroadcastLoading)) {
               throw h0.c0_2.b(-801244135, composer, false);
            }
            composer.Z(931947508);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillMaxSize);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
               unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.h_2 center = s1.c_2.B;
            UiComponents.LoadingIndicator(boxScope.a(s1.m.x, center), composer, 0);
            composer.p(true);
            composer.p(false);
         }
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         // cg.n_2 carries tag 1 here and tag 2 in CameraPreview; both hold modifier, the stream
         // value, showOverlay, orientation and changed.
         restartScope.d = new cg.n_2(modifier, streamState, showOverlay, orientation, changed, 1);
      }
   }

   /**
    * Hosts stream.previewView through the androidx.compose.ui.viewinterop call inside a box. The
    * box's ratio comes from orientation.getBroadCastRatio() on the caller's modifier, with c_2.c
    * added. PreviewOverlay is added after it when showOverlay is true.
    */
   public static final void CameraPreview(s1.p_2 modifier, VideoStream stream, boolean showOverlay,
         DorvitecOrientation orientation, g1.r_2 composer, int changed) {
      composer.b0(-1698892657);
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(stream) ? 32 : 16)
            | (composer.g(showOverlay) ? 256 : 128) | (composer.d(orientation.ordinal()) ? 2048 : 1024);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         ImagePreviewView previewView = stream.previewView;
         // 20 is turned into pixels on each run, and composer.c(cornerRadius) decides when
         // RoundedClipViewFactory is rebuilt. A density that yields a new pixel value therefore
         // gives a new factory.
         float cornerRadius = UiKit.toPx(20, composer);
         s1.p_2 ratioModifier = androidx.compose.foundation.layout.a_2.e(modifier, orientation.getBroadCastRatio());
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         s1.p_2 boxModifier = ratioModifier.f(fillMaxSize);
         o2.t0_2 boxPolicy = h0.m.d(s1.c_2.B, false);
         int keyHash = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, boxPolicy, q2.j_2.f);
         g1.b_2.z(composer, localMap, q2.j_2.e);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }
         g1.b_2.z(composer, materialized, q2.j_2.d);
         boolean radiusChanged = composer.c(cornerRadius);
         Object factoryValue = composer.N();
         t0_2 empty = g1.m.a;
         if (radiusChanged || factoryValue == empty) {
            factoryValue = new RoundedClipViewFactory(cornerRadius);
            composer.k0(factoryValue);
         }
         kr.c_2 factory = (kr.c_2) factoryValue;
         // The update lambda DispatchFunction1 with tag 21 holds previewView and is rebuilt when
         // the stream carries a different view. The factory and the update go to the view-interop
         // call together with c_2.c and flag 48.
         boolean previewChanged = composer.h(previewView);
         Object updateValue = composer.N();
         if (previewChanged || updateValue == empty) {
            updateValue = new app.ui3.DispatchFunction1(21, previewView);
            composer.k0(updateValue);
         }
         androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, (kr.c_2) updateValue, composer, 48, 0);
         if (showOverlay) {
            composer.Z(2119472189);
            UiComponents.PreviewOverlay(6, composer);
         } else {
            composer.Z(2070619661);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new cg.n_2(modifier, stream, showOverlay, orientation, changed, 2);
      }
   }

   /** The control bar under the name the broadcast content calls: see LiveStreamerControlBar. */
   public static final void LiveStreamerControls(s1.p_2 modifier, q2_2 micOn, q2_2 mirrored, kr.a_2 onMicClick,
         q2_2 cameraOn, kr.a_2 onCameraClick, q2_2 cameraToolsVisible, kr.a_2 onCameraSwitchClick,
         kr.a_2 onFilterClick, kr.a_2 onMirrorClick, g1.r_2 composer, int changed) {
      // changed passes through as is, since both methods declare the same parameters in the same
      // order and so share one bit layout.
      LiveStreamerControlBar(modifier, micOn, mirrored, onMicClick, cameraOn, onCameraClick, cameraToolsVisible,
            onCameraSwitchClick, onFilterClick, onMirrorClick, composer, changed);
   }

   /** The top bar under the name the broadcast content calls: see SettingsTopBar. */
   public static final void LiveStreamerToolbar(s1.p_2 modifier, q2_2 onAirText, kr.a_2 onCloseClick, q2_2 status,
         q2_2 chatVisible, kr.a_2 onChatClick, g1.r_2 composer, int changed) {
      // changed passes through as is; SettingsTopBar's parameter order matches this one slot for
      // slot.
      SettingsTopBar(modifier, onAirText, onCloseClick, status, chatVisible, onChatClick, composer, changed);
   }

   /** The filter sheet under the name its bound lambda calls: see FilterSelectBottomSheet. */
   public static final void FilterSelectionSheet(ArrayList list, int selectedIndex, kr.a_2 onDismissRequest,
         kr.c_2 onFilterSelected, g1.r_2 composer, int changed) {
      FilterSelectBottomSheet(list, selectedIndex, onDismissRequest, onFilterSelected, composer, changed);
   }

   /** The voice-only circle under the name the editor content calls: see VoiceOnlyCircle. */
   public static final void LiveStreamerVoiceToggle(s1.p_2 modifier, boolean muted, o1.c_2 content, g1.r_2 composer,
         int changed) {
      VoiceOnlyCircle(modifier, muted, content, composer, changed);
   }

   /** The preview's container under the name the delegating lambda calls: see PreviewContainer. */
   public static final void LiveStreamerBottomSheet(s1.p_2 modifier, boolean active, boolean portrait, o1.c_2 content,
         g1.r_2 composer, int changed) {
      PreviewContainer(modifier, active, portrait, content, composer, changed);
   }

   /**
    * Sizes the caller's modifier with 322 and 380 when portrait, or 466 and 286 otherwise. It then
    * lays out x_2 with portrait, active and content inside the shared layout setup, tag 27.
    */
   public static final void PreviewContainer(s1.p_2 modifier, boolean active, boolean portrait, o1.c_2 content,
         g1.r_2 composer, int changed) {
      composer.b0(183140284);
      // active uses 16/32 and portrait 128/256, both checked with composer.g. content gets no
      // pair, so only changed covers it.
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(active) ? 32 : 16)
            | (composer.g(portrait) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
         s1.m companion = s1.m.x;
         s1.p_2 containerModifier = modifier.f(portrait
               ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 322), 380)
               : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 466),
                     286));
         composer.Z(-1003410150);
         composer.Z(212064437);
         composer.p(false);
         o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
         Object measurerValue = composer.N();
         t0_2 empty = g1.m.a;
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(Boolean.FALSE);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(wq.a0_2.a, t0_2.z, composer) : trackerValue);
         boolean measurerChanged = composer.h(measurer) | composer.d(257);
         Object policyValue = composer.N();
         if (measurerChanged || policyValue == empty) {
            ag.g_2 policy = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 27);
            composer.k0(policy);
            policyValue = policy;
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 27);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 27);
            composer.k0(semanticsValue);
         }
         p1_2.a(y2.m.a(containerModifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new x_2(contentTracker, layoutScope, onHelpersChanged, portrait, active, content, 0),
                     composer), measurePolicy, composer, 48);
         composer.p(false);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new DelegatingLambda(modifier, active, portrait, content, changed, 0);
      }
   }

   /**
    * Reads activeFlow and mutedFlow into two values, each given Boolean.FALSE as its initial
    * argument. It adds c_2.c to the caller's modifier and lays out y_2 with portrait, showOverlay,
    * the active value, label and the muted value, tag 28.
    */
   public static final void VoiceOnlyPreview(s1.p_2 modifier, String label, boolean showOverlay, as.j_2 activeFlow,
         as.j_2 mutedFlow, boolean portrait, g1.r_2 composer, int changed) {
      composer.b0(162484780);
      // Pairs: modifier 2/4, label 16/32, showOverlay 128/256, activeFlow 1024/2048, mutedFlow
      // 8192/16384, portrait 65536/131072.
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16)
            | (composer.g(showOverlay) ? 256 : 128) | (composer.h(activeFlow) ? 2048 : 1024)
            | (composer.h(mutedFlow) ? 16384 : 8192) | (composer.g(portrait) ? 131072 : 65536);
      if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
         Boolean initial = Boolean.FALSE;
         // dirty >> 9 & 0xe moves activeFlow's bits 10–11 to 1–2, and dirty >> 12 & 0xe moves
         // mutedFlow's bits 13–14 to 1–2. Each call also ORs in 0x30.
         q2_2 activeState = z5.a_2.b(activeFlow, initial, composer, dirty >> 9 & 0xe | 0x30);
         q2_2 mutedState = z5.a_2.b(mutedFlow, initial, composer, dirty >> 12 & 0xe | 0x30);
         s1.p_2 previewModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
         composer.Z(-1003410150);
         composer.Z(212064437);
         composer.p(false);
         o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
         Object measurerValue = composer.N();
         t0_2 empty = g1.m.a;
         u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, composer) : measurerValue);
         Object scopeValue = composer.N();
         u3.j_2 layoutScope = (u3.j_2) (scopeValue == empty ? h0.c0_2.m(composer) : scopeValue);
         Object flagValue = composer.N();
         if (flagValue == empty) {
            flagValue = g1.b_2.v(initial);
            composer.k0(flagValue);
         }
         x0_2 remeasureFlag = (x0_2) flagValue;
         Object constraintSetValue = composer.N();
         u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, composer)
               : constraintSetValue);
         Object trackerValue = composer.N();
         x0_2 contentTracker = (x0_2) (trackerValue == empty ? h0.c0_2.c(wq.a0_2.a, t0_2.z, composer) : trackerValue);
         boolean measurerChanged = composer.h(measurer) | composer.d(257);
         Object policyValue = composer.N();
         if (measurerChanged || policyValue == empty) {
            policyValue = new ag.g_2(contentTracker, measurer, constraintSet, remeasureFlag, 28);
            composer.k0(policyValue);
         }
         o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
         Object onHelpersValue = composer.N();
         if (onHelpersValue == empty) {
            onHelpersValue = new ag.h_2(remeasureFlag, constraintSet, 28);
            composer.k0(onHelpersValue);
         }
         kr.a_2 onHelpersChanged = (kr.a_2) onHelpersValue;
         boolean semanticsChanged = composer.h(measurer);
         Object semanticsValue = composer.N();
         if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new ag.i_2(measurer, 28);
            composer.k0(semanticsValue);
         }
         p1_2.a(y2.m.a(previewModifier, false, (kr.c_2) semanticsValue),
               o1.d_2.d(1200550679, new y_2(contentTracker, layoutScope, onHelpersChanged, portrait, showOverlay,
                     activeState, label, mutedState), composer), measurePolicy, composer, 48);
         composer.p(false);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new VoiceOnlyPreviewRestart(modifier, label, showOverlay, activeFlow, mutedFlow, portrait, changed);
      }
   }

   /**
    * Draws three nested circles sized 226, 186 and 158; the outer one is transparent with a 1.2
    * border from t1_2.p. The caller's content goes inside the innermost circle, and a c_2.c
    * overlay holds a mic-off badge when muted.
    */
   public static final void VoiceOnlyCircle(s1.p_2 modifier, boolean muted, o1.c_2 content, g1.r_2 composer,
         int changed) {
      composer.b0(1489336555);
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(muted) ? 32 : 16);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         long borderBase;
         float borderAlpha;
         // Muted circles use textPrimary combined by z1.q_2.b with 0.06 (border), 0.08 (middle)
         // and 0.22 (inner). Unmuted ones use primary with 0.2 and 0.3, and the plain primary for
         // the inner circle.
         if (muted) {
            composer.Z(1028325822);
            borderBase = ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary;
            borderAlpha = 0.06F;
         } else {
            composer.Z(1028327477);
            borderBase = ((AppColors) composer.j(TypographyProvider.localColors)).primary;
            borderAlpha = 0.2F;
         }
         long borderColor = z1.q_2.b(borderBase, borderAlpha);
         composer.p(false);
         long middleBase;
         float middleAlpha;
         if (muted) {
            composer.Z(1028330046);
            middleBase = ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary;
            middleAlpha = 0.08F;
         } else {
            composer.Z(1028331701);
            middleBase = ((AppColors) composer.j(TypographyProvider.localColors)).primary;
            middleAlpha = 0.3F;
         }
         long middleColor = z1.q_2.b(middleBase, middleAlpha);
         composer.p(false);
         long innerColor;
         if (muted) {
            composer.Z(1028334014);
            innerColor = z1.q_2.b(((AppColors) composer.j(TypographyProvider.localColors)).textPrimary, 0.22F);
         } else {
            composer.Z(1028335410);
            innerColor = ((AppColors) composer.j(TypographyProvider.localColors)).primary;
         }
         composer.p(false);
         s1.p_2 outerSize = androidx.compose.foundation.layout.c_2.k(modifier, 226);
         long transparent = z1.q_2.f;
         n0.d_2 circle = n0.e_2.a;
         s1.p_2 outerModifier = t1_2.p(androidx.compose.foundation.a_2.b(outerSize, transparent, circle), (float) 1.2,
               borderColor, circle);
         s1.h_2 center = s1.c_2.B;
         o2.t0_2 outerPolicy = h0.m.d(center, false);
         int outerKeyHash = Long.hashCode(composer.T);
         l1_2 outerLocalMap = composer.l();
         s1.p_2 outerMaterialized = s1.a_2.c(composer, outerModifier);
         q2.i_2 nodeFactory = q2.j_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         q2.h_2 setMeasurePolicy = q2.j_2.f;
         g1.b_2.z(composer, outerPolicy, setMeasurePolicy);
         q2.h_2 setLocalMap = q2.j_2.e;
         g1.b_2.z(composer, outerLocalMap, setLocalMap);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), outerKeyHash)) {
            unnamed.d_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j_2.d;
         g1.b_2.z(composer, outerMaterialized, setModifier);
         s1.m companion = s1.m.x;
         s1.p_2 middleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
               186), middleColor, circle);
         o2.t0_2 middlePolicy = h0.m.d(center, false);
         int middleKeyHash = Long.hashCode(composer.T);
         l1_2 middleLocalMap = composer.l();
         s1.p_2 middleMaterialized = s1.a_2.c(composer, middleModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, middlePolicy, setMeasurePolicy);
         g1.b_2.z(composer, middleLocalMap, setLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.N(), middleKeyHash)) {
            unnamed.d_2.q(middleKeyHash, composer, middleKeyHash, setKeyHash);
         }
         g1.b_2.z(composer, middleMaterialized, setModifier);
         s1.p_2 innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
               158), innerColor, circle);
         o2.t0_2 innerPolicy = h0.m.d(center, false);
         int innerKeyHash = Long.hashCode(composer.T);
         l1_2 innerLocalMap = composer.l();
         s1.p_2 innerMaterialized = s1.a_2.c(composer, innerModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, innerPolicy, setMeasurePolicy);
         g1.b_2.z(composer, innerLocalMap, setLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.N(), innerKeyHash)) {
            unnamed.d_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }
         g1.b_2.z(composer, innerMaterialized, setModifier);
         // content is called with the box scope constant and the fixed flag 54 inside the inner
         // circle's node, before the overlay node is built.
         Integer contentChanged = 54;
         content.b(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The overlay node uses c_2.c and s1.c_2.E, not the s1.c_2.B used for the three circles.
         o2.t0_2 overlayPolicy = h0.m.d(s1.c_2.E, false);
         int overlayKeyHash = Long.hashCode(composer.T);
         l1_2 overlayLocalMap = composer.l();
         s1.p_2 overlayMaterialized = s1.a_2.c(composer, fillMaxSize);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         g1.b_2.z(composer, overlayPolicy, setMeasurePolicy);
         g1.b_2.z(composer, overlayLocalMap, setLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.N(), overlayKeyHash)) {
            unnamed.d_2.q(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
         }
         g1.b_2.z(composer, overlayMaterialized, setModifier);
         // Only muted adds the badge. It is a row with 18 in the fourth padding slot, 26 from
         // c_2.e and the n0.e_2.a(100) shape, holding the 18-sized mic-off icon, a 1 gap and the
         // voice-off text in semiBold detailS.
         if (muted) {
            composer.Z(1944359888);
            float iconSize = 18;
            s1.p_2 badgeSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(
                  companion, 0.0F, 0.0F, 0.0F, iconSize, 7), 26);
            g1.a0_2 localColors = TypographyProvider.localColors;
            s1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                  badgeSize, ((AppColors) composer.j(localColors)).badgeBackground, n0.e_2.a(100)), 14, 0.0F, 2);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h1_2 badgePolicy = g1_2.a(h0.i_2.e, verticalAlignment, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            l1_2 badgeLocalMap = composer.l();
            s1.p_2 badgeMaterialized = s1.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            g1.b_2.z(composer, badgePolicy, setMeasurePolicy);
            g1.b_2.z(composer, badgeLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), badgeKeyHash)) {
               unnamed.d_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, badgeMaterialized, setModifier);
            z3_2.h(app.calendar.compose.ActivityUtils.painterResource(R.drawable.btn_live_right_mic_off_32, 0, composer), null,
                  androidx.compose.foundation.layout.c_2.k(companion, iconSize), null, null, 0.0F, null, composer, 432,
                  120);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 1));
            UiComponents.Text(Strings.stringResource(R.string.live_streamer_setting_voice_off, composer), null,
                  ((AppColors) composer.j(localColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyles.semiBold(((Typography) composer.j(TypographyProvider.localTypography)).detailS), composer,
                  0, 0, 65530);
            composer.p(true);
         } else {
            composer.Z(1889754783);
         }
         // composer.p(false) closes the muted-branch key. The four composer.p(true) calls match
         // the four composer.d0() calls for the outer, middle, inner and overlay nodes.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.T();
      }
      q1_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new bi.j_2(modifier, muted, content, changed, 4);
      }
   }

   /** The streamer screen's header: the text of the state's current value (none while it holds none). */
   public static final void LiveStreamerHeader(runtime.ChatState state, g1.r_2 composer, int changed) {
      // A null state and a null value both become the empty string. Any other value goes through
      // String.valueOf, so an Integer 5 shows as "5".
      Object value = state == null ? null : state.getValue();
      // Unlike the other composables here, it computes no dirty mask and stores no restart object.
      // It builds the text node from s1.m.x and b3.m0_2.DEFAULT on every call.
      androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
            value == null ? "" : String.valueOf(value), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
   }
}
