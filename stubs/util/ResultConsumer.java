/**
 * Stand-in for media3's Consumer of a finished future (made-up name util.ResultConsumer).
 */
package util;

/** Takes a finished future. */
public interface ResultConsumer {
    void accept(futures.AsyncValue value) throws Exception;
}
