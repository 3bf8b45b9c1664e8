package actions;

/**
 * Contents of the app's list sheets (called with the composer and the changed flags, with or
 * without the sheet's column before them), chosen by {@link #kind}: 17 a list state's sheet (a
 * CommonListUiState: its title and tooltip, then its choices), 15 a list dialog's items. A choice
 * (a Selectable) shows its title, marked when selected, and runs its onClick when tapped, as an
 * action (a TextItem) does; a description (a DescriptionText) is the app's description row; any
 * other item shows as text. The second captured value is the sheet's
 * pager or list state, which keeps its scroll position.
 */
public final class SheetContentLambda implements kr.f_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object scrollState;

    public SheetContentLambda(int kind, Object content, Object scrollState) {
        this.kind = kind;
        this.content = content;
        this.scrollState = scrollState;
    }

    /** The content as the app's sheet (ArtistComponents.showContentSheet) calls it, without the column. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return b(null, composer, changed);
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 17: {
                app.ui2.CommonListUiState state = (app.ui2.CommonListUiState) content;
                if (state.title != null && !state.title.isEmpty()) {
                    row(composer, state.title, null);
                }
                if (state.tooltipStr != null && !state.tooltipStr.isEmpty()) {
                    row(composer, state.tooltipStr, null);
                }
                items(composer, state.list);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                items(composer, (java.util.List<?>) content);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No sheet content of kind " + kind);
        }
    }

    private static void items(androidx.compose.runtime.Composer composer, java.util.List<?> items) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            if (item instanceof app.ui2.Selectable) {
                app.ui2.Selectable choice = (app.ui2.Selectable) item;
                row(composer, (choice.selected ? "\u2713 " : "") + choice.title, choice.onClick);
            } else if (item instanceof app.ui2.TextItem) {
                row(composer, ((app.ui2.TextItem) item).title, ((app.ui2.TextItem) item).onClick);
            } else if (item instanceof app.ui2.DescriptionText) {
                app.ui2.ArtistComponents.DescriptionTextRow((app.ui2.DescriptionText) item, s1.m.x, (g1.r_2) composer, 0, 0);
            } else {
                row(composer, String.valueOf(item), null);
            }
        }
    }

    private static void row(androidx.compose.runtime.Composer composer, String text, kr.a_2 onClick) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 14);
        }
        androidx.compose.ui.node.Nodes.leaf(composer,
                modifier.then(new androidx.compose.ui.node.TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
