/*
 * Composes, inside an AnimatedVisibility block, a full-size box holding a single icon button with
 * the btn_mplayer_fullscreen_off_26 drawable that calls back through onMoreClick. The box node is
 * created or reused through the S flag, and the hash is written only when S is set or the stored
 * value differs. The button is then aligned with s1.c_2.F and padded according to orientation. The
 * click wrapper is remembered, so it is rebuilt only when onMoreClick changes.
 */
package app.player4;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui.SafeListCall;

import com.dorvitec.R;

import g1.l1_2;

import kotlin.jvm.internal.Intrinsics;
import o2.t0_2;

import app.ui3.UiComponents;

public final class MoreButtonContent implements kr.f_2 {
   public final boolean isLandscape;
   public final kr.a_2 onMoreClick;

   /**
    * The parameter order is (onMoreClick, isLandscape), the reverse of the field order, so callers
    * pass the callback first.
    */
   public MoreButtonContent(kr.a_2 onMoreClick, boolean isLandscape) {
      this.isLandscape = isLandscape;
      this.onMoreClick = onMoreClick;
   }

   @Override
   public final Object b(Object o, Object o1, Object o2) {
      y.t visibilityScope = (y.t) o;
      g1.r_2 composer = (g1.r_2) o1;
      ((Integer) o2).getClass();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
      int compositeKeyHash = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      s1.p_2 materializedModifier = s1.a_2.c(composer, fillMaxSize);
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
      if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
         unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      g1.b_2.z(composer, materializedModifier, q2.j_2.d);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      s1.h_2 alignment = s1.c_2.F;
      // End padding is 12 in landscape or 19 in portrait, bottom padding is 18, and the result
      // then goes through k with 40.
      s1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(boxScope.a(s1.m.x, alignment),
            0.0F, 0.0F, isLandscape ? 12 : 19, 18, 3), 40);
      // The content description is the common_more string resource, read through the composer.
      String contentDescription = jm.q_2.R(R.string.common_more, composer);
      kr.a_2 onMoreClick = this.onMoreClick;
      boolean clickChanged = composer.f(onMoreClick);
      Object clickValue = composer.N();
      // SafeListCall(16, onMoreClick) is rebuilt when composer.f(onMoreClick) returns true or the
      // slot still holds the empty marker.
      if (clickChanged || clickValue == g1.m.a) {
         clickValue = new SafeListCall(16, onMoreClick);
         composer.k0(clickValue);
      }

      UiComponents.ActionIconButton(R.drawable.btn_mplayer_fullscreen_off_26, (kr.a_2) clickValue, contentDescription, buttonModifier, false,
            false, composer, 0, 112);
      composer.p(true);
      return wq.a0_2.a;
   }
}
