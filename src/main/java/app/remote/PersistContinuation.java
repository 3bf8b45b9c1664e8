/*
 * Resume state for VodRepository.getPlayBackArea. invokeSuspend stores the resumed value, sets
 * label's top bit, keeping the lower bits, and calls getPlayBackArea again with itself.
 */
package app.remote;

import cr.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
   public final VodRepository owner;
   public Object result;
   public int label;

   public PersistContinuation(VodRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getPlayBackArea(null, 0L, null, this);
   }
}
