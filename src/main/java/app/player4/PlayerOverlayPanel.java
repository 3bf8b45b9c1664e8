/*
 * Composes, inside an AnimatedVisibility block, a full-size clickable box with the theme
 * background, holding a PlayToggleButton and a constraint-laid-out FullscreenControlBar. Method b
 * builds the box modifier from layoutModifier, the onClick wrapper and the AppColors background,
 * then opens the box node. It draws the toggle from the PlayingState held in fontState. It then
 * fetches or creates the remembered measurer, references, remeasure flag, constraint set and
 * content tracker, which are shared by a ChainMeasurePolicy, a ToggleCheckedAction and a
 * ConstraintApplier of kind 10, and passes them with the captured callbacks to
 * FullscreenControlBar.
 */
package app.player4;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.calendar.alert.ToggleCheckedAction;

import app.ui.poll.AppUtils;

import g1.l1_2;
import g1.x0_2;

import h0.c0_2;

import app.network3.PainterProvider;

import app.community.partner.ComposedModifierFactory;

import kotlin.jvm.internal.Intrinsics;
import o2.p1_2;
import o2.t0_2;

import app.cast.player.PlayingState;
import app.playback.PlaybackButtons;
import player.PlayerController;

import r2.j1_2;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import z1.e0_2;

public final class PlayerOverlayPanel implements kr.f_2 {
   public final s1.p_2 layoutModifier;
   public final kr.a_2 onClick;
   /**
    * Holds a PlayingState read on every pass to drive the toggle; a value of another type fails
    * the cast.
    */
   public final x0_2 fontState;
   public final xr.z_2 scope;
   /**
    * Holds the PlayerController that, together with scope, builds the toggle action.
    */
   public final PlayerController onClose;
   public final boolean isLandscape;
   public final boolean isLive;
   /**
    * A PainterProvider that is passed unchanged to FullscreenControlBar.
    */
   public final PainterProvider onDismiss;
   public final kr.a_2 onPlay;
   public final kr.a_2 onSeek;
   public final kr.a_2 overlayState;
   public final x0_2 progressState;

   public PlayerOverlayPanel(s1.p_2 layoutModifier, kr.a_2 onClick, x0_2 fontState, xr.z_2 scope, PlayerController onClose,
         boolean isLandscape, boolean isLive, PainterProvider onDismiss, kr.a_2 onPlay, kr.a_2 onSeek, kr.a_2 overlayState,
         x0_2 progressState) {
      this.layoutModifier = layoutModifier;
      this.onClick = onClick;
      this.fontState = fontState;
      this.scope = scope;
      this.onClose = onClose;
      this.isLandscape = isLandscape;
      this.isLive = isLive;
      this.onDismiss = onDismiss;
      this.onPlay = onPlay;
      this.onSeek = onSeek;
      this.overlayState = overlayState;
      this.progressState = progressState;
   }

