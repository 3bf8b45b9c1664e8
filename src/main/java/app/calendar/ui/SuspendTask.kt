package app.calendar.ui

import android.content.Context
import app.request2.WebViewModel
import com.dorvitec.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by several screens, selected by [kind]; [first] and [second] carry
 * the values the selected body works on. The class is the launched block itself.
 * Kind 25: a payment link needs an app that is not installed and no store app can install it,
 * so the web view model ([first]) tells the user, with the context [second].
 * Kind 26: the VOD player's system bars follow its composition state ([first]): hidden while it
 * plays fullscreen, shown otherwise, through the system UI controller [second].
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The VOD player's system-bar effect (kind 26). */
    constructor(playerState: Any?, controller: Any?, completion: Continuation<Any?>?) :
        this(playerState, controller, completion, 26)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? {
        when (kind) {
            25 -> {
                val viewModel = first as WebViewModel
                val context = second as Context
                // No store link to offer: the dialog's confirm carries no download.
                viewModel.showMessage(context, context.getString(R.string.checkout_payment_app_message1), null)
            }

            26 -> {
                val playerState = first as androidx.compose.runtime.State<*>
                val controller = second as schedule.ScheduleController
                androidx.compose.runtime.snapshotFlow { playerState.value }.collect {
                    controller.setActive(it !is playerstate.PlayingState)
                }
            }

            else -> throw IllegalStateException("no task of kind $kind")
        }
        return Unit
    }
}
