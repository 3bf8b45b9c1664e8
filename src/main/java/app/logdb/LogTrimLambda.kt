package app.logdb

/** The app log table's trim of its oldest rows: TrimOldLogsAction's kind 0, built with the count to delete. */
typealias LogTrimLambda = TrimOldLogsAction
