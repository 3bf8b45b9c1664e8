// Stand-in for Timber's Forest (the app's log, tb.AppLog) under the made-up name logging.Logger2.
package logging

/** Timber's Forest. */
typealias Logger2 = tb.AppLog
