package membership

import app.result.ErrorInfo

/** The action needs the user to be a member of the community first. */
object MembershipRequiredError : ErrorInfo {
    override fun toString() = "MembershipRequiredError"
}
