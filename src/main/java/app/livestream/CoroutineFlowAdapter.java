/*
 * A Flow that, on each collect, wraps the downstream collector in a mapping or transform collector
 * picked by mode and then hands that wrapper to the upstream y0_2. No values pass through this
 * class itself, and it keeps no state between collections.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import app.actions.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.actions.y0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flowmap.TransformCollector;
import flowops.MappingCollector;

public final class CoroutineFlowAdapter implements Flow {
   /**
    * Fixed at construction and read on every collect; values 0 to 8 and 9 are matched exactly, and
    * every other int falls through to the default branch.
    */
   public final int mode;
   /**
    * Each collect starts a fresh collection of this upstream with a new wrapper, so collecting
    * twice subscribes twice.
    */
   public final y0_2 upstream;

   public CoroutineFlowAdapter(y0_2 upstream, int mode) {
      this.mode = mode;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The mode selects which wrapping collector receives the upstream values.
      switch (this.mode) {
         // For modes 0 to 8 the MappingCollector variant is always mode plus 2, for example mode 3
         // builds MappingCollector(collector, 5).
         case 0: {
            MappingCollector mapping = new MappingCollector(collector, 2);
            Object result = this.upstream.collect(mapping, continuation);
            // Every branch passes the value upstream.collect returns back to the caller, so the
            // suspended marker is reported only when upstream actually suspended.
            return result;
         }
         case 1: {
            MappingCollector mapping = new MappingCollector(collector, 3);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 2: {
            MappingCollector mapping = new MappingCollector(collector, 4);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 3: {
            MappingCollector mapping = new MappingCollector(collector, 5);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 4: {
            MappingCollector mapping = new MappingCollector(collector, 6);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 5: {
            MappingCollector mapping = new MappingCollector(collector, 7);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 6: {
            MappingCollector mapping = new MappingCollector(collector, 8);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 7: {
            MappingCollector mapping = new MappingCollector(collector, 9);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         case 8: {
            MappingCollector mapping = new MappingCollector(collector, 10);
            Object result = this.upstream.collect(mapping, continuation);
            return result;
         }
         // Mode 9 switches to TransformCollector with variant 6 instead of a mapping collector.
         case 9: {
            TransformCollector transform = new TransformCollector(collector, 6);
            Object result = this.upstream.collect(transform, continuation);
            return result;
         }
         // Any mode not listed above, including 10 or a negative value, ends up here with
         // TransformCollector variant 7, so an unexpected mode fails silently rather than
         // throwing.
         default: {
            TransformCollector transform = new TransformCollector(collector, 7);
            Object result = this.upstream.collect(transform, continuation);
            return result;
         }
      }
   }
}
