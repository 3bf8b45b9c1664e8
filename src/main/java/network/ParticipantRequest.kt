package network

import kotlinx.coroutines.flow.FlowCollector
import participant.ParticipantRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A flow body that loads one participant of a room through [repository] and emits it. */
class ParticipantRequest(
    private val repository: ParticipantRepository,
    private val participantId: String,
    private val hostId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(repository.participant(participantId, hostId)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A flow body that loads the participants with the given ids through [repository] and emits the list. */
class ParticipantsRequest(
    private val repository: ParticipantRepository,
    private val participantIds: String,
    private val hostId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(repository.participants(participantIds, hostId)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
