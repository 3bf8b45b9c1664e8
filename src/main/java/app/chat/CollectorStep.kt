package app.chat

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors that [CoroutineTask]'s bodies hand to collect, chosen by [kind]:
 * - 0: sends each value to the producer in [first] (a flow turned into a channel flow);
 * - 2: keeps the interactions still open in the list in [first]: a press, focus, hover or drag
 *   start is added, its release, cancel or end removes it;
 * - 4: sets the flag in [first] and passes each value on to the collector in [second].
 */
class CollectorStep(val kind: Int, val first: Any?, val second: Any? = null) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as SendChannel<Any?>).send(value)
            2 -> {
                val open = first as MutableList<Any?>
                when (value) {
                    is PressInteraction.Press, is FocusInteraction.Focus,
                    is HoverInteraction.Enter, is DragInteraction.Start -> open.add(value)
                    is PressInteraction.Release -> open.remove(value.press)
                    is PressInteraction.Cancel -> open.remove(value.press)
                    is FocusInteraction.Unfocus -> open.remove(value.focus)
                    is HoverInteraction.Exit -> open.remove(value.enter)
                    is DragInteraction.Stop -> open.remove(value.start)
                    is DragInteraction.Cancel -> open.remove(value.start)
                }
            }
            4 -> {
                (first as Ref.BooleanRef).element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalStateException("CollectorStep: no collector of kind $kind")
        }
    }
}

/** The interactions still open, as [CollectorStep] kind 2 keeps them. */
typealias InteractionList = MutableList<Any?>
