/*
 * Resume state for ContentRepository.resolveCurrencyCode. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls that method again with itself. The text field is not set
 * here.
 */
package app.remote;

import cr.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public final ContentRepository owner;
   public String text;
   public Object result;
   public int label;

   public LookupContinuation(ContentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveCurrencyCode(this);
   }
}
