/*
 * Resume state for DrmLicenseRepository.requestDrmLicense. invokeSuspend stores the resumed value,
 * sets label's top bit while keeping its lower bits, and calls that method again with itself.
 */
package app.remote;

import cr.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public final DrmLicenseRepository owner;
   public Object result;
   public int label;

   public SyncContinuation(DrmLicenseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestDrmLicense(null, this);
   }
}
