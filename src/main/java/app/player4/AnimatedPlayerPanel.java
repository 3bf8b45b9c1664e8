/*
 * Draws the body of an AnimatedVisibility block as a full-size column. The column holds a
 * constraint-laid-out player area, a gap element, the stream title and an artist row. Method b
 * casts its three arguments to the visibility scope, the composer and an Integer, then opens the
 * column node. It then fetches or creates remembered layout objects: a measurer, references, a
 * remeasure flag that starts false, a constraint set and a content tracker. A ChainMeasurePolicy,
 * a ToggleCheckedAction and a ConstraintApplier, all of kind 9, share these objects with the
 * LiveControlBar, which also receives every captured constructor value.
 */
package app.player4;

import androidx.compose.foundation.layout.FillElement;

import app.result.CommonCommunityArtist;

import app.ui2.ArtistComponents;
import app.ui2.ToastDefaults;

import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.calendar.alert.ToggleCheckedAction;

import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.c0_2;

import app.ui.AppHelpers;

import app.network3.PainterProvider;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import live.LiveDetail;

import o2.p1_2;

import r2.j1_2;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.ui3.UiComponents;

/**
 * Holds the values captured for one rendering of the panel; every field is final, so changing any
 * of them takes a new instance.
 */
public final class AnimatedPlayerPanel implements kr.f_2 {
   public final boolean isLandscape;
   public final LiveDetail playerState;
   /**
    * scrollState is cast to runtime.ChatState and progress to events.ChatEventHandler before they
    * reach LiveControlBar, so any other implementation fails with ClassCastException.
    */
   public final q2_2 scrollState;
   public final boolean isVisible;
   public final xr.z_2 progress;
   public final kr.a_2 onTap;
   public final kr.a_2 onLongTap;
   public final boolean showControls;
   public final PainterProvider scope;
   public final kr.a_2 onSeek;
   public final kr.a_2 onClose;
   public final x0_2 fontState;

   public AnimatedPlayerPanel(boolean isLandscape, LiveDetail playerState, q2_2 scrollState, boolean isVisible, xr.z_2 progress,
         kr.a_2 onTap, kr.a_2 onLongTap, boolean showControls, PainterProvider scope, kr.a_2 onSeek, kr.a_2 onClose,
         x0_2 fontState) {
      this.isLandscape = isLandscape;
      this.playerState = playerState;
      this.scrollState = scrollState;
      this.isVisible = isVisible;
      this.progress = progress;
      this.onTap = onTap;
      this.onLongTap = onLongTap;
      this.showControls = showControls;
      this.scope = scope;
      this.onSeek = onSeek;
      this.onClose = onClose;
      this.fontState = fontState;
   }

   @Override
   public final Object b(Object o4, Object o5, Object o6) {
      y.t visibilityScope = (y.t) o4;
      g1.r_2 composer = (g1.r_2) o5;
      ((Integer) o6).getClass();
      // Throws when the visibility scope is null.
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      boolean isLandscape = this.isLandscape;
      // Only the top padding is set: 0 in landscape, 3 in portrait.
      s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 0.0F, isLandscape ? (float) 0 : 3, 0.0F, 0.0F, 13);
      h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
      // Folds the composer's long T value into an int so it can be compared with the stored hash
      // below.
      int compositeKeyHash = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      s1.p_2 materializedModifier = s1.a_2.c(composer, columnModifier);
      q2.k_2.t_2.getClass();
      q2.i_2 nodeConstructor = q2.j_2.b;
      composer.d0();
      // The S flag picks between creating the node from nodeConstructor through k and calling n0;
      // the same flag also forces the hash write below.
      if (composer.S) {
         composer.k(nodeConstructor);
      } else {
         composer.n0();
      }

