package app.livestream;

import kotlin.coroutines.Continuation;
import app.actions.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.actions.y0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flowmap.TransformCollector;
import flowops.MappingCollector;

/**
 * Flow that wraps every downstream collector before collecting upstream. The wrapper is fixed per
 * instance by mode.
 */
public final class CoroutineFlowAdapter implements Flow {
   public final int mode;
   public final y0_2 upstream;

   public CoroutineFlowAdapter(y0_2 upstream, int mode) {
      this.mode = mode;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The mode selects which wrapping collector receives the upstream values.
      switch (this.mode) {
         case 0: {
            // Modes 0 to 8 use MappingCollector variant mode + 2, so mode 0 uses 2 and mode 8 uses
            // 10.
            MappingCollector mapping = new MappingCollector(collector, 2);
            this.upstream.collect(mapping, continuation);
            // The value upstream.collect returns is dropped; every branch reports the suspended
            // marker to the caller.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 1: {
            MappingCollector mapping = new MappingCollector(collector, 3);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 2: {
            MappingCollector mapping = new MappingCollector(collector, 4);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 3: {
            MappingCollector mapping = new MappingCollector(collector, 5);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 4: {
            MappingCollector mapping = new MappingCollector(collector, 6);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 5: {
            MappingCollector mapping = new MappingCollector(collector, 7);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 6: {
            MappingCollector mapping = new MappingCollector(collector, 8);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 7: {
            MappingCollector mapping = new MappingCollector(collector, 9);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 8: {
            MappingCollector mapping = new MappingCollector(collector, 10);
            this.upstream.collect(mapping, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 9: {
            // Mode 9 uses TransformCollector variant 6. Any other value, including negatives and
            // anything above 9, falls to variant 7.
            TransformCollector transform = new TransformCollector(collector, 6);
            this.upstream.collect(transform, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         default: {
            TransformCollector transform = new TransformCollector(collector, 7);
            this.upstream.collect(transform, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
   }
}
