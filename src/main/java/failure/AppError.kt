package failure

/** An error as the screens handle it; the app's errors are [app.result.ErrorInfo]. */
typealias AppError = app.result.ErrorInfo