      g1.b_2.z(composer, columnPolicy, q2.j_2.f);
      g1.b_2.z(composer, localMap, q2.j_2.e);
      q2.h_2 setCompositeKeyHash = q2.j_2.g;
      // The hash is written only when S is set or the stored value differs; for example, a stored
      // 42 against a current 42 with S clear skips the write.
      if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
         unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      g1.b_2.z(composer, materializedModifier, q2.j_2.d);
      s1.m modifier = s1.m.x;
      s1.p_2 playerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
      composer.Z(-1003410150);
      composer.Z(212064437);
      composer.p(false);
      o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
      Object measurerValue = composer.N();
      t0_2 empty = g1.m.a;
      // Each remembered read is kept as is unless it equals the empty marker g1.m.a, in which case
      // a c0_2 factory builds a fresh value; the measurer is built from the current density.
      u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? c0_2.o(density, composer) : measurerValue);
      Object referencesValue = composer.N();
      u3.j_2 references = (u3.j_2) (referencesValue == empty ? c0_2.m(composer) : referencesValue);
      Object remeasureValue = composer.N();
      if (remeasureValue == empty) {
         // The remeasure flag starts false and is stored with k0 only on the first pass, so later
         // passes reuse the same holder.
         remeasureValue = g1.b_2.v(Boolean.FALSE);
         composer.k0(remeasureValue);
      }

      x0_2 remeasureRequested = (x0_2) remeasureValue;
      Object constraintSetValue = composer.N();
      u3.l constraintSet = (u3.l) (constraintSetValue == empty ? c0_2.n(references, composer) : constraintSetValue);
      Object contentTrackerValue = composer.N();
      wq.a0_2 unit = wq.a0_2.a;
      x0_2 contentTracker = (x0_2) (contentTrackerValue == empty ? c0_2.c(unit, t0_2.z, composer) : contentTrackerValue);
      // The bitwise | evaluates both checks every time, so the second is not skipped when the
      // first reports a change.
      boolean policyChanged = composer.h(measurer) | composer.d(257);
      Object policyValue = composer.N();
      if (policyChanged || policyValue == empty) {
         // The policy shares contentTracker, measurer, constraintSet and remeasureRequested with
         // the actions below; rebuilding it leaves those stored holders unchanged.
         policyValue = new ChainMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 9);
         composer.k0(policyValue);
      }

      o2.t0_2 measurePolicy = (o2.t0_2) policyValue;
      Object helpersChangedValue = composer.N();
      // There is no change key here: the action is created once and keeps the first remeasure flag
      // and constraint set, which are themselves stored only once.
      if (helpersChangedValue == empty) {
         helpersChangedValue = new ToggleCheckedAction(remeasureRequested, constraintSet, 9);
         composer.k0(helpersChangedValue);
      }

      kr.a_2 onHelpersChanged = (kr.a_2) helpersChangedValue;
      boolean measurerChanged = composer.h(measurer);
      Object semanticsValue = composer.N();
      // The ConstraintApplier is rebuilt only when the measurer check reports a change or nothing
      // is stored yet.
      if (measurerChanged || semanticsValue == empty) {
         semanticsValue = new ConstraintApplier(measurer, 9);
         composer.k0(semanticsValue);
      }

      // The player area gets playerModifier wrapped with the ConstraintApplier, a LiveControlBar
      // as content and the shared measure policy; each kr.a_2 callback is adapted through
      // NoArgAction.of first.
      p1_2.a(y2.m.a(playerModifier, false, (kr.c_2) semanticsValue),
            o1.d_2.d(1200550679, new LiveControlBar(contentTracker, references, functions.NoArgAction.of(onHelpersChanged), isLandscape, playerState,
                  (runtime.ChatState) scrollState, isVisible, (events.ChatEventHandler) progress, functions.NoArgAction.of(onTap),
                  functions.NoArgAction.of(onLongTap), showControls, scope, functions.NoArgAction.of(onSeek), functions.NoArgAction.of(onClose), fontState), composer),
            measurePolicy, composer, 48);
      composer.p(false);
      h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, isLandscape ? (float) 10 : 4));
      // Title insets are start 20 in landscape or ToastDefaults.paddingDp in portrait, and end 20
      // in both.
      float startPadding = isLandscape ? 20 : ToastDefaults.paddingDp;
      float endPadding = 20;
      s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
      // The colour is textColor of the AppColors read under primaryFontFamily, and the style is
      // titleM of the Typography read under secondaryFontFamily, made bold.
      UiComponents.StyledText(playerState.getTitle(), titleModifier, ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).textColor,
            0L, 0L, null, 0L, 2, false, 0, 0, null,
            TextStyleExtensionsKt.withBoldWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).titleM), composer, 0, 48,
            63480);
      // Artist row insets are start 20 in landscape or ToastDefaults.paddingDp in portrait, top 8
      // and end 20.
      s1.p_2 artistModifier = androidx.compose.foundation.layout.a_2.r(modifier, isLandscape ? endPadding : ToastDefaults.paddingDp, 8,
            endPadding, 0.0F, 8);
      Iterable artists = playerState.getArtists();
      ArrayList imageUrls = new ArrayList<>(xq.m.W(artists, 10));
      // Collects one imageUrl per artist in list order; an empty artist list yields an empty list
      // and ArtistName is still called.
      for (CommonCommunityArtist artist : (Iterable<CommonCommunityArtist>) artists) {
         imageUrls.add(artist.imageUrl);
      }

      ArtistComponents.ArtistName(artistModifier, imageUrls, AppHelpers.joinNames(playerState.getArtists()), false, 0.0F, 0.0F, 0L,
            composer, 0, 120);
      composer.p(true);
      // Returns the shared wq.a0_2.a value as the callback result.
      return unit;
   }
}
