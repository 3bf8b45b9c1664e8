package handlers;

/**
 * Stand-in for kotlinx.coroutines.CompletionHandler (a (Throwable?) -> Unit) under the name
 * handlers.CompletionHandler.
 */
public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
