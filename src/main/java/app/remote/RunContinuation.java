/*
 * Resume state for LiveRepository.startLive. invokeSuspend stores the resumed value, sets label's
 * top bit while keeping its lower bits, and calls startLive again with itself.
 */
package app.remote;

import cr.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
   public final LiveRepository owner;
   public Object result;
   public int label;

   public RunContinuation(LiveRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startLive(null, this);
   }
}
