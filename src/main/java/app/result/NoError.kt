package app.result

/** The single success outcome of a first-use grant. */
object NoError : SuccessResult() {
    override fun toString(): String = "NoError"
}
