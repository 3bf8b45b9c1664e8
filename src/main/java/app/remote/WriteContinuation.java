/*
 * Resume state for WriteRepository.write. invokeSuspend records the resumed value, sets the top
 * bit of label, keeping its other bits, and calls write again, passing itself.
 */
package app.remote;

import cr.ContinuationImpl;
import data.WriteRepository;

public final class WriteContinuation extends ContinuationImpl {
   public final WriteRepository owner;
   public Object result;
   public int label;

   public WriteContinuation(WriteRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.write(null, null, this);
   }
}
