/*
 * Installs tap detection on a pointer input scope by handing n2_2.d a press handler that writes
 * pressedState and a tap invoker that runs onTap. Mode picks matching variants of both: mode 0
 * pairs press mode 0 with invoker mode 0, mode 1 pairs 2 with 1, and any other mode pairs 3 with
 * 2.
 */
package app.player.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.n2_2;

import g1.x0_2;

import k2.y_2;

import wq.a0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final int mode;
   public final x0_2 pressedState;
   public final kr.a_2 onTap;

   public PointerGestureHandler(x0_2 pressedState, kr.a_2 onTap, int mode) {
      this.mode = mode;
      this.pressedState = pressedState;
      this.onTap = onTap;
   }

   // Tap detection: presses update the pressed state, taps run the action
   @Override
   public final Object invoke(y_2 scope, ar.c_2 continuation) {
      switch(this.mode) {
      case 0: {
         Object result = n2_2.d(scope, null, null, new PressStateHandler(this.pressedState, null, 0), new PressCallbackInvoker(0, this.onTap), continuation, 3);
         // A suspended call returns COROUTINE_SUSPENDED so the caller resumes later; any finished
         // result is replaced by a0_2.a.
         if(result != br.a_2.COROUTINE_SUSPENDED) {
            result = a0_2.a;
         }

         return result;
      }
      case 1: {
         Object result = n2_2.d(scope, null, null, new PressStateHandler(this.pressedState, null, 2), new PressCallbackInvoker(1, this.onTap), continuation, 3);
         if(result != br.a_2.COROUTINE_SUSPENDED) {
            result = a0_2.a;
         }

         return result;
      }
      default: {
         Object result = n2_2.d(scope, null, null, new PressStateHandler(this.pressedState, null, 3), new PressCallbackInvoker(2, this.onTap), continuation, 3);
         if(result != br.a_2.COROUTINE_SUSPENDED) {
            result = a0_2.a;
         }

         return result;
      }
      }
   }
}
