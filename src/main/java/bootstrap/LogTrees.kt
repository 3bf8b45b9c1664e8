package bootstrap

import app.remote.saveCommunityKey
import app.runtime3.RuntimeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A log tree that stores each line in the app's log database through [repository] (a log holder:
 * the sync client and the scope its writes run in), under the log type [logType].
 */
open class StoredLogTree(private val repository: RuntimeHolder, private val logType: String) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val scope = repository.secondary as? CoroutineScope ?: CoroutineScope(Dispatchers.IO)
        val line = if (t == null) message else message + "\n" + android.util.Log.getStackTraceString(t)
        val timeMs = System.currentTimeMillis()
        scope.launch {
            saveCommunityKey(repository, timeMs, logType, tag ?: "", priority, line)
        }
    }
}

/** The debug builds' tree of lines kept for sending to the log server. */
class RemoteLogTree(repository: RuntimeHolder) : StoredLogTree(repository, "REMOTE")

/** The tree of lines kept on the device, for the developer log viewer. */
class LocalLogTree(repository: RuntimeHolder) : StoredLogTree(repository, "LOCAL")
