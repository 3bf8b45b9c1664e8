/*
 * Holds the suspended state of the owner's uploadWithRetry call (a resume label, a saved reference
 * and the last result) and, when resumed, re-enters uploadWithRetry with itself as the
 * continuation.
 */
package app.community.jobs;

import lr.x_2;

public final class SecondaryGroupContinuation extends cr.c_2 {
   public int label;
   public x_2 savedRef;
   public Object result;
   public final TVodRedeemExecutor owner;

   public SecondaryGroupContinuation(TVodRedeemExecutor owner, cr.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of the suspended upload.
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadWithRetry(null, null, null, this);
   }
}
