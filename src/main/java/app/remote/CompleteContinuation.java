/*
 * Resume state for LiveRepository.stopLive. invokeSuspend keeps the resumed value, sets the top
 * bit of label while preserving its other bits, and calls stopLive again with itself. The action
 * and callback fields are not set here.
 */
package app.remote;

import app.chat.DispatchAction;
import cr.ContinuationImpl;
import functions.Callback;

public final class CompleteContinuation extends ContinuationImpl {
   public final LiveRepository owner;
   public Object result;
   public DispatchAction action;
   public Callback callback;
   public int label;

   public CompleteContinuation(LiveRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.stopLive(null, null, null, this);
   }
}
