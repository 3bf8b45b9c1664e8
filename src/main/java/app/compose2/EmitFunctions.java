/*
 * Publishes the shared emit reference as a Function3, once it has been passed with arity 3 to
 * b0_2.c.
 */
package app.compose2;

import kr.Function3;

import lr.b0_2;

public abstract class EmitFunctions {
    public static final Function3 emitInvoker;

    static {
        EmitFunctionReference flow_emit = EmitFunctionReference.EMIT;
        b0_2.c(3, flow_emit);
        emitInvoker = flow_emit;
    }
}
