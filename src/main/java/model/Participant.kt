package model

/** A participant of a live room, known by its [profile]. */
data class Participant(val profile: Profile) {
    /** A participant's profile; [id] is the member id. */
    data class Profile(val id: Long)
}
