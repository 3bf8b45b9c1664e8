/**
 * Stand-in for the click actions of a text context menu's items under the made-up name
 * callbacks.MenuClickLambda (an R8 group of lambdas of no arguments): kind 5 runs a menu item's
 * action in its session, kind 6 a text classification's own click (its click listener, else its
 * intent started from the context).
 */
package callbacks;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** A menu item's click. */
public final class MenuClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((contextmenu.TextMenuEntry) first).click((contextmenu.MenuSession) second);
                break;
            case 6: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                } else if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
