package app.flow2;

import androidx.datastore.preferences.core.MutablePreferences;

import java.io.IOException;
import java.util.Collections;

import cr.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block of the token flows (kind 0 the access token's, 1 the refresh token's, the same
 * body): a failure to read the token store's file (an IOException) is read as empty preferences,
 * so the token reads as absent; any other failure is thrown on.
 */
public final class IoRetryCollector extends SuspendLambda implements Function3 {
    public final int kind;
    public int label;
    /** The collector of the failed flow (set by invoke). */
    public FlowCollector collector;
    /** The failure (set by invoke). */
    public Throwable cause;

    public IoRetryCollector(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        IoRetryCollector block = new IoRetryCollector(3, (Continuation) continuation, kind);
        block.collector = (FlowCollector) collector;
        block.cause = (Throwable) cause;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!(cause instanceof IOException)) {
                    throw IoRetryCollector.<RuntimeException>sneakyThrow(cause);
                }
                label = 1;
                Object emitted = collector.emit(new MutablePreferences(Collections.emptyMap(), true), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
