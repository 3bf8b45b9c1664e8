package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name kr.Function2; all of it is in kr.e_2.
 * It extends kr.e_2 and the other names of Function2 (functions.Function2, functions.BiCallback,
 * functions.Handler, callbacks.BiCallback, app.util.BiCallback), so it passes wherever any of them
 * is expected.
 */
@FunctionalInterface
public interface Function2 extends e_2, functions.Function2, functions.BiCallback, functions.Handler,
        callbacks.BiCallback, app.util.BiCallback {
}
