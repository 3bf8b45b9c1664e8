/*
 * Resume state for CommunitySignUpRepository.requestSignUp. invokeSuspend records the resumed
 * value, sets the top bit of label while keeping its lower bits, and calls requestSignUp again
 * with itself. Neither dispatcher field is assigned here.
 */
package app.remote;

import app.compose.lambdas.CallbackDispatcher;
import cr.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
   public final CommunitySignUpRepository owner;
   public Object result;
   public CallbackDispatcher firstDispatcher;
   public CallbackDispatcher secondDispatcher;
   public int label;

   public MergeContinuation(CommunitySignUpRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestSignUp(0L, null, null, null, null, this);
   }
}
