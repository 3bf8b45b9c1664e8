/*
 * Collects unrelated static helpers in the companion of AppUtils: a content URI for crop files
 * with stepwise fallbacks, creation, combination and blocking waits on bl.s objects, transaction
 * dispatch for suspend blocks, recursive directory cleanup, small numeric and string helpers,
 * logging, reflection fallbacks, Lottie composition loading with a shared task cache, and several
 * composable functions. The composables share one shape: open a restart group with b0, build dirty
 * bits from changed and composer comparisons, either do the work or skip when Q returns false,
 * then set a restart lambda on composer.t() that calls the same function with changed or 1. Inside
 * them, slot values are read with composer.N(). They are rebuilt when a compared key changed or
 * the m.a marker comes back, and handed to k0 in a fixed sequence. The blocking task helpers,
 * whenAllTasks and compositionTask all attach one listener object through several methods of a
 * task and then read its state.
 */
package app.ui.support

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import bb.p_2
import com.dorvitec.R
import com.google.android.gms.internal.measurement.g5_2
import app.telemetry.f0_2
import app.ui2.CustomTwoButton as AlertButtons
import app.ui2.TextDialog as AlertDialogData
import app.ui2.NoneState
import app.ui2.DialogComposables
import app.ui2.ResMessage as MessageText
import app.ui2.PermissionComposables as NotifyHost
import app.ui2.NotifyState
import app.ui2.TitleState as TitleText
import app.redeem3.RedeemFlowState as ErrorState
import app.redeem3.RedeemViewModel2 as ErrorViewModel
import app.redeem3.SubmitRedeemAction as ErrorViewModelAction
import app.redeem3.RedeemVerifyUiState as LoginAlertState
import fb.q_2
import g1.f2_2
import g1.m
import g1.x0_2
import ij.b0_2
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.ui.poll.v
import picker.YearChangeEffect
import app.flow3.BoxWithConstraintsLambda2 as YearPagerContent
import app.flow3.WheelPickerKt as YearPickerParts
import r2.m0_2
import cast.x_2
import ur.o_2
import tags.n_2
import z.j0_2
import z1.k0_2

abstract class AppUtils {

