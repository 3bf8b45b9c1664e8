/** Stand-in for androidx.media3.common.util.Consumer under the made-up name util.ResultAcceptor. */
package util;

/** Takes one value. */
public interface ResultAcceptor {
    void accept(Object value);
}
