/*
 * Continuation state used while MappingCollector.emit suspends. On resume it keeps the value it
 * was resumed with and calls emit again with itself, so emit can read label and result to pick up
 * where it stopped.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;
import flowops.MappingCollector;

public final class ControllerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public ControllerContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as resumed before re-entering emit.
      this.label |= 0x80000000;
      return this.collector.emit(null, this);
   }
}
