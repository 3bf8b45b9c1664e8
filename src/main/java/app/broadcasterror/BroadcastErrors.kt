package app.broadcasterror

import com.amazonaws.ivs.broadcast.ErrorType

/**
 * The broadcast SDK's errors that come from the network (a lost or slow connection): a start that
 * fails with one of them shows the connection-failed notice, any other the setting-failed one.
 */
val retryableBroadcastErrors: Set<ErrorType> = setOf(
    ErrorType.ERROR_NETWORK,
    ErrorType.ERROR_NETWORK_IO,
    ErrorType.ERROR_TIMEOUT,
)
