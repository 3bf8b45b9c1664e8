/**
 * Stand-in for the label functions of a text context menu's items under the made-up name
 * material.MenuTextLambda (an R8 group of composable lambdas returning a String): kind 4 gives a
 * menu item's label, kind 5 a text classification's label and kind 6 a RemoteAction's title.
 */
package material;

/** A menu item's label function. */
public final class MenuTextLambda implements kr.e_2 {
    public final int kind;
    public final Object source;

    public MenuTextLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The label. */
    public String label() {
        switch (kind) {
            case 4:
                return ((contextmenu.TextMenuEntry) source).label;
            case 5: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 6:
                return ((android.app.RemoteAction) source).getTitle().toString();
            default:
                return String.valueOf(source);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label();
    }
}
