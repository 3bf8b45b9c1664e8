package tb

import android.util.Log
import timber.log.Timber

/**
 * A tree of the app's log (see [AppLog]): it takes each line at a priority of android.util.Log,
 * with the tag set by [tag] just before it on the same thread and an optional throwable, and
 * writes it in [log]. The calls come under the names the code uses for them: debug, d, b, log,
 * logMessage and debugLog at DEBUG; info, g and logScreen at INFO; warn and j at WARN;
 * error, e, c, logError, logException and errorWithCause at ERROR; verbose at VERBOSE.
 *
 * Variant 0 writes to logcat. Variant 1, the release tree, hands warnings and errors on to crash
 * reporting: the line goes to the crash log, and a throwable that comes with it is recorded.
 */
open class Logger2 @JvmOverloads constructor(@JvmField val variant: Int = 0) : Timber.Tree(), b_2 {

    /** Hands a line to this tree alone; [AppLog] hands it to every planted tree instead. */
    protected open fun println(priority: Int, t: Throwable?, message: String?) {
        log(priority, t, message ?: "null")
    }

    public override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (variant == 1) {
            if (priority < Log.WARN) {
                return
            }
            val core = crashlytics.CrashlyticsProvider.getInstance().core
            val line = if (tag == null) message else "$tag: $message"
            core.log(System.currentTimeMillis() - core.startTime, line)
            if (t != null) {
                core.recordException(t)
            }
        } else {
            Log.println(priority, tag ?: DEFAULT_TAG, message)
        }
    }

    /** Adds [tree] to the app's log: from now on it gets every line logged through [AppLog]. */
    open fun add(tree: Timber.Tree) {
        require(tree !== AppLog) { "AppLog cannot be added to itself" }
        Timber.plant(tree)
    }

    /** Uses [tag] for the next line logged on this thread. */
    open fun tag(tag: String?) {
        if (tag != null) {
            Timber.tag(tag)
        }
    }

    fun setTag(tag: String?) = tag(tag)

    override fun l(tag: String?) = tag(tag)

    fun verbose(message: String?) = println(Log.VERBOSE, null, message)

    fun debug(message: String?) = println(Log.DEBUG, null, message)

    fun d(message: String?) = println(Log.DEBUG, null, message)

    override fun b(message: String?) = println(Log.DEBUG, null, message)

    fun log(message: String?) = println(Log.DEBUG, null, message)

    fun logMessage(message: String?) = println(Log.DEBUG, null, message)

    fun debugLog(message: String?) = println(Log.DEBUG, null, message)

    fun info(message: String?) = println(Log.INFO, null, message)

    override fun g(message: String?) = println(Log.INFO, null, message)

    /** Logs that the screen [name] is shown. */
    fun logScreen(name: String?) = println(Log.INFO, null, "screen: $name")

    fun warn(message: String?) = println(Log.WARN, null, message)

    override fun j(message: String?) = println(Log.WARN, null, message)

    fun error(message: String?) = println(Log.ERROR, null, message)

    override fun e(message: String?) = println(Log.ERROR, null, message)

    fun error(t: Throwable) = println(Log.ERROR, t, null)

    fun error(t: Throwable, message: String?) = println(Log.ERROR, t, message)

    fun errorWithCause(t: Throwable, message: String?) = println(Log.ERROR, t, message)

    override fun d(t: Throwable, message: String?) = println(Log.ERROR, t, message)

    override fun c(t: Throwable) = println(Log.ERROR, t, null)

    fun log(t: Throwable) = println(Log.ERROR, t, null)

    fun logError(t: Throwable) = println(Log.ERROR, t, null)

    fun logException(t: Throwable) = println(Log.ERROR, t, null)

    companion object {
        /** The logcat tag of a line logged without one. */
        const val DEFAULT_TAG = "AppLog"
    }
}
