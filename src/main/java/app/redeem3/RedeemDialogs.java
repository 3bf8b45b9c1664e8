package app.redeem3;

/**
 * The redeem screens' loading overlay, their confirmation before a code is used and their error
 * notice (k6.c_2's g, e and f, where the shrinker put them).
 */
public final class RedeemDialogs {
    private RedeemDialogs() {
    }

    /**
     * The redeem screens' loading overlay while a code is checked or registered: a box filling the
     * screen (the views show no spinner).
     */
    public static void LoadingOverlay(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.layout.c_2.c);
    }

    /**
     * The redeem screens' confirmation before a code is used: what the code gives, a cancel button
     * running onCancel and a confirm button labelled textRes (common_confirm when bit 2 of defaults
     * is set) running onConfirm.
     */
    public static void UseConfirm(Object info, int textRes, Object onConfirm, Object onCancel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int confirmLabel = (defaults & 2) != 0 || textRes == 0 ? com.dorvitec.R.string.common_confirm : textRes;
        redeemColumn(composer, (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (info != null) {
                redeemText(inner, String.valueOf(info), null);
            }
            redeemText(inner, string(inner, com.dorvitec.R.string.common_cancel), onCancel);
            redeemText(inner, string(inner, confirmLabel), onConfirm);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The redeem screens' error notice: the message and a confirm button running onConfirm. */
    public static void ErrorNotice(String message, Object onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        redeemColumn(composer, (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            redeemText(inner, message, null);
            redeemText(inner, string(inner, com.dorvitec.R.string.common_confirm), onConfirm);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text node: text in the default style, clickable with onClick when that is given. */
    private static void redeemText(androidx.compose.runtime.Composer composer, CharSequence text, Object onClick) {
        androidx.compose.ui.Modifier modifier = s1.m.x;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6);
        }
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.TextViewContent(
                text, null, 0, 1, 1, true, null)));
    }

    /** Lays out the block's nodes in a column filling the width. */
    private static void redeemColumn(androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J),
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), content);
    }

    private static String string(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
