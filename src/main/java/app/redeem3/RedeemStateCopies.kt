@file:JvmName("RedeemStateCopies")

package app.redeem3

/**
 * Kotlin copies of the redeem screens' Java state classes: each returns a new state with the
 * named fields replaced and the rest kept, as the view models' `copy(...)` calls expect.
 */

/** The code entry state with the given fields replaced. */
fun CodeInputUiState.copy(
    code: String = this.code,
    errorMessage: String? = this.errorMessage,
    isValid: Boolean = this.isValid,
    isLoading: Boolean = this.isLoading,
    needLogin: Boolean = this.needLogin,
): CodeInputUiState = CodeInputUiState(code, errorMessage, isValid, isLoading, needLogin)

/** The deep link verify state with the given fields replaced. */
fun RedeemVerifyUiState.copy(
    redeemCode: String? = this.redeemCode,
    contentType: String? = this.contentType,
    referrerType: String? = this.referrerType,
    programId: String? = this.programId,
    needLogin: Boolean = this.needLogin,
): RedeemVerifyUiState = RedeemVerifyUiState(redeemCode, contentType, referrerType, programId, needLogin)