   @Override
   public final Object b(Object o, Object o4, Object o5) {
      y.t visibilityScope = (y.t) o;
      g1.r_2 composer = (g1.r_2) o4;
      ((Integer) o5).getClass();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      kr.a_2 onClick = this.onClick;
      // layoutModifier is filled to full size, then wrapped with ComposedModifierFactory(10,
      // onClick), then given the AppColors backgroundColor with shape e0_2.a_3.
      s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(s1.a_2.a(layoutModifier.f(fillMaxSize), new ComposedModifierFactory(10, onClick)),
            ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).backgroundColor, e0_2.a_3);
      t0_2 boxPolicy = h0.m.d(s1.c_2.B, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      s1.p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
      q2.k_2.t_2.getClass();
      q2.i_2 nodeConstructor = q2.j_2.b;
      composer.d0();
      if (composer.S) {
         composer.k(nodeConstructor);
      } else {
         composer.n0();
      }

      g1.b_2.z(composer, boxPolicy, q2.j_2.f);
      g1.b_2.z(composer, localMap, q2.j_2.e);
      q2.h_2 setCompositeKeyHash = q2.j_2.g;
      // The hash is written only when S is set or the stored value differs from the current one.
      if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
         unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      g1.b_2.z(composer, materializedModifier, q2.j_2.d);
      PlayingState playbackState = (PlayingState) fontState.getValue();
      xr.z_2 scope = this.scope;
      // The toggle action is rebuilt when the scope check or the controller check reports a
      // change; the bitwise | evaluates both checks.
      boolean scopeChanged = composer.h(scope);
      PlayerController controller = onClose;
      boolean toggleChanged = scopeChanged | composer.h(controller);
      Object toggleValue = composer.N();
      g1.t0_2 empty = g1.m.a;
      if (toggleChanged || toggleValue == empty) {
         // EpisodeViewModel of kind 1 captures scope and controller and is used as the toggle's
         // action.
         toggleValue = new EpisodeViewModel(scope, controller, 1);
         composer.k0(toggleValue);
      }

      PlaybackButtons.PlayToggleButton(playbackState, (kr.a_2) toggleValue, null, composer, 0, 4);
      c0_2.q(-1003410150, 212064437, composer, false);
      o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
      Object measurerValue = composer.N();
      // Each remembered value is reused unless it equals the empty marker, in which case it is
      // created through c0_2; the measurer is built from the current density.
      u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? c0_2.o(density, composer) : measurerValue);
      Object referencesValue = composer.N();
      u3.j_2 references = (u3.j_2) (referencesValue == empty ? c0_2.m(composer) : referencesValue);
      Object remeasureValue = composer.N();
      if (remeasureValue == empty) {
         // The remeasure flag starts false and is stored only on the first pass, so the policy and
         // the action below share one holder.
         remeasureValue = g1.b_2.v(Boolean.FALSE);
         composer.k0(remeasureValue);
      }

      x0_2 remeasureRequested = (x0_2) remeasureValue;
      Object constraintSetValue = composer.N();
      u3.l constraintSet = (u3.l) (constraintSetValue == empty ? c0_2.n(references, composer) : constraintSetValue);
      Object contentTrackerValue = composer.N();
      wq.a0_2 unit = wq.a0_2.a;
      x0_2 contentTracker = (x0_2) (contentTrackerValue == empty ? c0_2.c(unit, g1.t0_2.z, composer) : contentTrackerValue);
      boolean policyChanged = composer.h(measurer) | composer.d(257);
      Object policyValue = composer.N();
      // The policy is rebuilt when the measurer check or the second check reports a change, and
      // always receives the same stored tracker, constraint set and flag.
      if (policyChanged || policyValue == empty) {
         policyValue = new ChainMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 10);
         composer.k0(policyValue);
      }

      t0_2 measurePolicy = (t0_2) policyValue;
      Object helpersChangedValue = composer.N();
      // The action is created once, with no change key, and keeps the first stored flag and
      // constraint set.
      if (helpersChangedValue == empty) {
         helpersChangedValue = new ToggleCheckedAction(remeasureRequested, constraintSet, 10);
         composer.k0(helpersChangedValue);
      }

      kr.a_2 onHelpersChanged = (kr.a_2) helpersChangedValue;
      boolean measurerChanged = composer.h(measurer);
      Object semanticsValue = composer.N();
      if (measurerChanged || semanticsValue == empty) {
         semanticsValue = new ConstraintApplier(measurer, 10);
         composer.k0(semanticsValue);
      }

      // The constraint area's semantics wrap plain fillMaxSize rather than layoutModifier; scope
      // is cast to events.ChatEventHandler, so another xr.z_2 implementation throws
      // ClassCastException.
      p1_2.a(y2.m.a(fillMaxSize, false, (kr.c_2) semanticsValue),
            o1.d_2.d(1200550679, new FullscreenControlBar(contentTracker, references, functions.NoArgAction.of(onHelpersChanged), isLandscape, isLive,
                  (events.ChatEventHandler) scope, functions.NoArgAction.of(onClick), onDismiss, functions.NoArgAction.of(onPlay),
                  functions.NoArgAction.of(onSeek), functions.NoArgAction.of(overlayState), progressState), composer),
            measurePolicy, composer, 48);
      composer.p(false);
      composer.p(true);
      return unit;
   }
}
