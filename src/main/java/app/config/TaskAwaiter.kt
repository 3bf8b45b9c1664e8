package app.config

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for Play services tasks without blocking a thread. */
object TaskAwaiter {
    /**
     * The task's result once it completes: its exception is thrown, and a canceled task cancels
     * the caller.
     */
    suspend fun <T> awaitTask(task: Task<T>): T {
        if (task.isComplete) {
            task.exception?.let { throw it }
            if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
            return task.result
        }
        return suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener(Runnable::run) { done ->
                val exception = done.exception
                when {
                    exception != null -> continuation.resumeWithException(exception)
                    done.isCanceled -> continuation.cancel()
                    else -> continuation.resume(done.result)
                }
            }
        }
    }
}
