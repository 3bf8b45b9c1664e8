/**
 * Stand-in for composable lambdas of the app's dialogs under the made-up name layout.ComposeLambda:
 * with (onConfirmRequest, items, listState) it is a confirm sheet's content: one text row per item
 * and a row that confirms; with (items, onConfirmRequest, onDismissRequest, changed, 10) it calls
 * app.ui2.ArtistComponents.showConfirmDialog again, and with (changed, 8, entries, padding,
 * onDismissRequest) ArtistComponents.showItemList (restart lambdas).
 */
package layout;

/** A dialog's composable lambda. */
public final class ComposeLambda implements kr.e_2, kr.f_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;

    /** The confirm sheet's content. */
    public ComposeLambda(Object onConfirmRequest, Object items, Object listState) {
        this.kind = 0;
        this.a = onConfirmRequest;
        this.b = items;
        this.c = listState;
        this.changed = 0;
    }

    /** showConfirmDialog's restart lambda. */
    public ComposeLambda(Object items, Object onConfirmRequest, Object onDismissRequest, int changed, int kind) {
        this.kind = kind;
        this.a = items;
        this.b = onConfirmRequest;
        this.c = onDismissRequest;
        this.changed = changed;
    }

    /** showItemList's restart lambda. */
    public ComposeLambda(int changed, int kind, Object entries, Object padding, Object onDismissRequest) {
        this.kind = kind;
        this.a = entries;
        this.b = padding;
        this.c = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 10:
                j0.RestartCall.call("app.ui2.ArtistComponents", "showConfirmDialog", a, b, c, composer, g1.b_2.C(changed | 1));
                break;
            case 8:
                j0.RestartCall.call("app.ui2.ArtistComponents", "showItemList", a, b, c, composer, g1.b_2.C(changed | 1));
                break;
            default:
                confirmContent((androidx.compose.runtime.Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    private void confirmContent(androidx.compose.runtime.Composer composer) {
        if (b instanceof java.util.List) {
            for (Object item : (java.util.List<?>) b) {
                row(composer, String.valueOf(item), null);
            }
        }
        row(composer, "OK", a instanceof kr.a_2 ? (kr.a_2) a : null);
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
