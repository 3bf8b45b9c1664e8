/*
 * Holds one shared function reference whose invoke calls emit on the receiver, casting the first
 * argument to FlowCollector and the third to Continuation. The superclass receives arity 3 and
 * emit's JVM signature.
 */
package app.compose2;

import kotlin.coroutines.Continuation;

import app.actions.FlowCollector;

import kr.Function3;

import lr.j_2;

/** Function reference to {@link FlowCollector#emit}. */
public final class EmitFunctionReference extends j_2 implements Function3 {
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // kr.Function3
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        return ((FlowCollector) receiver).emit(obj, (Continuation) obj2);
    }

    public EmitFunctionReference(int i, Class<?> jClass, String str, String str2, int i2) {
        super(i, jClass, str, str2, i2);
    }
}
