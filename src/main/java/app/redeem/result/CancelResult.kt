package app.redeem.result

import app.redeem3.RedeemResult

/** Redeem channel event: the user cancelled the redeem. */
object CancelResult : RedeemResult {
    override fun toString(): String = "Cancel"
}
