/*
 * Reacts to each interaction value it receives: every value is logged at debug level, and then
 * f0.d_2 and f0.e_2 values drive pressedState, onAction, x1.j_2.a on ripple and the optional
 * callback, with interactionType choosing the f0.d_2 path. All five fields are fixed at
 * construction and shared across calls, so pressedState carries state from one value to the next.
 */
package app.comment2;

import g1.x0_2;

import logging.Logger;

import app.model.CommentInputMode;

import r2.d2_2;
import r2.k1_2;

import wq.a0_2;

public final class InteractionCollector implements as.k_2 {
   public final CommentInputMode interactionType;
   public final kr.a_2 onAction;
   public final x1.j_2 ripple;
   public final d2_2 callback;
   public final x0_2 pressedState;

   public InteractionCollector(CommentInputMode interactionType, kr.a_2 onAction, x1.j_2 ripple, d2_2 callback, x0_2 pressedState) {
      this.interactionType = interactionType;
      this.onAction = onAction;
      this.ripple = ripple;
      this.callback = callback;
      this.pressedState = pressedState;
   }

   public final Object c(Object value, ar.c_2 continuation) {
      // The cast throws ClassCastException for any value that is not an f0.j_2.
      f0.j_2 interaction = (f0.j_2)value;
      Logger logger = Logger.INSTANCE;
      StringBuilder message = new StringBuilder("interaction : ");
      message.append(interaction);
      logger.debug(message.toString());
      // A value that is neither f0.d_2 nor f0.e_2 falls through both branches and is only logged.
      boolean pressed = interaction instanceof f0.d_2;
      x1.j_2 ripple = this.ripple;
      x0_2 pressedState = this.pressedState;
      if(pressed) {
         // For LOCKED, a press fires onAction at once and never sets pressedState. Other types
         // mark the press and notify the callback.
         if(this.interactionType == CommentInputMode.LOCKED) {
            this.onAction.a();
            x1.j_2.a(ripple);
         } else {
            pressedState.setValue(Boolean.TRUE);
            d2_2 pressCallback = this.callback;
            // callback may be null and is then skipped; when present it is cast to k1_2 before the
            // call.
            if(pressCallback != null) {
               ((k1_2)pressCallback).b();
            }
         }
      } else if(interaction instanceof f0.e_2) {
         // A release clears pressedState for every type, including LOCKED, where a press never
         // set it.
         pressedState.setValue(Boolean.FALSE);
         x1.j_2.a(ripple);
         d2_2 releaseCallback = this.callback;
         if(releaseCallback != null) {
            ((k1_2)releaseCallback).a();
         }
      }

      // Returns a0_2.a on every path, whichever branch ran.
      return a0_2.a;
   }
}
