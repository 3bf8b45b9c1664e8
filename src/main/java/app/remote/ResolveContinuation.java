/*
 * Resume state for LiveRepository.getLiveDetail. invokeSuspend stores the resumed value, sets
 * label's top bit while keeping the lower bits, and calls getLiveDetail again with itself. The two
 * callback fields are not set here.
 */
package app.remote;

import cr.ContinuationImpl;
import functions.Callback;

public final class ResolveContinuation extends ContinuationImpl {
   public final LiveRepository owner;
   public Object result;
   public Callback firstCallback;
   public Callback secondCallback;
   public int label;

   public ResolveContinuation(LiveRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLiveDetail(null, null, null, this);
   }
}
