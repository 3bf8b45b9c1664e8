package cr;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name cr.i_2): a compiled
 * suspend lambda of the given arity, whose subclasses build a fresh instance with
 * create(value, ar.c_2) and run it with invokeSuspend. Like the real one it is a ContinuationImpl
 * that is also a FunctionBase and a SuspendFunction, so kotlinx.coroutines starts, intercepts and
 * resumes it as any suspend lambda; the real create(value, Continuation) it calls hands on to the
 * subclass's create(value, ar.c_2). Its function supertypes are raw, as those of the kr.* function
 * stand-ins are, so a subclass can implement those.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh instance for the receiver value, completing into completion. */
    public ar.c_2 create(Object value, ar.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh instance completing into completion. */
    public ar.c_2 create(ar.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ar.c_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(ar.c_2.of(completion));
    }

    /**
     * The suspend lambda as a suspend function that Kotlin code may invoke directly with its own
     * continuation (withContext, coroutineScope, flow builders do): that continuation reaches the
     * lambda as an ar.c_2. The lambda itself is returned when it needs no such wrapping.
     */
    public static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        return block instanceof Adapted ? block : new Adapted(block);
    }

    /** A two-argument suspend function handing its continuation on as an ar.c_2. */
    static final class Adapted implements kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        private final kotlin.jvm.functions.Function2 block;

        Adapted(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(receiver, ar.c_2.of((Continuation) continuation));
        }

        @Override
        public int getArity() {
            return 2;
        }
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
