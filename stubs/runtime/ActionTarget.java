package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name: the type under
 * which event dispatchers hold a bound function reference (Foo::onEvent) before calling it. The
 * canonical stand-in is lr.j_2, which implements this type, so a reference passes as it is.
 */
public interface ActionTarget {
}
