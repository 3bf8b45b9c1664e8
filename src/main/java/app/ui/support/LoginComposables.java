package app.ui.support;

import app.network3.PainterProvider;
import app.redeem.RedeemActivityResult;
import app.redeem3.FinishResult;
import app.redeem3.RedeemViewModel2;

import redeem.ui.RedeemResultHandler;

/** The redeem link's verify screen. */
public final class LoginComposables {
    private LoginComposables() {
    }

    /**
     * The verify screen of a redeem link: the verify view model's host ({@link AppUtils#errorHandlerHost})
     * with its login alert, use confirmation and error dialogs. A finished check goes back to the
     * caller through onResult, a dismissal runs the painter's close, and the move on from an error
     * runs onLogin (back, or the close when nothing is behind).
     */
    public static void LoginScreenContent(RedeemResultHandler onResult, PainterProvider painter, kr.a_2 onLogin,
            RedeemViewModel2 viewModel, g1.r_2 composer, int changed) {
        mg.c_2 onFinished = event -> {
            FinishResult result = (FinishResult) event;
            onResult.invoke(new RedeemActivityResult(result.isSuccess, result.code, null, result.redeemType,
                    result.catalogType, result.catalogId));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            painter.a();
            return kotlin.Unit.INSTANCE;
        };
        AppUtils.errorHandlerHost(onFinished, new ld.a_2(24, onLogin), onDismiss, viewModel, composer, changed);
    }
}
