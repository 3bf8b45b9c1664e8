package tb

import timber.log.Timber

/**
 * The app's log: a line logged here goes to every tree added with [add] (the trees that the
 * startup initializer plants), tagged with the tag set by [tag] just before it. The code reaches
 * the one instance under several names: INSTANCE, instance, logger, LOGGER, a, tree, log,
 * shared and Companion. Lines logged through timber.log.Timber reach the same trees.
 */
object AppLog : Logger2(), logging.Logger, logging.LogTree, logging.AppLogger {
    @JvmField
    val instance: AppLog = this

    @JvmField
    val logger: AppLog = this

    @JvmField
    val LOGGER: AppLog = this

    @JvmField
    val a: AppLog = this

    @JvmField
    val tree: AppLog = this

    @JvmField
    val log: AppLog = this

    @JvmField
    val shared: AppLog = this

    @JvmField
    val Companion: AppLog = this

    override fun println(priority: Int, t: Throwable?, message: String?) {
        Timber.log(priority, t, message ?: "null")
    }
}
