/*
 * Constrains a reference to all four parent anchors and calls d(1.0F) and c(0.0F) on the scope. It
 * then passes a percentage u3.m, chosen from the two flags, to scope.b.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;

public final class GuidelineConstraints implements kr.c_2 {
   public final boolean isNarrow;
   public final boolean isFullWidth;

   public GuidelineConstraints(boolean isNarrow, boolean isFullWidth) {
      this.isNarrow = isNarrow;
      this.isFullWidth = isFullWidth;
   }

   @Override
   public final Object invoke(Object o) {
      u3.d_2 scope = (u3.d_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
      se.q_2 startAnchor = scope.d;
      u3.e_2 parent = scope.c;
      se.q_2.y(startAnchor, parent.d, 0.0F, 6);
      se.q_2.y(scope.f, parent.f, 0.0F, 6);
      s4.c_2.J(scope.e, parent.e, 0.0F, 6);
      s4.c_2.J(scope.g, parent.g, 0.0F, 6);
      scope.d(1.0F);
      scope.c(0.0F);
      u3.m width;
      // isNarrow takes priority: both flags true gives 45.0%, only isFullWidth gives 100.0%, and
      // neither gives 80.0%.
      if (this.isNarrow) {
         width = new u3.m(null, "45.0%");
      } else if (this.isFullWidth) {
         width = new u3.m(null, "100.0%");
      } else {
         width = new u3.m(null, "80.0%");
      }

      scope.b(width);
      return wq.a0_2.a;
   }
}
