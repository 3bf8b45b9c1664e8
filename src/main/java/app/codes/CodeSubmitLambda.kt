package app.codes

import app.redeem3.RedeemViewModel

/**
 * The redeem screen's submit action (the keyboard's done key and leaving the code field): it asks
 * the view model to redeem the entered code, which it ignores while the code is blank. The field's
 * placeholder text is kept with it, so a new text gives a new action.
 */
class CodeSubmitLambda(private val variant: Int, private val viewModel: RedeemViewModel, val placeholder: String) :
    kr.a_2 {
    override fun a(): Any {
        viewModel.startRedeem()
        return Unit
    }
}
