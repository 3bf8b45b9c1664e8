package as;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (shortened name as.j_2): the real interface with its
 * shortened member {@code a} (collect, through the shortened collector and continuation types).
 * A flow written against the shortened names implements {@code a}, one written against the real
 * names implements collect; each default hands on to the other. The tree's other names for Flow
 * extend it, and app.actions.Flow joins them all; the flows the stand-ins make are of that type.
 */
public interface j_2 extends kotlinx.coroutines.flow.Flow {
    /** collect, through the shortened types. */
    default Object a(k_2 collector, ar.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** collect, into a collector under its real name, through the shortened continuation. */
    default Object a(FlowCollector collector, ar.c_2 continuation) {
        return a(k_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(k_2.of(collector), ar.c_2.of(continuation));
    }
}
