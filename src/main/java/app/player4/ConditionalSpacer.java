/*
 * Draws a live logo bar only when the incoming ViewState is a Header, placing it below the
 * status-bar top inset; for any other state, only the Z and p calls run and nothing is drawn.
 */
package app.player4;

import g1.x0_2;

import h0.r1_2;

import java.util.WeakHashMap;

import app.livestream.Header;
import app.livestream.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalSpacer implements kr.f_2 {
   public final boolean isCompact;

   public ConditionalSpacer(boolean isCompact) {
      this.isCompact = isCompact;
   }

   @Override
   public final Object b(Object o, Object o1, Object o2) {
      ViewState state = (ViewState) o;
      g1.r_2 composer = (g1.r_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(state, "s");
      // When the mask-6 bits are clear, they are filled from composer.f(state): 4 if it returns
      // true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(state) ? 4 : 2;
      }

      // When Q returns false, the whole body is skipped and T is called instead.
      if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
         if (state instanceof Header) {
            composer.Z(1612551555);
            Header header = (Header) state;
            x0_2 playAndCheer = z5.a_2.c(header.playAndCheer, composer, 0);
            WeakHashMap insets = r1_2.w;
            float statusBarTop = h0.c_2.f(h0.b_2.e(composer).b, composer).d();
            // Compact mode passes statusBarTop and 12 through z5.a_2.e and uses the result's x;
            // otherwise the raw inset becomes the top padding.
            float topPadding = isCompact
                  ? ((o3.f_2) z5.a_2.e(new o3.f_2(statusBarTop), new o3.f_2(12))).x
                  : statusBarTop;
            // playAndCheer and isViewCntVisible come from the Header, so the bar follows that
            // state on each pass.
            PlayerOverlayKt.showLiveLogoBar(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.r(s1.m.x, 0.0F, topPadding,
                  0.0F, 0.0F, 13)), playAndCheer, header.isViewCntVisible, isCompact, composer, 0);
         } else {
            composer.Z(1602274776);
         }

         composer.p(false);
      } else {
         composer.T();
      }

      return wq.a0_2.a;
   }
}
