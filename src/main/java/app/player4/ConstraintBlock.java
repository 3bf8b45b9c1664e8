/*
 * Supplies constrainAs blocks that attach a layout reference's anchors to those of its parent,
 * with the block chosen by kind. Twelve shared instances cover kinds 0 to 11. invoke casts its
 * argument to u3.d_2, null-checks it, links anchors and returns the unit value. The d and f
 * anchors (named startAnchor and endAnchor) link through se.q_2.y, and the e and g anchors link
 * through s4.c_2.J, each to the parent anchor of the same letter.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements kr.c_2 {
   public static final ConstraintBlock CONSTRAINT_0 = new ConstraintBlock(0);
   public static final ConstraintBlock CONSTRAINT_1 = new ConstraintBlock(1);
   public static final ConstraintBlock CONSTRAINT_2 = new ConstraintBlock(2);
   public static final ConstraintBlock CONSTRAINT_3 = new ConstraintBlock(3);
   public static final ConstraintBlock CONSTRAINT_4 = new ConstraintBlock(4);
   public static final ConstraintBlock CONSTRAINT_5 = new ConstraintBlock(5);
   public static final ConstraintBlock CONSTRAINT_6 = new ConstraintBlock(6);
   public static final ConstraintBlock CONSTRAINT_7 = new ConstraintBlock(7);
   public static final ConstraintBlock CONSTRAINT_8 = new ConstraintBlock(8);
   public static final ConstraintBlock CONSTRAINT_9 = new ConstraintBlock(9);
   public static final ConstraintBlock CONSTRAINT_10 = new ConstraintBlock(10);
   public static final ConstraintBlock CONSTRAINT_11 = new ConstraintBlock(11);
   /**
    * Selects the switch branch; any value outside 0 to 10, including 11, falls to the default
    * block.
    */
   public final int kind;

   public ConstraintBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
      // Kinds 0 and 4 are identical: start, end and top are tied to the parent with zero margin.
      case 0: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         se.q_2 startAnchor = scope.d;
         u3.e_2 parent = scope.c;
         se.q_2.y(startAnchor, parent.d, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         s4.c_2.J(scope.e, parent.e, 0.0F, 6);
         return wq.a0_2.a;
      }
      // Same as kind 0 plus the g anchor, so all four anchors are tied to the parent.
      case 1: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         se.q_2 startAnchor = scope.d;
         u3.e_2 parent = scope.c;
         se.q_2.y(startAnchor, parent.d, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         s4.c_2.J(scope.e, parent.e, 0.0F, 6);
         s4.c_2.J(scope.g, parent.g, 0.0F, 6);
         return wq.a0_2.a;
      }
      // Only the g anchor is linked; the other anchors stay unconstrained.
      case 2: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2.J(scope.g, scope.c.g, 0.0F, 6);
         return wq.a0_2.a;
      }
      // Start and end link through x with zero margins, and hRtlBias 0.5 on scope.b holds the item
      // midway between them; the top goes to the parent top.
      case 3: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         u3.e_2 parent = scope.c;
         u3.f_2 parentStart = parent.d;
         u3.f_2 parentEnd = parent.f;
         float noMargin = 0;
         scope.d.x(parentStart, noMargin, noMargin);
         scope.f.x(parentEnd, noMargin, noMargin);
         scope.b.A("hRtlBias", 0.5F);
         s4.c_2.J(scope.e, parent.e, 0.0F, 6);
         return wq.a0_2.a;
      }
      case 4: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         se.q_2 startAnchor = scope.d;
         u3.e_2 parent = scope.c;
         se.q_2.y(startAnchor, parent.d, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         s4.c_2.J(scope.e, parent.e, 0.0F, 6);
         return wq.a0_2.a;
      }
      // The end is linked to the parent end with 14 and the top to the parent top with 9, instead
      // of the zero margins used by most kinds.
      case 5: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         se.q_2 endAnchor = scope.f;
         u3.e_2 parent = scope.c;
         se.q_2.y(endAnchor, parent.f, 14, 4);
         s4.c_2.J(scope.e, parent.e, 9, 4);
         return wq.a0_2.a;
      }
      // The end is linked to the parent end with 17, and g to the parent g with 20.
      case 6: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         se.q_2 endAnchor = scope.f;
         u3.e_2 parent = scope.c;
         se.q_2.y(endAnchor, parent.f, 17, 4);
         s4.c_2.J(scope.g, parent.g, 20, 4);
         return wq.a0_2.a;
      }
      // Only the top anchor is linked.
      case 7: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2.J(scope.e, scope.c.e, 0.0F, 6);
         return wq.a0_2.a;
      }
      // Kinds 8 and 10 are identical: all four anchors are tied to the parent with zero margin.
      case 8: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2 topAnchor = scope.e;
         u3.e_2 parent = scope.c;
         s4.c_2.J(topAnchor, parent.e, 0.0F, 6);
         s4.c_2.J(scope.g, parent.g, 0.0F, 6);
         se.q_2.y(scope.d, parent.d, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         return wq.a0_2.a;
      }
      // The top is linked with 16 and the end with 20; then a u3.m built from 72 and null is
      // passed to scope.e.
      case 9: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2 topAnchor = scope.e;
         u3.e_2 parent = scope.c;
         s4.c_2.J(topAnchor, parent.e, 16, 4);
         se.q_2.y(scope.f, parent.f, 20, 4);
         o3.f_2 height = new o3.f_2(72);
         scope.e(new u3.m(height, null));
         return wq.a0_2.a;
      }
      case 10: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2 topAnchor = scope.e;
         u3.e_2 parent = scope.c;
         s4.c_2.J(topAnchor, parent.e, 0.0F, 6);
         s4.c_2.J(scope.g, parent.g, 0.0F, 6);
         se.q_2.y(scope.d, parent.d, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         return wq.a0_2.a;
      }
      // The default block, used for kind 11 and any unknown kind, links only the top and the end,
      // with zero margin.
      default: {
         u3.d_2 scope = (u3.d_2) o;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         s4.c_2 topAnchor = scope.e;
         u3.e_2 parent = scope.c;
         s4.c_2.J(topAnchor, parent.e, 0.0F, 6);
         se.q_2.y(scope.f, parent.f, 0.0F, 6);
         return wq.a0_2.a;
      }
      }
   }
}