    companion object {
        @JvmStatic
        fun getUriForCropFile(context: Context, file: File): Uri {
            val packageName = m6.e_2.h(context.packageName, ".cropper.fileprovider")
            return try {
                Log.i("AIC", "Try get URI for scope storage - content://")
                FileProvider.d(context, packageName, file)
            } catch (error: Exception) {
                try {
                    Log.e("AIC", error.message.toString())
                    Log.w(
                        "AIC",
                        "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices",
                    )
                    val cacheDir = File(context.cacheDir, "CROP_LIB_CACHE")
                    val newFile = File(cacheDir, file.name)
                    // Both streams are nullable vars declared outside the inner try so the finally
                    // block can close whichever was opened; if inputStream() throws, os stays null
                    // and only the null-checked close on ins runs.
                    var ins: InputStream? = null
                    var os: OutputStream? = null
                    try {
                        ins = file.inputStream()
                        os = newFile.outputStream()
                        // u3.a_2.C receives both open streams; the second FileProvider.d call, on
                        // the copy, runs only after it returns without throwing.
                        u3.a_2.C(ins, os)
                        Log.i(
                            "AIC",
                            "Completed Android N+ file copy. Attempting to return the cached file",
                        )
                        FileProvider.d(
                            context,
                            packageName,
                            newFile,
                        )
                    } catch (copyError: Exception) {
                        Log.e("AIC", copyError.message.toString())
                        Log.i("AIC", "Trying to provide URI manually")
                        // Built from the authority, a fixed files/my_images/ segment and the
                        // source file name, so a file named photo.jpg gives a URI string ending in
                        // /files/my_images/photo.jpg.
                        val cropImagePackageDirPath =
                            "content://$packageName/files/my_images/"
                        val cropImagePackageDir =
                            Paths.get(cropImagePackageDirPath)
                        // Files.createDirectories receives a path made from the URI text itself;
                        // if it throws, control reaches the outer catch and the method returns
                        // Uri.fromFile(file) instead of the parsed URI.
                        Files.createDirectories(cropImagePackageDir)
                        Uri.parse(cropImagePackageDirPath + file.name)
                    } finally {
                        ins?.close()
                        os?.close()
                    }
                } catch (e: Exception) {
                    Log.e("AIC", e.message.toString())
                    Log.i("AIC", "Try get URI using file://")
                    // Last resort, reached when anything in the copy or manual step throws,
                    // including the directory creation above.
                    Uri.fromFile(file)
                }
            }
        }

        /**
         * Creates a fresh bl.s and calls n with the exception before returning it; nothing else
         * touches the object, so the caller is the first to attach anything to it.
         */
        @JvmStatic
        fun <T> failedTask(exception: Exception): bl.s<T> {
            val task = bl.s<T>()
            task.n(exception)
            return task
        }

        /**
         * Counterpart of failedTask: the fresh bl.s receives result through o before it is
         * returned; whenAllTasks and whenAllArray use it for empty input, with null and an empty
         * list as the results.
         */
        @JvmStatic
        fun <T> completedTask(result: T): bl.s<T> {
            val task = bl.s<T>()
            task.o(result)
            return task
        }

        /**
         * The block is reached through the m9.r_2 wrapper in both paths, so the code that actually
         * invokes block lives there; the wrapper is built before the context check and shared by
         * the two paths.
         */
        @JvmStatic
        suspend fun <T> withTransactionContext(
            block: suspend () -> T,
            database: m9.q_2,
        ): T {
            val transactionBlock = m9.r_2(block, null)
            // Looks up the element keyed v.y in the caller's coroutine context and takes its x;
            // when that is present the wrapper runs there through withContext and the executor in
            // database.d is not used.
            val transactionDispatcher = coroutineContext[v.y]?.x
            if (transactionDispatcher != null) {
                return withContext(transactionDispatcher, transactionBlock)
            }
            // Otherwise the coroutine suspends and b0_2, given the continuation, the database and
            // the wrapper, is handed to the executor from database.d; this lambda only starts that
            // work and does not resume the continuation itself.
            return suspendCancellableCoroutine { continuation ->
                try {
                    val executor = database.d
                    executor.execute(b0_2(continuation, database, transactionBlock, 1))
                } catch (e: RejectedExecutionException) {
                    continuation.cancel(
                        IllegalStateException(
                            "Unable to acquire a thread to perform the database transaction.",
                            e,
                        ),
                    )
                }
            }
        }

        /**
         * Captures the full printStackTrace output, causes and suppressed exceptions included, as
         * a String; flush runs before the StringWriter is read so nothing buffered in the
         * PrintWriter is lost.
         */
        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            throwable.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        /**
         * Built lazily on first read and cached in the backing field: the getter stores the result
         * through the property's own setter and then returns field, so later reads return the same
         * object. The setter is public, so assigning null makes the next read build a new one.
         */
        @JvmStatic
        var flipIcon: e2.f_2? = null
            get() {
                if (field != null) {
                    return field
                }
                // Named Filled.Flip, with all four size arguments set to 24.0f; the other
                // arguments go to e2.e_2 unchanged.
                val builder =
                    e2.e_2(
                        "Filled.Flip",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96,
                    )
                val fill =
                    k0_2(z1.q_2.b)
                // The commands below come in nine groups, each opened by an n call and ended by a
                // g call; keep that pairing when adding or removing shapes.
                val path = db.c_2(1)
                path.n(15.0f, 21.0f)
                path.k(2.0f)
                path.p(-2.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                path.n(19.0f, 9.0f)
                path.k(2.0f)
                path.l(21.0f, 7.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                path.n(3.0f, 5.0f)
                path.p(14.0f)
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.k(4.0f)
                path.p(-2.0f)
                path.l(5.0f, 19.0f)
                path.l(5.0f, 5.0f)
                path.k(4.0f)
                path.l(9.0f, 3.0f)
                path.l(5.0f, 3.0f)
                path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.g()
                path.n(19.0f, 3.0f)
                path.p(2.0f)
                path.k(2.0f)
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.g()
                path.n(11.0f, 23.0f)
                path.k(2.0f)
                path.l(13.0f, 1.0f)
                path.k(-2.0f)
                path.p(22.0f)
                path.g()
                path.n(19.0f, 17.0f)
                path.k(2.0f)
                path.p(-2.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                path.n(15.0f, 5.0f)
                path.k(2.0f)
                path.l(17.0f, 3.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                path.n(19.0f, 13.0f)
                path.k(2.0f)
                path.p(-2.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                path.n(19.0f, 21.0f)
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.k(-2.0f)
                path.p(2.0f)
                path.g()
                // The finished path.x goes into builder with the fill from k0_2(z1.q_2.b);
                // builder.b() is only called after this, and its result is what the getter caches.
                e2.e_2.a(builder, path.x, fill)
                flipIcon = builder.b()
                return field
            }

        /**
         * Runs [action] when this call enters the composition with [enabled] set, and again each
         * time [enabled] turns on; recompositions with the same value run nothing.
         */
        @JvmStatic
        fun RefreshOnClickAction(changed: Int, composer: g1.r_2, action: functions.NoArgAction, enabled: Boolean) {
            // N() gives the value stored by the previous pass and k0 replaces it only when the
            // flag differs; with enabled false, true, true over three passes the action runs once,
            // on the second, and with false, true, false, true it runs twice.
            val last = composer.N()
            if (last != enabled) {
                composer.k0(enabled)
                if (enabled) {
                    action.a()
                }
            }
        }

        /**
         * Returns the Boolean held in a state object seeded from
         * activity.isInPictureInPictureMode; any later change can only come from what the o0.q1_2
         * effect writes into that same state object.
         */
        @JvmStatic
        fun rememberPipState(composer: g1.r_2): Boolean {
            // The activity comes from the value read through composer.j(m0_2.b), cast to Context
            // and passed to lt.g_2.g0.
            val activity: Activity = lt.g_2.g0(composer.j(m0_2.b) as Context)
            val empty = m.a
            var stateValue = composer.N()
            // Seeded only when N() returns the m.a marker; after that the stored state object is
            // reused and its value is not read again from the activity.
            if (stateValue == empty) {
                stateValue = g1.b_2.v(activity.isInPictureInPictureMode)
                composer.k0(stateValue)
            }
            val currentState = stateValue as x0_2
            val activityChanged = composer.h(activity)
            var listenerEffect = composer.N()
            // The effect object is rebuilt when composer.h reports a different activity instance,
            // so a new activity gets an effect bound to it and to the same state object.
            if (activityChanged || listenerEffect == empty) {
                listenerEffect = o0.q1_2(26, activity, currentState)
                composer.k0(listenerEffect)
            }
            // g1.b_2.d receives the activity as key together with the effect; the value returned
            // below is read after this registration, in the same pass.
            g1.b_2.d(activity, listenerEffect as (Any?) -> Any?, composer)
            return (currentState.value as Boolean)
        }

        /**
         * Creates or fetches the y8.o_2 instance in store with the y8.p_2.a factory and b6.a_2.b
         * extras. The key follows the default-key format of the AndroidX ViewModelProvider, so a
         * lookup elsewhere with the default key for this class shares the same instance.
         */
        @JvmStatic
        fun obtainViewModel(store: androidx.lifecycle.c1_2): y8.o_2 {
            val factory = y8.p_2.a
            val extras = b6.a_2.b
            val viewModelProvider =
                mo.u(store, factory, extras)
            val modelClass = y8.o_2::class
            // qualifiedName is null only for local and anonymous classes, which is why the message
            // names them; for the named class used here the throw is not reached.
            val canonicalName =
                modelClass.qualifiedName
                    ?: throw IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels"
                    )
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
            return viewModelProvider.x(modelClass, key) as y8.o_2
        }

        /**
         * Blocks the calling thread until the task settles, then returns its result or throws
         * through getResultOrThrow. The thread checks come first, so a call from a disallowed
         * thread fails before any listener is attached.
         */
        @JvmStatic
        fun awaitTaskResult(taskArg: bl.s<*>): Any? {
            x_2.g("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            // A thread without a Looper passes this check because looper is null; the thread name
            // is compared only when a Looper exists.
            val threadName = looper?.thread?.name
            if (null != looper &&
                Objects.equals(threadName, "GoogleApiHandler")
            ) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            x_2.i(taskArg, "Task must not be null")
            // When k() is true the result is read at once with no waiting. Otherwise a fresh
            // bl.l(0) is attached through f, e and a with the bl.j_2.b executor, and the thread
            // waits in countDownLatch.y.await() before reading the result.
            return if (taskArg.k()) {
                getResultOrThrow<Any?>(taskArg)
            } else {
                val countDownLatch = bl.l(0)
                val executor = bl.j_2.b
                taskArg.f(executor, countDownLatch)
                taskArg.e(executor, countDownLatch)
                taskArg.a(executor, countDownLatch)
                countDownLatch.y.await()
                getResultOrThrow<Any?>(taskArg)
            }
        }

        /**
         * Same steps as awaitTaskResult with a bounded wait. With timeout 500 and
         * TimeUnit.MILLISECONDS, a task still pending half a second after the listeners are
         * attached gives TimeoutException, while one that settles at 400 ms returns its result.
         */
        @JvmStatic
        @Throws(
            InterruptedException::class,
            ExecutionException::class,
            TimeoutException::class,
        )
        fun awaitTaskResultTimeout(taskArg: bl.s<*>, timeout: Long, timeUnit: TimeUnit): Any? {
            x_2.g("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            val threadName = looper?.thread?.name
            if (null != looper &&
                Objects.equals(threadName, "GoogleApiHandler")
            ) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            x_2.i(taskArg, "Task must not be null")
            // Unlike awaitTaskResult, timeUnit is also passed to x_2.i with its own message before
            // the task state is read.
            x_2.i(timeUnit, "TimeUnit must not be null")
            return if (taskArg.k()) {
                getResultOrThrow<Any?>(taskArg)
            } else {
                val countDownLatch = bl.l(0)
                val executor = bl.j_2.b
                taskArg.f(executor, countDownLatch)
                taskArg.e(executor, countDownLatch)
                taskArg.a(executor, countDownLatch)
                if (!countDownLatch.y.await(timeout, timeUnit)) {
                    throw TimeoutException("Timed out waiting for Task")
                }
                getResultOrThrow<Any?>(taskArg)
            }
        }

        /**
         * Reads the task in a fixed order: l() true returns j() cast to O; otherwise the d flag
         * gives CancellationException; otherwise i() is wrapped in ExecutionException. The cast to
         * O is unchecked, so a wrong O only fails later where the value is used.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun <O> getResultOrThrow(taskArg: bl.s<*>): O {
            return when {
                taskArg.l() -> {
                    taskArg.j() as O
                }
                taskArg.d -> {
                    throw CancellationException("Task is already canceled")
                }
                else -> throw ExecutionException(taskArg.i())
            }
        }

        /**
         * Null or empty input returns completedTask(null). Otherwise every entry is checked for
         * null before any listener is attached, so a null entry throws NullPointerException
         * without touching the other tasks. One bl.m built from the list size and resultTask is
         * attached through f, e and a to every task, and resultTask is returned straight away;
         * this method never completes it itself.
         */
        @JvmStatic
        fun whenAllTasks(tasks: List<bl.s<*>?>?): bl.s<Void?> {
            return if (!tasks.isNullOrEmpty()) {
                for (task in tasks) {
                    if (task == null) {
                        throw NullPointerException("null tasks are not accepted")
                    }
                }
                val resultTask = bl.s<Void?>()
                val completionListener = bl.m(tasks.size, resultTask)
                tasks.forEach { task ->
                    val executor = bl.j_2.b
                    // The ?. calls cannot skip an entry here, since the loop above already
                    // rejected nulls; they only satisfy the nullable element type.
                    task?.f(executor, completionListener)
                    task?.e(executor, completionListener)
                    task?.a(executor, completionListener)
                }
                resultTask
            } else {
                completedTask<Void?>(null)
            }
        }

        @JvmStatic
        fun whenAllArray(vararg tasks: bl.s<*>): bl.s<*> {
            // An empty vararg gives an already completed object holding Collections.emptyList();
            // otherwise the object from whenAllTasks is chained through h with a bl.k_2 built from
            // the same list. This chain uses bl.j_2.a, while whenAllTasks attaches its listeners
            // with bl.j_2.b.
            val tasksList: List<bl.s<*>> = Arrays.asList(*tasks)
            val executor = bl.j_2.a
            return if (!tasksList.isNullOrEmpty()) {
                whenAllTasks(tasksList).h(executor, bl.k_2(tasksList))
            } else {
                completedTask(Collections.emptyList<Any>())
            }
        }

        /**
         * Returns the new bl.s as soon as execute returns; the work runs in sm.r_2, which receives
         * both the task and the callable, so with an executor that runs jobs on the calling thread
         * it has already run by the time of the return.
         */
        @JvmStatic
        fun submitTask(executor: Executor, callable: Callable<*>): bl.s<Any?> {
            x_2.i(executor, "Executor must not be null")
            val task = bl.s<Any?>()
            executor.execute(sm.r_2(7, task, callable))
            return task
        }

        @JvmStatic
        suspend fun <T> runInTransaction(
            block: suspend () -> T,
            database: m9.q_2,
        ): T {
            // Kotlin binds && tighter than ||, so the block runs directly when g(), i() and h()
            // are all true, or when the context has no element keyed m9.t.x; only when neither
            // holds does the call go through withTransactionContext. Example: g() false with an
            // m9.t.x element present takes the else branch.
            return if (
                database.g() &&
                database.i() &&
                database.h() ||
                coroutineContext[m9.t.x] == null
            ) {
                block()
            } else {
                withTransactionContext(block, database)
            }
        }

        /**
         * Deletes everything below directory but leaves directory itself in place, since m is only
         * called on the listed items. A directory that does not exist ends the call quietly
         * through the FileNotFoundException catch.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: rt.j_2, directory: rt.v) {
            val contents: List<rt.v>
            try {
                contents = fileSystem.v(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            for (item in contents) {
                try {
                    // Entries where w(item).c is true are emptied by the recursive call before m
                    // is called on them; if that nested call throws, m is skipped for that entry
                    // because the exception leaves the try first.
                    if (fileSystem.w(item).c) {
                        deleteRecursively(fileSystem, item)
                    }
                    fileSystem.m(item)
                } catch (e: IOException) {
                    if (firstException == null) firstException = e
                }
            }
            if (firstException != null) {
                throw firstException
            }
        }

        @JvmStatic
        fun mapStateCode(code: Int): Int {
            // Shifts the known codes 0..4 up by one; anything else maps to 0.
            val state =
                when (code) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 5
                    else -> 0
                }
            // A result of 0 therefore only ever means the code was outside 0..4: mapStateCode(4)
            // gives 5, while mapStateCode(5) and mapStateCode(-1) both give 0.
            return state
        }

        /**
         * Puts the Coil extra coil#repeat_count into builder.n as an n_2 built from the string "0"
         * and the Int 0. The extras object is created with b6.e_2(3) and stored back on the
         * builder only when none exists, so later calls add to the same map and a repeated call
         * overwrites the same key.
         */
        @JvmStatic
        fun addRepeatCountParam(builder: va.h_2) {
            val repeatCount = 0
            val memoryCacheKey = repeatCount.toString()
            var extras = builder.n
            if (extras == null) {
                extras = b6.e_2(3)
                builder.n = extras
            }
            extras.a.put("coil#repeat_count", n_2(memoryCacheKey, repeatCount))
        }

        @JvmStatic
        fun roundPackedSize(packed: Long): Long {
            // Both halves of the packed value hold float bits.
            val width = Math.round(Float.fromBits((packed shr 32).toInt()))
            // Each half is rounded to the nearest Int: width 1.6f and height 2.4f give 2 and 2, so
            // the result is (2 shl 32) or 2 and now holds whole integers rather than float bits.
            val height = Math.round(Float.fromBits((packed and 4294967295L).toInt()))
            // The mask keeps a negative height from filling the upper 32 bits with sign bits,
            // which would overwrite the width.
            return height.toLong() and 4294967295L or (width.toLong() shl 32)
        }

        /**
         * True when current equals incomingSignature exactly, or when current is wrapped in one
         * outer pair of parentheses whose trimmed content equals it.
         */
        @JvmStatic
        inline fun matchesSignature(
            current: String,
            incomingSignature: String?,
        ): Boolean {
            if (current == incomingSignature) return true
            if (current.isEmpty()) return false

            // Walks the text tracking parenthesis depth in open: the first character must be '(',
            // and index is already advanced when ')' is seen, so index equal to current.length
            // means that parenthesis is the last character. Depth reaching 0 anywhere earlier
            // rejects the text.
            var open = 0
            var index = 0
            for (c in current) {
                val okFormat = index++ != 0 || c == '('
                if (!okFormat) return false
                if (c == '(') open++
                else if (c == ')') {
                    open--
                    if (open == 0 && index != current.length) return false
                }
            }

            if (open != 0) return false

            // Traces: current "( foo )" with incoming "foo" passes the walk and " foo " trims to
            // "foo", so true; "(a)(b)" fails in the loop because depth returns to 0 at index 3 of
            // 6; "((a)" ends with open at 1 and fails above; "()" matches an empty incoming
            // string.
            return current.substring(1, current.length - 1).trim() == incomingSignature
        }

        /**
         * Joins the items with a bare comma and passes the joined text and the closing " }" to
         * o_2.W separately, concatenating both results; for listOf(1, 2) W receives "1,2" and then
         * " }".
         */
        @JvmStatic
        fun formatInlineCollection(collection: Collection<*>): String {
            val items = collection.joinToString(",")
            return o_2.W(items) + o_2.W(" }")
        }

        @JvmStatic
        fun formatCollectionBlock(collection: Collection<*>): String {
            // An empty collection gives the literal " }" without calling o_2.W; otherwise the
            // items go one per line, with a leading and a trailing newline, through W, and "}," is
            // appended outside W. For listOf(1, 2) W receives "\n1,\n2\n".
            return if (collection.isNotEmpty()) {
                o_2.W(collection.joinToString(",\n", prefix = "\n", postfix = "\n")) + "},"
            } else {
                " }"
            }
        }

        /**
         * Same as formatInlineCollection except for the closing text, which is "}," with no
         * leading space, also passed through W.
         */
        @JvmStatic
        fun formatCollectionItems(collection: Collection<*>): String {
            val items = collection.joinToString(",")
            return o_2.W(items) + o_2.W("},")
        }

        /**
         * The id of the calling thread; it is unique only among live threads and may be reused
         * once a thread ends.
         */
        @JvmStatic
        fun currentThreadId(): Long {
            val thread = Thread.currentThread()
            return thread.id
        }

        /**
         * Formats and logs only when Log.isLoggable allows DEBUG for the tag, so String.format is
         * skipped otherwise. arg is a single format argument, so msg may hold at most one
         * specifier: "took %d ms" with 12 logs "took 12 ms".
         */
        @JvmStatic
        fun logDebug(prefix: String, msg: String, arg: Any?) {
            // Log.isLoggable throws IllegalArgumentException for tags longer than 23 characters on
            // older Android releases, and "TRuntime." already takes 9, which leaves 14 characters
            // for prefix.
            val tag = "TRuntime.$prefix"
            if (Log.isLoggable(tag, Log.DEBUG))
                Log.d(tag, String.format(msg, arg))
        }

        /**
         * Same tag rule as logDebug, checked at ERROR level; msg is logged as is, without
         * formatting, and Log.e also records the stack trace of e.
         */
        @JvmStatic
        fun logError(prefix: String, msg: String, e: Exception) {
            val tag = "TRuntime.$prefix"
            if (Log.isLoggable(tag, Log.ERROR))
                Log.e(tag, msg, e)
        }

        /**
         * Nullable holder whose getter and setter are both marked JvmStatic, so Java sees static
         * getLoader and setLoader on AppUtils.
         */
        @get:JvmStatic
        @set:JvmStatic
        var loader: fj.i_2? = null

        /**
         * Compile-time constants are inlined at each Kotlin or Java use site, so changing one of
         * these three requires recompiling every caller.
         */
        const val zeroCount: Int = 0

        const val zeroLevel: Int = 0

        const val zeroType: Int = 0

        /**
         * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection,
         * with null as receiver. Any Throwable, such as the class missing on an older platform, a
         * null return, or any element that is not an IntArray, yields an empty set, so callers
         * only ever receive a set of IntArray.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val obj = method.invoke(null) ?: return emptySet<Any?>()
                val emojiConsistencySet = obj as Set<*>
                if (emojiConsistencySet.any { it !is IntArray }) emptySet<Any?>()
                else emojiConsistencySet
            } catch (th: Throwable) {
                emptySet<Any>()
            }
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, resId: Int): Drawable? {
            // Passes the nullable result of c on the object from p.f2_2.b() through unchanged.
            return p.f2_2.b().c(context, resId)
        }

        /**
         * Does nothing when both arguments are the same object, since Throwable.addSuppressed
         * rejects self-suppression with IllegalArgumentException.
         */
        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            if (throwable !== exception) {
                val sdkVersion = fr.a_2.a
                // A null fr.a_2.a counts as new enough and takes the direct call; only a known
                // value below 19 goes to the reflective path.
                if (sdkVersion == null || sdkVersion >= 19) {
                    throwable.addSuppressed(exception)
                    return
                }
                // Older runtimes: call addSuppressed reflectively when it exists.
                val addSuppressedMethod: Method? = er.a_2.a
                // When er.a_2.a is null the exception is not attached at all; an exception thrown
                // by the target method surfaces from invoke wrapped in InvocationTargetException.
                addSuppressedMethod?.invoke(throwable, exception)
            }
        }

        /**
         * Suspends until the object from compositionTask delivers a composition, then on
         * Dispatchers.IO runs dg.g_2 when composition.d is non-empty and fb.s when composition.f
         * is non-empty, one after the other, and returns the composition.
         */
        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: q_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
        ): bb.a_2 {
            val task = compositionTask(context, spec, cacheKey)
            // Two fb.r_2 objects built on the same continuation are attached through b and a, told
            // apart only by 0 and 1; the block returns after attaching them, and the coroutine
            // stays suspended until one of them resumes it.
            val composition = suspendCancellableCoroutine<bb.a_2> { continuation ->
                task.b(fb.r_2(continuation, 0))
                task.a(fb.r_2(continuation, 1))
            }
            // The image step runs before the font step and each runs only when its collection is
            // non-empty, so a composition with neither returns without switching dispatchers.
            if (!composition.d.isEmpty()) {
                withContext(Dispatchers.IO, dg.g_2(composition, context, imageAssetsFolder, null, 2))
            }
            if (!composition.f.isEmpty()) {
                withContext(Dispatchers.IO, fb.s(composition, context, fontAssetsFolder, fontFileExtension, null, 0))
            }
            return composition
        }

        /**
         * Finds or creates the object that loads the raw resource spec.a. A cached composition and
         * an entry in bb.d_2.a are checked in that order, and the entry wins when both exist; only
         * when neither is found is a new p_2 built around the bb.b_2 loader.
         */
        @JvmStatic
        fun compositionTask(context: Context, spec: q_2, cacheKey: String?): p_2 {
            // Key example: in night mode (uiMode masked with 0x30 equal to 32) and resId 7, the
            // default key becomes rawRes_night_7, and in day mode rawRes_day_7, so the two modes
            // never share a cache entry.
            val resId = spec.a
            // The default key is replaced by one that depends on the day/night mode.
            val key =
                if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                    "rawRes" +
                        (if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_") +
                        resId
                } else {
                    cacheKey
                }
            // The loader gets the Context only through a WeakReference, alongside the application
            // context, the resource id and the key.
            val loader = bb.b_2(WeakReference(context), context.applicationContext, resId, key)
            val taskCache = bb.d_2.a
            // A null key skips both lookups and the caching below, so every call with a null key
            // builds a new p_2.
            val cachedComposition = if (key == null) null else hb.e_2.b.a(key)
            var task: p_2? = null
            if (cachedComposition != null) {
                task = p_2(cachedComposition)
            }
            if (key != null && taskCache.containsKey(key)) {
                task = taskCache.get(key) as p_2?
            }
            if (task != null) {
                return task
            }
            val newTask = p_2(loader)
            if (key != null) {
                // The flag is shared by both bb.c_2 listeners and read right after they are
                // attached; if it is already true then, the new object is not stored in bb.d_2.a.
                // bb.d_2.d() runs only when this put takes the cache from empty to one entry.
                val resultAlreadyCalled = AtomicBoolean(false)
                newTask.b(bb.c_2(key, resultAlreadyCalled, 0))
                newTask.a(bb.c_2(key, resultAlreadyCalled, 1))
                if (!resultAlreadyCalled.get()) {
                    taskCache.put(key, newTask)
                    if (taskCache.size == 1) {
                        bb.d_2.d()
                    }
                }
            }
            return newTask
        }

        /**
         * Returns the current value of a state object that starts as an empty fb.p_2 and is
         * replaced by a new empty one whenever spec changes; filling it is left to fb.u, which
         * receives that state and is registered through g1.b_2.h keyed on spec and the default
         * cache key.
         */
        @JvmStatic
        fun rememberComposition(spec: q_2, composer: g1.r_2): fb.p_2 {
            // Three groups are opened with a0 and three closed with p(false), the last after the
            // result is read; keep the pairs balanced when adding code.
            composer.a0(-1248473602)
            val config = f0_2(3, null, 3)
            val context = composer.j(m0_2.b) as Context
            composer.a0(1388713953)
            val specChanged = composer.f(spec)
            var resultValue = composer.N()
            val empty = m.a
            if (specChanged || resultValue == empty) {
                resultValue = g1.b_2.v(fb.p_2())
                composer.k0(resultValue)
            }
            val resultState = resultValue as x0_2
            composer.p(false)
            composer.a0(1388714244)
            val taskChanged = composer.f(spec) or composer.f("__LottieInternalDefaultCacheKey__")
            var taskValue = composer.N()
            if (taskChanged || taskValue == empty) {
                // Requested with the default key, so compositionTask turns it into the day or
                // night key and may return an object already cached under it.
                taskValue = compositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
                composer.k0(taskValue)
            }
            val task = taskValue as p_2
            composer.p(false)
            // fb.u receives config, context, spec and resultState, so the value read below
            // reflects whatever has been written to that state by this pass.
            g1.b_2.h(spec, "__LottieInternalDefaultCacheKey__", fb.u(config, context, spec, resultState, null), composer)
            val result = resultState.value as fb.p_2
            composer.p(false)
            return result
        }

        /**
         * A value of 0 returns modifier untouched, so nothing is chained; any other value is
         * passed as the sixth argument of a_2.c, with zeros in the other float slots, null and the
         * constant 524031.
         */
        @JvmStatic
        fun withGraphicsLayer(modifier: s1.p_2, value: Float): s1.p_2 {
            if (value == 0.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, null, 524031)
        }

        /**
         * Picks a back dispatcher from the navigation-event owner or the back-pressed owner,
         * builds a handler once per dispatcher and composite key, and wires onBack, enabled and
         * registration through three separately keyed objects.
         */
        @JvmStatic
        fun backHandler(changed: Int, defaults: Int, composer: g1.r_2, onBack: () -> Unit, enabled: Boolean) {
            var isEnabled = enabled
            composer.b0(-361453782)
            // When bit 1 of defaults is set, enabled counts as not supplied: its dirty bits become
            // changed or 6 and isEnabled is replaced by true before use.
            val enabledIsDefault = defaults and 1
            val dirtyEnabled =
                if (enabledIsDefault != 0) {
                    changed or 6
                } else if ((changed and 6) == 0) {
                    (if (composer.g(isEnabled)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirty = dirtyEnabled or (if (composer.h(onBack)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledIsDefault != 0) {
                    isEnabled = true
                }
                val navigationOwner = e9.a_2.a(composer)
                val backPressedOwner = e.k_2.a(composer)
                // The navigation owner is preferred; the back-pressed owner is used only when the
                // navigation owner is null, and the exception is thrown only when both are null.
                val owner: Any = navigationOwner ?: backPressedOwner
                    ?: throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                val empty = m.a
                var dispatcherValue = composer.N()
                // Built once, when N() returns the marker, from whichever owners exist then; no
                // key is compared here, so later owner changes do not rebuild it.
                if (dispatcherValue == empty) {
                    dispatcherValue = f.b_2(navigationOwner?.b(), backPressedOwner?.a())
                    composer.k0(dispatcherValue)
                }
                val dispatcher = dispatcherValue as f.b_2
                val compositeKey = composer.T
                val handlerChanged = composer.f(dispatcher) or composer.e(compositeKey)
                var handlerValue = composer.N()
                if (handlerChanged || handlerValue == empty) {
                    // A new handler is made when the dispatcher or the composite key changes, and
                    // its c field is set to e.b_2(1) before it is stored.
                    val newHandler = e.h_2(e.c_2(compositeKey, owner))
                    handlerValue = newHandler
                    newHandler.c = e.b_2(1)
                    composer.k0(handlerValue)
                }
                val handler = handlerValue as e.h_2
                composer.Z(-585289004)
                val callbackChanged = composer.h(handler) or ((dirty and 0x70) == 32)
                var callbackUpdate = composer.N()
                // Rebuilt when the handler changes or the dirty bits for onBack mark it as
                // changed, then passed to g1.b_2.j as a () -> Unit.
                if (callbackChanged || callbackUpdate == empty) {
                    callbackUpdate = b0.o_2(13, handler, onBack)
                    composer.k0(callbackUpdate)
                }
                g1.b_2.j(callbackUpdate as () -> Unit, composer)
                val enabledDirty = dirty and 0xe
                val enabledChanged = composer.h(handler) or (enabledDirty == 4)
                var enabledEffect = composer.N()
                if (enabledChanged || enabledEffect == empty) {
                    enabledEffect = e.d_2(handler, isEnabled, 0)
                    composer.k0(enabledEffect)
                }
                // Enabled is not part of the handler's key, so a change of enabled reaches the
                // existing handler through this call with isEnabled and the enabled effect instead
                // of creating a new handler.
                z5.c_2.c(isEnabled, handler, null, enabledEffect as (Any?) -> Any?, composer, enabledDirty)
                val registrationChanged = composer.h(dispatcher) or composer.h(handler)
                var registrationEffect = composer.N()
                if (registrationChanged || registrationEffect == empty) {
                    registrationEffect = app.chat.SwitchLambda(19, dispatcher, handler)
                    composer.k0(registrationEffect)
                }
                // The registration object is rebuilt when the dispatcher or the handler instance
                // changes and goes to g1.b_2.c keyed on both.
                g1.b_2.c(dispatcher, handler, registrationEffect as (Any?) -> Any?, composer)
                composer.p(false)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart callback receives isEnabled after defaulting, together with the
                // original changed and defaults, so a restarted pass sees the same inputs.
                scope.d = app.backpress.ComposeInvoker(isEnabled, kr.Function0.of(onBack), changed, defaults)
            }
        }

        /**
         * Draws text whose alpha is animated between highAlpha and lowAlpha on a transition
         * labelled blinking, applied to the modifier through g5_2.y before everything is handed to
         * jc.v.
         */
        @JvmStatic
        fun blinkingText(
            text: String,
            modifier: s1.p_2,
            color: Long,
            style: b3.m0_2,
            durationMillis: Int,
            minAlpha: Float,
            maxAlpha: Float,
            composer: g1.r_2,
            changed: Int,
        ) {
            var duration = durationMillis
            var lowAlpha = minAlpha
            var highAlpha = maxAlpha
            val currentModifier: s1.p_2
            composer.b0(1158823169)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or 0x30 or
                (if (composer.e(color)) 256 else 128) or
                (if (composer.f(style)) 2048 else 1024) or 0x1b6000
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    currentModifier = modifier
                } else {
                    currentModifier = s1.m.x
                    lowAlpha = 0.3f
                    highAlpha = 1.0f
                    duration = 1200
                }
                composer.q()
                val transition = z.d_2.o("blinking", composer)
                // The repeat mode is Reverse, so each run of duration milliseconds goes the
                // opposite way from the previous one instead of jumping back: with 1200 the alpha
                // takes 1200 ms to fall and another 1200 ms to rise.
                val animationSpec = z.d_2.n(z.d_2.q(duration, 2, z.v.a), j0_2.Reverse, 0L, 4)
                // The animated value is read here from z_3.value as a Number and converted to
                // Float before it is applied.
                val alpha = (z.d_2.g(transition, highAlpha, lowAlpha, animationSpec, "alpha", composer, 29112).z_3.value as Number).toFloat()
                jc.v(
                    text,
                    g5_2.y(currentModifier, alpha),
                    color,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    dirty and 0x38e,
                    (dirty shl 9) and 0x380000,
                    65528,
                )
            } else {
                composer.T()
                currentModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    blinkingText(text, currentModifier, color, style, duration, lowAlpha, highAlpha, nextComposer, changed or 1)
                }
            }
        }

        /**
         * useFullLayout true shows retryErrorView and false shows refreshErrorView, both wired to
         * clickRefresh; each branch sits between its own Z key and p(false).
         */
        @JvmStatic
        fun errorRefreshContent(changed: Int, composer: g1.r_2, clickRefresh: () -> Unit, useFullLayout: Boolean) {
            composer.b0(1185999931)
            var dirty = (if (composer.h(clickRefresh)) 4 else 2) or changed
            // The useFullLayout bits are compared only when changed leaves them unset; when the
            // caller already supplied them, changed is used as is.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(useFullLayout)) 32 else 16)
            }
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                if (useFullLayout) {
                    composer.Z(1723072555)
                    DialogComposables.retryErrorView(null, clickRefresh, null, composer, (dirty shl 3) and 0x70, 5)
                    composer.p(false)
                } else {
                    composer.Z(1723137996)
                    DialogComposables.refreshErrorView(clickRefresh, null, composer, dirty and 0xe, 2)
                    composer.p(false)
                }
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    errorRefreshContent(changed or 1, nextComposer, clickRefresh, useFullLayout)
                }
            }
        }

        /**
         * Shows at most one dialog per pass: the login alert when loginAlert.needLogin is true,
         * otherwise the dialog chosen by error.phase.ordinal.
         */
        @JvmStatic
        fun errorDialogContent(
            loginAlert: LoginAlertState,
            error: ErrorState,
            onLoginClick: () -> Unit,
            onLoginCancel: () -> Unit,
            onConfirmRegister: () -> Unit,
            onCancelRegister: () -> Unit,
            onErrorConfirm: () -> Unit,
            composer: g1.r_2,
            changed: Int,
        ) {
            composer.b0(1667803389)
            val dirty = changed or (if (composer.f(loginAlert)) 4 else 2) or
                (if (composer.f(error)) 32 else 16) or
                (if (composer.h(onLoginClick)) 256 else 128) or
                (if (composer.h(onLoginCancel)) 2048 else 1024) or
                (if (composer.h(onConfirmRegister)) 16384 else 8192) or
                (if (composer.h(onCancelRegister)) 131072 else 65536) or
                (if (composer.h(onErrorConfirm)) 1048576 else 524288)
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                }
                composer.q()
                // The login branch sets its own restart callback and returns early, so none of the
                // phase dialogs below are composed while needLogin is true.
                if (loginAlert.needLogin) {
                    composer.Z(1349453263)
                    // Title and text come from the login resources, and the buttons are labelled
                    // common_login and common_later through jm.q_2.R; onLoginClick and
                    // onLoginCancel are passed to AlertButtons in the same order as the labels.
                    DialogComposables.alertDialog(
                        AlertDialogData(
                            TitleText(R.string.common_alert_login_title),
                            NoneState.INSTANCE,
                            MessageText(R.string.common_alert_login_text),
                            AlertButtons(
                                jm.q_2.R(R.string.common_login, composer),
                                jm.q_2.R(R.string.common_later, composer),
                                onLoginClick,
                                onLoginCancel,
                            ),
                            0,
                            false,
                            false,
                            80,
                        ),
                        composer,
                        0,
                    )
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = { nextComposer: g1.r_2, _: Int ->
                            errorDialogContent(
                                loginAlert, error, onLoginClick, onLoginCancel, onConfirmRegister,
                                onCancelRegister, onErrorConfirm, nextComposer, changed or 1,
                            )
                        }
                        return
                    }
                    return
                }
                composer.Z(1345931973)
                composer.p(false)
                // Ordinal 0 shows nothing, 1 and 3 both call k6.c_2.g(0), 2 calls k6.c_2.e with
                // userEmail and the register callbacks, 4 and 5 call k6.c_2.f with a message and
                // onErrorConfirm, and any other ordinal throws what h0.c0_2.b returns; reordering
                // the enum constants changes which dialog appears.
                when (error.phase.ordinal) {
                    0 -> {
                        composer.Z(1350214065)
                        composer.p(false)
                    }
                    1 -> {
                        composer.Z(1350274391)
                        k6.c_2.g(0, composer)
                        composer.p(false)
                    }
                    2 -> {
                        composer.Z(1350363454)
                        k6.c_2.e(error.userEmail, 0, onConfirmRegister, onCancelRegister, composer, (dirty shr 6) and 0x1f80, 2)
                        composer.p(false)
                    }
                    3 -> {
                        composer.Z(1350596791)
                        k6.c_2.g(0, composer)
                        composer.p(false)
                    }
                    4 -> {
                        composer.Z(1350923221)
                        // Phase 4 reads useErrorMessage while phase 5 reads errorMessage; in both,
                        // null falls back to common_alert_service_error through h0.c0_2.f, and the
                        // non-null path still opens and closes an empty group.
                        var detail = error.useErrorMessage
                        if (detail == null) {
                            detail = h0.c0_2.f(composer, 736317488, R.string.common_alert_service_error, composer, false)
                        } else {
                            composer.Z(736316589)
                            composer.p(false)
                        }
                        k6.c_2.f(detail, onErrorConfirm, composer, (dirty shr 15) and 0x70)
                        composer.p(false)
                    }
                    5 -> {
                        composer.Z(1350682072)
                        var message = error.errorMessage
                        if (message == null) {
                            message = h0.c0_2.f(composer, 736309616, R.string.common_alert_service_error, composer, false)
                        } else {
                            composer.Z(736308810)
                            composer.p(false)
                        }
                        k6.c_2.f(message, onErrorConfirm, composer, (dirty shr 15) and 0x70)
                        composer.p(false)
                    }
                    else -> throw h0.c0_2.b(736291089, composer, false)
                }
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    errorDialogContent(
                        loginAlert, error, onLoginClick, onLoginCancel, onConfirmRegister,
                        onCancelRegister, onErrorConfirm, nextComposer, changed or 1,
                    )
                }
            }
        }

        /**
         * Obtains or reuses an ErrorViewModel, collects its uiState, redeemFlowState and
         * errorState, wires verifyFlow to a SubmitRedeemAction, runs an af.y_2 effect, then
         * composes errorDialogContent and NotifyHost.show with callbacks bound to that view model.
         */
        @JvmStatic
        fun errorHandlerHost(
            eventHandler: mg.c_2,
            actionHandler: ld.a_2,
            onDismiss: () -> Unit,
            viewModel: ErrorViewModel?,
            composer: g1.r_2,
            changed: Int,
        ) {
            val restartViewModel: ErrorViewModel?
            composer.b0(-1631179185)
            val dirty = changed or (if (composer.h(eventHandler)) 4 else 2) or
                (if (composer.h(actionHandler)) 32 else 16) or
                (if (composer.h(onDismiss)) 256 else 128) or 0x400
            if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.V()
                val currentViewModel: ErrorViewModel
                val dirtyWithoutViewModel: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    dirtyWithoutViewModel = dirty and 0x1c00.inv()
                    // A restart pass requires the viewModel argument: the !! throws
                    // NullPointerException if a caller sets bit 1 of changed with null. Restarts
                    // set up by this function pass the instance from the earlier pass, so they
                    // meet this rule.
                    currentViewModel = viewModel!!
                } else {
                    // On a fresh pass the view model comes from the ViewModelStoreOwner and the
                    // viewModel argument is ignored; an owner that is an androidx.lifecycle.k_2
                    // supplies its h() extras, any other gets b6.a_2.b.
                    val owner = c6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = lt.g_2.c0(owner, composer)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.h() else b6.a_2.b
                    currentViewModel = k6.c_2.S(ErrorViewModel::class, owner, factory, extras, composer) as ErrorViewModel
                    dirtyWithoutViewModel = dirty and 0x1c00.inv()
                }
                composer.q()
                // The three collected states are only read further down, after the event and
                // effect wiring, in the same pass.
                val loginAlertState = z5.a_2.c(currentViewModel.uiState, composer, 0)
                val errorState = z5.a_2.c(currentViewModel.redeemUseCase.redeemFlowState, composer, 0)
                val notifyState = z5.a_2.c(currentViewModel.errorState, composer, 0)
                val events = currentViewModel.verifyFlow
                val viewModelChanged = composer.h(currentViewModel)
                var eventAction = composer.N()
                val empty = m.a
                // eventAction is rebuilt per view model, while emptyAction and eventCallback are
                // built once with no key; all three go to k6.c_2.l with verifyFlow.
                if (viewModelChanged || eventAction == empty) {
                    eventAction = ErrorViewModelAction(currentViewModel, 0)
                    composer.k0(eventAction)
                }
                var emptyAction = composer.N()
                if (emptyAction == empty) {
                    emptyAction = e.b_2(1)
                    composer.k0(emptyAction)
                }
                var eventCallback = composer.N()
                if (eventCallback == empty) {
                    eventCallback = p0.a_2(4)
                    composer.k0(eventCallback)
                }
                k6.c_2.l(
                    events,
                    eventAction as () -> Unit,
                    emptyAction as () -> Unit,
                    null,
                    eventCallback as (Any?) -> Any?,
                    composer,
                    24960,
                    8,
                )
                // Combines change signals for eventHandler, the view model, actionHandler and
                // onDismiss, so the af.y_2 object is rebuilt when any of them changes; it is then
                // passed to g1.b_2.f with Unit as key.
                val effectChanged = ((dirtyWithoutViewModel and 0xe) == 4) or
                    composer.h(currentViewModel) or
                    ((dirtyWithoutViewModel and 0x70) == 32) or
                    ((((dirtyWithoutViewModel and 0x380) xor 0x180) > 256 && composer.f(onDismiss)) ||
                        (dirtyWithoutViewModel and 0x180) == 256)
                var effect = composer.N()
                if (effectChanged || effect == empty) {
                    effect = af.y_2(currentViewModel, eventHandler, actionHandler, onDismiss, null, 11)
                    composer.k0(effect)
                }
                g1.b_2.f(composer, Unit, effect as (Any?, Any?) -> Any?)
                val loginAlert = loginAlertState.value as LoginAlertState
                val error = errorState.value as ErrorState
                // Each callback is a bound method reference stored against the view model, so
                // errorDialogContent receives the same function objects across passes until the
                // view model changes.
                val loginClickChanged = composer.h(currentViewModel)
                var onLoginClick = composer.N()
                if (loginClickChanged || onLoginClick == empty) {
                    onLoginClick = currentViewModel::onLoginClick
                    composer.k0(onLoginClick)
                }
                val loginCancelChanged = composer.h(currentViewModel)
                var onLoginCancel = composer.N()
                if (loginCancelChanged || onLoginCancel == empty) {
                    onLoginCancel = currentViewModel::onLoginCancel
                    composer.k0(onLoginCancel)
                }
                val confirmRegisterChanged = composer.h(currentViewModel)
                var onConfirmRegister = composer.N()
                if (confirmRegisterChanged || onConfirmRegister == empty) {
                    onConfirmRegister = currentViewModel::onConfirmRegister
                    composer.k0(onConfirmRegister)
                }
                val cancelRegisterChanged = composer.h(currentViewModel)
                var onCancelRegister = composer.N()
                if (cancelRegisterChanged || onCancelRegister == empty) {
                    onCancelRegister = currentViewModel::onCancelRegister
                    composer.k0(onCancelRegister)
                }
                val errorConfirmChanged = composer.h(currentViewModel)
                var onErrorConfirm = composer.N()
                if (errorConfirmChanged || onErrorConfirm == empty) {
                    onErrorConfirm = currentViewModel::onErrorConfirm
                    composer.k0(onErrorConfirm)
                }
                errorDialogContent(
                    loginAlert,
                    error,
                    onLoginClick as () -> Unit,
                    onLoginCancel as () -> Unit,
                    onConfirmRegister as () -> Unit,
                    onCancelRegister as () -> Unit,
                    onErrorConfirm as () -> Unit,
                    composer,
                    0,
                )
                val notify = notifyState.value as NotifyState?
                val dismissNotifyChanged = composer.h(currentViewModel)
                var onDismissNotify = composer.N()
                if (dismissNotifyChanged || onDismissNotify == empty) {
                    onDismissNotify = currentViewModel::onDismissNotify
                    composer.k0(onDismissNotify)
                }
                // notify may be null; it is passed with false and an onDismissNotify reference
                // bound to the same view model.
                NotifyHost.show(notify, false, onDismissNotify as () -> Unit, null, composer, 0, 10)
                restartViewModel = currentViewModel
            } else {
                composer.T()
                restartViewModel = viewModel
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    errorHandlerHost(eventHandler, actionHandler, onDismiss, restartViewModel, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Composes a new YearPagerContent built from itemSize, itemPadding and pagerState inside
         * h0.c_2.a on each pass that is not skipped; arguments whose bits are already set in
         * changed are not compared again.
         */
        @JvmStatic
        fun yearPager(pagerState: l0.b0_2, itemSize: Float, itemPadding: Float, composer: g1.r_2, changed: Int) {
            composer.b0(705399115)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(pagerState)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(itemSize)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(itemPadding)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                h0.c_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    false,
                    o1.d_2.d(-278165599, YearPagerContent(itemSize, itemPadding, pagerState), composer),
                    composer,
                    3078,
                    6,
                )
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    yearPager(pagerState, itemSize, itemPadding, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Seeds a pager state from year, hands pagerState and onYearChanged to YearChangeEffect,
         * and emits one layout node holding a Backdrop with the given shape followed by yearPager.
         */
        @JvmStatic
        fun yearPicker(
            modifier: s1.p_2,
            year: Int,
            onYearChanged: (Int) -> Unit,
            itemSize: Float,
            itemPadding: Float,
            shape: n0.d_2,
            composer: g1.r_2,
            changed: Int,
        ) {
            var currentPadding = itemPadding
            composer.b0(-1242338901)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or
                (if (composer.d(year)) 32 else 16) or 0x6000 or
                (if (composer.f(shape)) 131072 else 65536)
            if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                } else {
                    currentPadding = 0f
                }
                composer.q()
                var pageCount = composer.N()
                val empty = m.a
                if (pageCount == empty) {
                    // The page-count provider e.b_2(14) is built once with no key, so every pass
                    // passes the same object to l0.f0_2.b.
                    pageCount = e.b_2(14)
                    composer.k0(pageCount)
                }
                val pagerState = l0.f0_2.b(year, pageCount as () -> Int, composer, ((dirty shr 3) and 0xe) or 0x180, 2)
                val pagerChanged = composer.f(pagerState)
                var yearEffect = composer.N()
                // The effect is keyed on the pager state instance, so a new pager state gets a new
                // YearChangeEffect while onYearChanged alone changing does not rebuild it.
                if (pagerChanged || yearEffect == empty) {
                    yearEffect = YearChangeEffect(pagerState, onYearChanged, null, 1)
                    composer.k0(yearEffect)
                }
                g1.b_2.f(composer, pagerState, yearEffect as (Any?, Any?) -> Any?)
                val measurePolicy = h0.m.d(s1.c_2.B, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val layoutModifier = s1.a_2.c(composer, modifier)
                val nodeFactory = q2.j_2.b
                // Between d0 and p(true) one layout node is emitted: composer.S true calls k with
                // nodeFactory, otherwise n0, then measurePolicy, localMap and layoutModifier go to
                // g1.b_2.z with q2.j_2 f, e and d; the composite key hash goes through
                // unnamed.d_2.q only when S is true or the stored value differs.
                composer.d0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                g1.b_2.z(composer, measurePolicy, q2.j_2.f)
                g1.b_2.z(composer, localMap, q2.j_2.e)
                val setCompositeKeyHash = q2.j_2.g
                if (composer.S || composer.N() != compositeKeyHash) {
                    unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                g1.b_2.z(composer, layoutModifier, q2.j_2.d)
                // Backdrop is composed first and yearPager second, with the padding chosen for
                // this pass, so that is their order among the node's children.
                YearPickerParts.Backdrop(null, shape, composer, (dirty shr 12) and 0x70)
                yearPager(pagerState, itemSize, currentPadding, composer, 432)
                composer.p(true)
            } else {
                composer.T()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { nextComposer: g1.r_2, _: Int ->
                    yearPicker(modifier, year, onYearChanged, itemSize, currentPadding, shape, nextComposer, changed or 1)
                }
            }
        }

        /** [errorDialogContent] under the name the Java screens call it by. */
        @JvmStatic
        fun ErrorDialogContent(
            loginAlert: LoginAlertState,
            error: ErrorState,
            onLoginClick: () -> Unit,
            onLoginCancel: () -> Unit,
            onConfirmRegister: () -> Unit,
            onCancelRegister: () -> Unit,
            onErrorConfirm: () -> Unit,
            composer: g1.r_2,
            changed: Int,
        ) = errorDialogContent(
            loginAlert, error, onLoginClick, onLoginCancel, onConfirmRegister, onCancelRegister,
            onErrorConfirm, composer, changed,
        )

        /** [backHandler] under the name the Java callers use. */
        @JvmStatic
        fun NavigationBackHandler(changed: Int, defaults: Int, composer: g1.r_2, onBack: () -> Unit, enabled: Boolean) =
            backHandler(changed, defaults, composer, onBack, enabled)

        /** [yearPicker] under the name the Java callers use. */
        @JvmStatic
        fun YearSelector(
            modifier: s1.p_2,
            year: Int,
            onYearChanged: (Int) -> Unit,
            itemSize: Float,
            itemPadding: Float,
            shape: n0.d_2,
            composer: g1.r_2,
            changed: Int,
        ) = yearPicker(modifier, year, onYearChanged, itemSize, itemPadding, shape, composer, changed)

        /** [yearPager] under the name the Java callers use. */
        @JvmStatic
        fun SpacedContainer(pagerState: l0.b0_2, itemSize: Float, itemPadding: Float, composer: g1.r_2, changed: Int) =
            yearPager(pagerState, itemSize, itemPadding, composer, changed)

        /** [logDebug] under the name the Java callers use. */
        @JvmStatic
        fun debug(prefix: String, msg: String, arg: Any?) = logDebug(prefix, msg, arg)

        /** [logError] under the name the Java callers use. */
        @JvmStatic
        fun warn(prefix: String, msg: String, e: Exception) = logError(prefix, msg, e)

        /**
         * Repeats L, a conditional applier.l and j on writer until targetGroup lies strictly
         * between writer.v and writer.u, or both v and targetGroup are 0. The exit test reads v
         * and u afresh on each pass, so the loop ends only if those calls move them. Example: v 5
         * and u 12 with targetGroup 8 returns at once; targetGroup 12 does not, since the upper
         * bound is exclusive.
         */
        @JvmStatic
        inline fun drainPendingNodes(writer: f2_2, applier: g1.c_2, targetGroup: Int) {
            while (true) {
                val currentGroup = writer.v
                if (targetGroup > currentGroup && targetGroup < writer.u || currentGroup == 0 && targetGroup == 0) {
                    return
                }
                writer.L()
                // applier.l runs only when writer.x is true for v as it stands after L.
                if (writer.x(writer.v)) {
                    applier.l()
                }
                writer.j()
            }
        }
    }

    /** Writes len bytes of bArr from off; the sheet states that extend this class write none. */
    open fun writeBytes(bArr: ByteArray, i: Int, i2: Int): Unit = throw UnsupportedOperationException("writeBytes")
}
