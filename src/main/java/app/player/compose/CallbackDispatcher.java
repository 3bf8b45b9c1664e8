/*
 * Implements a one-argument callback that, by mode, runs a no-argument action and then ignores the
 * input, feeds the action's result to it, or returns that result. Modes 0 and 1 check that the
 * String input is not null before running the action. Mode 3 passes the result as a float to a
 * layer scope, and mode 6 writes it as a progress value into a semantics receiver. Mode 7 returns
 * it as a float, and unlisted modes return it cast to y1.b_2.
 */
package app.player.compose;

import k2.u;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

import y2.t;
import y2.v;
import y2.w_2;

import z1.f0_2;

public final class CallbackDispatcher implements kr.c_2 {
   public final int mode;
   public final kr.a_2 action;

   public CallbackDispatcher(int mode, kr.a_2 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.mode) {
      case 0:
         Intrinsics.checkNotNullParameter((String)input, "it");
         this.action.a();
         return a0_2.a;
      case 1:
         Intrinsics.checkNotNullParameter((String)input, "it");
         this.action.a();
         return a0_2.a;
      case 2:
         u change = (u)input;
         this.action.a();
         return a0_2.a;
      case 3:
         ((f0_2)input).b(((Number)this.action.a()).floatValue());
         return a0_2.a;
      case 4:
         Throwable error = (Throwable)input;
         this.action.a();
         return a0_2.a;
      case 5:
         y1.b_2 offset = (y1.b_2)input;
         this.action.a();
         return a0_2.a;
      case 6:
         // Publishes the current progress (NaN treated as 0) for semantics
         y2.k_2 receiver = (y2.k_2)input;
         Object rawValue = this.action.a();
         float rawFloat = ((Number)rawValue).floatValue();
         Float current = null;
         // NaN becomes 0: a NaN result leaves current null, so progress stays 0.0F, while 0.4F
         // gives a progress of 0.4F.
         if(!Float.isNaN(rawFloat)) {
            // This cast needs the action to return a Float; any other Number type would throw
            // ClassCastException.
            current = (Float)rawValue;
         }

         float progress = 0.0F;
         if(current != null) {
            progress = current.floatValue();
         }

         y2.g_2 rangeInfo = new y2.g_2(progress, new rr.a_2(1.0F));
         sr.e_2[] properties = v.a;
         w_2 key = t.c;
         sr.e_2 property = v.a[1];
         key.a(receiver, rangeInfo);
         return a0_2.a;
      case 7:
         ((Float)input).floatValue();
         return ((Number)this.action.a()).floatValue();
      case 8:
         y1.b_2 tapOffset = (y1.b_2)input;
         this.action.a();
         return a0_2.a;
      default:
         o3.c_2 density = (o3.c_2)input;
         return (y1.b_2)this.action.a();
      }
   }
}
