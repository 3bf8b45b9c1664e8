package liveui

import kotlinx.coroutines.flow.FlowCollector
import model.Participant

/** The state of a live room screen. */
sealed interface LiveUiState

/** The room has not loaded yet. */
object LiveLoading : LiveUiState

/**
 * A loaded room: its host's id, the [participants] shown and the participant the viewer selected
 * (null when none is).
 */
data class LiveLoaded(
    val hostId: Long,
    val participants: List<Participant>,
    val selectedParticipant: Participant?,
) : LiveUiState {
    /** This state with [participant] (freshly loaded) as the selected one. */
    fun withSelected(participant: Participant?): LiveLoaded = copy(selectedParticipant = participant)

    /**
     * This state with the freshly loaded [loaded] participants: the selected one (asked for first)
     * is taken from them by id, and the others are shown in order.
     */
    fun withParticipants(loaded: List<Participant>, selected: Participant?): LiveLoaded {
        val fresh = selected?.let { wanted -> loaded.firstOrNull { it.profile.id == wanted.profile.id } } ?: selected
        val others = if (selected == null) loaded else loaded.filter { it.profile.id != selected.profile.id }
        return copy(participants = others, selectedParticipant = fresh)
    }
}

/** Emits each loaded participant list as [state] with those participants, keeping [selected] first. */
class ParticipantsCollector(
    private val downstream: FlowCollector<Any?>,
    private val state: LiveLoaded,
    private val selected: Participant?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(state.withParticipants(value as List<Participant>, selected))
    }
}
