/*
 * Resume state for SettingsRepository.fetchNightPushEnabled. invokeSuspend stores the resumed
 * value, sets the top bit of label, keeping its other bits, and calls that method again with
 * itself.
 */
package app.remote;

import cr.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingsRepository owner;

   public ExecuteContinuation(SettingsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchNightPushEnabled(this);
   }
}
