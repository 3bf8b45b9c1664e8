package app.util2

import app.result.DorvitecApiError
import app.result.ErrorInfo

/** [networkResult]'s error for [error] when it gives one, else the common one, as [ComposeHelpers.mapApiErrorWith]. */
fun mapApiErrorWith(error: DorvitecApiError, networkResult: (DorvitecApiError) -> Any?): ErrorInfo? =
    ComposeHelpers.mapApiErrorWith(error, networkResult)

/** The common error for [error], as [ComposeHelpers.mapCommonError]. */
fun mapCommonError(error: DorvitecApiError): ErrorInfo = ComposeHelpers.mapCommonError(error)

/** The common error for this API error, as [ComposeHelpers.mapCommonError]. */
@JvmName("mapCommonErrorOf")
fun DorvitecApiError.mapCommonError(): ErrorInfo = ComposeHelpers.mapCommonError(this)

/** The error for a failed transport, as [ComposeHelpers.mapNetworkError]. */
fun mapNetworkError(throwable: Throwable): ErrorInfo = ComposeHelpers.mapNetworkError(throwable)

/** The error for this failed transport, as [ComposeHelpers.mapNetworkError]. */
@JvmName("mapNetworkErrorOf")
fun Throwable.mapNetworkError(): ErrorInfo = ComposeHelpers.mapNetworkError(this)
