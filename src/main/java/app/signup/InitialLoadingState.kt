package app.signup

/**
 * Sign-up sheet state while the sign-up request runs: the confirm button shows progress.
 */
object InitialLoadingState : SignUpState() {
    override fun toString(): String = "Loading"
}
