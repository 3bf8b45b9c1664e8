/*
 * Resume state for SettingsRepository.putSettingsPushAll. invokeSuspend stores the resumed value,
 * sets label's top bit while keeping its lower bits, and calls putSettingsPushAll again with
 * itself. The enabled and success fields are not assigned here.
 */
package app.remote;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import cr.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
   public int label;
   public boolean enabled;
   public NetworkResult.Success success;
   public Object result;
   public final SettingsRepository owner;

   public DispatchContinuation(SettingsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.putSettingsPushAll(false, this);
   }
}
