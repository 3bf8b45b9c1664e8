package app.vod.model

/** The program is being loaded: no result yet. */
object ProgramLoading : Result() {
    override fun toString(): String = "ProgramLoading"
}
