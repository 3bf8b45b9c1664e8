/*
 * Resume state for ContentRepository.resolveProduct. invokeSuspend stores the resumed value, sets
 * the top bit of label, keeping its lower bits, and calls resolveProduct again with itself.
 */
package app.remote;

import cr.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
   public final ContentRepository owner;
   public Object result;
   public int label;

   public ReloadContinuation(ContentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveProduct(null, this);
   }
}
