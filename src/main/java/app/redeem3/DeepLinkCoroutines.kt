package app.redeem3

import kotlin.coroutines.Continuation

/**
 * The deep link redeem screen's check, launched in the view model's scope: variant 0 checks the
 * login and redeems the linked code (see [checkDeepLink]), any other sends the sign-in address to
 * the page (see [sendSignInUrl]).
 */
class DeepLinkCheckCoroutine(
    private val viewModel: RedeemViewModel2,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (variant == 0) viewModel.checkDeepLink() else viewModel.sendSignInUrl()
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}

/**
 * The deep link redeem screen's redemption, launched in the view model's scope: variant 0 (the use
 * confirmation) redeems the linked code (see [redeemDeepLinkCode]), any other (after the login)
 * checks it (see [redeemDeepLink]).
 */
class DeepLinkRedeemCoroutine(
    private val viewModel: RedeemViewModel2,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (variant == 0) viewModel.redeemDeepLinkCode() else viewModel.redeemDeepLink()
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
