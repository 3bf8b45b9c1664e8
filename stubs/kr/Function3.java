package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name kr.Function3. It extends the other
 * names of Function3 (functions.ComposableFunction3, and through it kr.ComposableFunction3 and
 * kr.f_2, callbacks.ComposableFunction3, app.functions.ComposableFunction3, functions.ItemHandler),
 * so it passes wherever any of them is expected. Implementations give invoke or its shortened name
 * b; each of the two calls the other unless overridden.
 */
public interface Function3 extends functions.ComposableFunction3, callbacks.ComposableFunction3,
        app.functions.ComposableFunction3, functions.ItemHandler {

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
