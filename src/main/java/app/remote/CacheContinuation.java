/*
 * Resume state for ApiSettings.loadCache. invokeSuspend records the resumed value and sets the top
 * bit of label, keeping its lower bits. It then calls loadCache again, passing itself.
 */
package app.remote;

import app.settings.ApiSettings;
import cr.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
   public Object result;
   public final ApiSettings owner;
   public int label;

   public CacheContinuation(ApiSettings owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadCache(0L, 0L, this);
   }
}
