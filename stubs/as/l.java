package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (shortened name as.l), the flow that flow { }
 * makes: each collection runs the block with the collector as its receiver. It is a flow under
 * all of the tree's names.
 */
public class l implements app.actions.Flow {
    private final Function2 block;

    public l(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(k_2.of(collector), ar.c_2.of(continuation));
    }
}
