/*
 * Holds a shared set of three broadcast error types, timeout, network and network I/O, marked
 * retryable.
 */
package app.broadcast3;

import com.amazonaws.ivs.broadcast.ErrorType;

import java.util.Set;

import app.live.ui.g_2;

public abstract class BroadcastErrorTypes {

    public static final Set retryableErrors = g_2.q0(new ErrorType[]{ErrorType.ERROR_TIMEOUT, ErrorType.ERROR_NETWORK, ErrorType.ERROR_NETWORK_IO});
}
