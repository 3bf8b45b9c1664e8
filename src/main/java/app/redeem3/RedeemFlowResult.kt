package app.redeem3

import app.result.ErrorInfo

/**
 * What a redeem request gives the redeem screens: [FormState] when the code was redeemed (the
 * catalog it leads to is then in the use case's redeemFlowState), [RedeemError] with why it was
 * refused, or [ApiLoading] while the checked code waits for the user's use confirmation.
 */
sealed interface RedeemFlowResult

/** Nothing to finish with yet: a checked code waits in redeemFlowState's Confirm phase. */
object ApiLoading : RedeemFlowResult

/** The code was accepted. */
object FormState : RedeemFlowResult

/** The code was refused, or the request failed, for [error]. */
class RedeemError(@JvmField val error: ErrorInfo) : RedeemFlowResult {
    override fun equals(other: Any?): Boolean = other is RedeemError && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "RedeemFlowResult.Error(error=$error)"
}
