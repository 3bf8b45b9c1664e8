/*
 * Resume state for ApiSettings.retryFetch. invokeSuspend records the resumed value, sets the top
 * bit of label while preserving its lower bits, and calls retryFetch again, passing itself.
 */
package app.remote;

import app.settings.ApiSettings;
import cr.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public final ApiSettings owner;
   public int label;

   public RetryContinuation(ApiSettings owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.retryFetch(0L, 0, this);
   }
}
