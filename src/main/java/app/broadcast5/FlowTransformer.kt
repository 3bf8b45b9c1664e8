/*
 * Adapts each value before passing it to the wrapped collector, with mode choosing the conversion:
 * modes 0 to 8 negate a Boolean, 9 maps a profile result to a flag, 10 extracts the profile, and
 * any other mode turns a list into a sequence.
 */
package app.broadcast5

import app.community.CommunityUserProfileApiResult
import app.community.CommunityUserProfileApiResultSuccess
import kotlinx.coroutines.flow.FlowCollector

internal class FlowTransformer(private val delegate: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {

    /** [emit] under the name its suspend frames resume it by. */
    suspend fun run(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> delegate.emit(!(value as Boolean))
            1 -> delegate.emit(!(value as Boolean))
            2 -> delegate.emit(!(value as Boolean))
            3 -> delegate.emit(!(value as Boolean))
            4 -> delegate.emit(!(value as Boolean))
            5 -> delegate.emit(!(value as Boolean))
            6 -> delegate.emit(!(value as Boolean))
            7 -> delegate.emit(!(value as Boolean))
            8 -> delegate.emit(!(value as Boolean))
            9 -> delegate.emit(value.let {
                when (it) {
                    is CommunityUserProfileApiResultSuccess -> {
                        val p = it.profile
                        // For example, a success whose profile has type "ARTIST" and
                        // isDisplayArtist false emits true, while a null profile or any other
                        // result emits false.
                        if (p != null) (p.type == "ARTIST" && !p.isDisplayArtist) else false
                    }

                    else -> false
                }
            })

            // A value that is not a result, or a result that is not a success, emits null instead
            // of failing the cast.
            10 -> delegate.emit((value as? CommunityUserProfileApiResult)?.let {
                if (it is CommunityUserProfileApiResultSuccess) it.profile else null
            })

            11 -> delegate.emit((value as List<*>).asSequence())
            else -> delegate.emit((value as List<*>).asSequence())
        }
    }
}
