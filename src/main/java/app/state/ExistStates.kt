package app.state

import app.model.ExistResult

/** Whether the user's settings exist on the server: ExistSuccess with the answer, or [ExistFailure]. */
typealias ExistState = ExistResult

/** The check of whether the user's settings exist failed. */
object ExistFailure : ExistResult() {
    override fun toString(): String = "Failure"
}
