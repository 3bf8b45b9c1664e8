package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow under the name flow.SafeFlow, the flow that
 * flow { } makes: each collection runs the block with the collector as its receiver. It is a flow
 * under all of the tree's names; as.l (its shortened name) extends it.
 */
public class SafeFlow implements app.actions.Flow {
    private final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(as.k_2.of(collector), ar.c_2.of(continuation));
    }
}
