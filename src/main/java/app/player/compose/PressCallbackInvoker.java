/*
 * Adapts a no-argument action to an offset-taking callback for tap detection.
 */
package app.player.compose;

import wq.a0_2;

public final class PressCallbackInvoker implements kr.c_2 {
   public final int mode;
   public final kr.a_2 action;

   public PressCallbackInvoker(int mode, kr.a_2 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object input) {
      // All three branches unpack the offset and run action the same way, so every mode value
      // gives the same result, and the offset is not passed on.
      switch(this.mode) {
      case 0: {
         long offset = ((y1.b_2)input).a;
         this.action.a();
         return a0_2.a;
      }
      case 1: {
         long offset = ((y1.b_2)input).a;
         this.action.a();
         return a0_2.a;
      }
      default: {
         long offset = ((y1.b_2)input).a;
         this.action.a();
         return a0_2.a;
      }
      }
   }
}
