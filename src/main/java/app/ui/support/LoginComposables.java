package app.ui.support;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.network3.PainterProvider;
import app.redeem3.RedeemViewModel2;

import redeem.ui.RedeemResultHandler;

/** The login prompt of the redeem screen. */
public final class LoginComposables {
    private LoginComposables() {
    }

    /**
     * The screen's content while signed out: the login notice and a login button that runs
     * onLogin; the result handler, painter and view model serve the signed-in screen.
     */
    public static void LoginScreenContent(RedeemResultHandler onResult, PainterProvider painter, kr.a_2 onLogin,
            RedeemViewModel2 viewModel, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            String notice = androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.common_alert_login_text, inner);
            Nodes.leaf(inner, s1.m.x.then(new TextViewContent(notice, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            String login = androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.common_login, inner);
            s1.p_2 button = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onLogin, 6);
            Nodes.leaf(inner, button.then(new TextViewContent(login, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), body);
    }
}
