package app.signup

/**
 * Sign-up sheet state before anything is submitted: the sheet takes input and shows no error.
 */
object SignUpIdle : SignUpState() {
    override fun toString(): String = "Idle"
}
