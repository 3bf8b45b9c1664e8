package as;

import app.flow2.SuspendSwitch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow that flow { } makes (flow.SafeFlow, built from a block), and the app's flows over one
 * upstream value built with a kind: kind 0 emits the value itself (flowOf); kind 6 maps a data store's cached states to its values;
 * kind 5 maps the remaining text length of the post screen to whether the text is over the limit (SuspendSwitch 4); kind 4 combines the
 * five flows of the post screen's input (text, over the limit, link, images, poll) into whether the post has something to send
 * (text that is not blank, a link, an image or a poll) within the text limit.
 */
public class l extends flow.SafeFlow {
    public final int kind;
    public final Object upstream;

    public l(Function2 block) {
        super(block);
        this.kind = -1;
        this.upstream = null;
    }

    public l(int kind, Object upstream) {
        super(null);
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == -1) {
            return super.collect(collector, continuation);
        }
        if (kind == 5) {
            Object result = ((Flow) upstream).collect(new SuspendSwitch(collector, 4), continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        if (kind == 4) {
            Object[] flows = (Object[]) upstream;
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> hasContent =
                    (text, overLimit, link, images, poll, ignored) -> !((Boolean) overLimit)
                            && (!kotlin.text.StringsKt.isBlank(((g3.v) text).a.y) || link != null
                                    || !((java.util.List) images).isEmpty() || poll != null);
            Object result = kotlinx.coroutines.flow.FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2],
                    (Flow) flows[3], (Flow) flows[4], (kotlin.jvm.functions.Function6) hasContent).collect(collector, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        if (kind == 0) {
            Object result = collector.emit(upstream, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        if (kind == 6) {
            Object result = ((Flow) upstream).collect(storeValueCollector(collector), continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        throw new IllegalStateException("No flow of kind " + kind);
    }

    /**
     * Kind 6: a data store's cached states (j5.b1) to its values: a read value is emitted, a failed
     * read rethrows its failure, and any other state is a bug of the store.
     */
    private static FlowCollector storeValueCollector(FlowCollector collector) {
        return (state, continuation) -> {
            if (state instanceof j5.d_2) {
                return collector.emit(((j5.d_2) state).value, continuation);
            }
            if (state instanceof j5.s0_2) {
                throw l.<RuntimeException>sneaky(((j5.s0_2) state).readException);
            }
            throw new IllegalStateException("This is a bug in DataStore: the cache holds " + state);
        };
    }

    /** Rethrows a failure as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
