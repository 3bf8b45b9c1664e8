package app.ui2;

import com.dorvitec.R;

/**
 * The content of the link input sheet (called with the sheet's column, its dismiss function, the
 * composer and the changed flags): the link's text field, focused through the focus requester;
 * the sheet's invalid-link message while the popup flag is set; and a confirm button. With a link
 * of one of the allowed domains the button hands the link to the sheet's onResult and closes the
 * sheet; with any other link it shows the message.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AllowedWebSheetContent implements kotlin.jvm.functions.Function4 {
    public final boolean canOnLinkClicks;
    public final g1.x0_2 valueText;
    public final g1.x0_2 isPopupShow;
    public final LinkInputSheetState uiState;
    public final x1.p_2 focusRequester;

    public AllowedWebSheetContent(boolean canOnLinkClicks, g1.x0_2 valueText, g1.x0_2 isPopupShow,
            LinkInputSheetState uiState, x1.p_2 focusRequester) {
        this.canOnLinkClicks = canOnLinkClicks;
        this.valueText = valueText;
        this.isPopupShow = isPopupShow;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object columnScope, Object dismiss, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        String value = (String) valueText.getValue();
        s1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F), focusRequester);
        kr.c_2 onValueChange = text -> {
            valueText.setValue(text);
            isPopupShow.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        jc.m0_2.b(value, onValueChange, fieldModifier, 1, false, null, null, null, true, 1, 1, null, null, null,
                null, composer, 0, 0, 0);
        String message = uiState.communityLinkValidFailedMessage;
        if ((Boolean) isPopupShow.getValue() && message != null) {
            app.ui3.UiComponents.StyledText(message, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer,
                    0, 0, 2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        }
        kr.a_2 onConfirm = () -> {
            if (canOnLinkClicks) {
                uiState.onResult.invoke(valueText.getValue());
                ((kotlin.jvm.functions.Function0) dismiss).invoke();
            } else {
                isPopupShow.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        jc.m0_2.x(jm.q_2.R(R.string.common_confirm, composer), null,
                onConfirm, null, value != null && !value.isEmpty(), null, null, null, false, null, null, null, composer,
                0, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
