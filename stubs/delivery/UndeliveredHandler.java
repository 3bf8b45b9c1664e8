package delivery;

/**
 * Stand-in for the undelivered-element handler of kotlinx.coroutines.channels (an
 * (element, cause) callback) under the name delivery.UndeliveredHandler.
 */
public interface UndeliveredHandler extends kotlin.jvm.functions.Function2 {
}
