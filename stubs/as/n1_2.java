package as;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow (shortened name as.n1_2): the real interface.
 * app.actions.StateFlow joins the tree's names for it; the state flows the stand-ins make are of
 * that type.
 */
public interface n1_2 extends kotlinx.coroutines.flow.StateFlow, j_2 {
    /** collect, as the real shared flow does it (never returns normally). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
