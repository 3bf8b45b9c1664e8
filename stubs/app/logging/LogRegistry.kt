// Stand-in for Timber's Forest (the app's log, tb.AppLog) under the made-up name app.logging.LogRegistry.
package app.logging

/** Timber's Forest. */
typealias LogRegistry = tb.AppLog
