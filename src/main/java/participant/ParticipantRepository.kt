package participant

import kotlinx.coroutines.CoroutineDispatcher
import model.Participant

/** Loads the participants of live rooms, on [dispatcher]. */
interface ParticipantRepository {
    /** The dispatcher the loads run on. */
    val dispatcher: CoroutineDispatcher

    /** The participant [participantId] of the room hosted by [hostId]. */
    suspend fun participant(participantId: String, hostId: String): Participant

    /** The participants with the comma-separated [participantIds] of the room hosted by [hostId], in that order. */
    suspend fun participants(participantIds: String, hostId: String): List<Participant>
}
