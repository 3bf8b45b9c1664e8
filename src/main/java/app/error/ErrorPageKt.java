package app.error;

import com.dorvitec.R;

import kotlin.jvm.functions.Function0;

/** The full-screen error page shown where a screen's content failed to load. */
public final class ErrorPageKt {
    private ErrorPageKt() {
    }

    /**
     * A column with the error's message (the connection message for a network error, else the
     * service error message) and a retry button that runs onRetry.
     */
    public static void ErrorPage(int changed, g1.r_2 composer, Function0 onRetry, boolean isNetworkError) {
        String message = androidx.compose.ui.res.Resources.string(isNetworkError
                ? R.string.common_fail_connection_text : R.string.common_fail_service_error_text, composer);
        String retry = androidx.compose.ui.res.Resources.string(R.string.common_retry, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            s1.p_2 button = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onRetry, 6);
            androidx.compose.ui.node.Nodes.leaf(inner, button.then(new androidx.compose.ui.node.TextViewContent(
                    retry, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J),
                androidx.compose.foundation.layout.c_2.c, column);
    }
}
