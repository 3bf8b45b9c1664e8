/** Stand-in for kotlin.jvm.functions.Function1 under the shortened name app.ui.callbacks.v (see kr.c_2). */
package app.ui.callbacks;

/** A function of one argument, under this name. */
@FunctionalInterface
public interface v extends kr.c_2 {
}
