package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name kr.Function1; all of it is in kr.c_2.
 * It extends kr.c_2 and the other names of Function1 (kr.Callback, functions.Callback,
 * callbacks.Callback, app.function.Callback, app.util.Callback), so it passes wherever any of them
 * is expected.
 */
@FunctionalInterface
public interface Function1 extends c_2, Callback, functions.Callback, callbacks.Callback, app.function.Callback,
        app.util.Callback {
}
