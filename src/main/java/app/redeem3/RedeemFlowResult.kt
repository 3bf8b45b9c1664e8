package app.redeem3

import app.result.ErrorInfo

/**
 * What a redeem request gives the redeem screens: [FormState] when the code was accepted (the
 * catalog it leads to is then in the use case's redeemFlowState), [RedeemError] with why it was
 * refused, or [ApiLoading] while no answer has come.
 */
sealed interface RedeemFlowResult

/** No answer yet. */
object ApiLoading : RedeemFlowResult

/** The code was accepted. */
object FormState : RedeemFlowResult

/** The code was refused, or the request failed, for [error]. */
class RedeemError(@JvmField val error: ErrorInfo) : RedeemFlowResult {
    override fun equals(other: Any?): Boolean = other is RedeemError && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "RedeemFlowResult.Error(error=$error)"
}
