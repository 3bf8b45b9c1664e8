package as;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow (shortened name as.v0_2): the real interface.
 * The shared flows the stand-ins make (as.c1_2, as.x0_2) are of this type.
 */
public interface v0_2 extends kotlinx.coroutines.flow.SharedFlow, j_2 {
    /** collect, as the real shared flow does it (never returns normally). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
