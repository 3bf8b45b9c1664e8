package app.signup;

/** A sign-up terms row. */
public final class TermsRow {
    private TermsRow() {
    }

    /**
     * Row(modifier, terms, composer, changed): a sign-up terms row: the term's checkbox in its agreed
     * state, its title and, when it has a link, a details link that opens the link's page. A tap on
     * the row or the checkbox toggles the term (its onToggle); the row's click is the terms' composed
     * clickable (ComposeLambda2 kind 8).
     */
    public static void Row(Object modifier, Object terms, androidx.compose.runtime.Composer composer, int changed) {
        app.signup.TermsAndConditionUiState term = (app.signup.TermsAndConditionUiState) terms;
        g1.r_2 c = (g1.r_2) composer;
        r2.t0_2 uriHandler = (r2.t0_2) c.j(r2.j1_2.uriHandler);
        String detailsLabel = app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.common_accessibility_detail, c);
        androidx.compose.ui.Modifier row = s1.a_2.a(modifier == null ? s1.m.x : (androidx.compose.ui.Modifier) modifier,
                new app.layout.ComposeLambda2(8, term));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            g1.r_2 innerComposer = (g1.r_2) inner;
            app.ui3.UiComponents.CheckBoxRow(Boolean.TRUE.equals(term.isSelected.getValue()), term.onToggle, true, 0L, 0L, 0L, 0L,
                    innerComposer, 0, 0);
            app.ui3.UiComponents.StyledText(term.title, s1.m.x, 0L, 0L, 0L, null, 0L, 1, true, 0, 1, null,
                    null, innerComposer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
            if (!term.linkUrl.isEmpty()) {
                kotlin.jvm.functions.Function0<Object> openLink = () -> {
                    uriHandler.a(term.linkUrl);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui3.UiComponents.StyledText(detailsLabel, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, openLink, 6),
                        0L, 0L, 0L, null, 0L, 1, true, 0, 1, null, null, innerComposer, 0, 0, 4 | 8 | 128 | 512 | 1024 | 32768 | 65536);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(c, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), row, content);
    }
}
