/**
 * Stand-in for the leading-icon functions of a text context menu's items under the made-up name
 * composables.MenuIconLambda (an R8 group of composable lambdas taking the icon colour): kind 12
 * shows a menu item's icon resource, kind 13 a text classification's drawable and kind 14 a
 * RemoteAction's icon, each as an image view.
 */
package composables;

import android.content.Context;
import android.widget.ImageView;

/** A menu item's icon content: (iconColor, composer, changed). */
public final class MenuIconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Context, ImageView> factory = this::icon;
        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer,
                s1.m.x.then(new androidx.compose.ui.node.AndroidViewContent(factory, null)));
        return kotlin.Unit.INSTANCE;
    }

    /** An image view showing the icon. */
    private ImageView icon(Context context) {
        ImageView view = new ImageView(context);
        switch (kind) {
            case 12:
                view.setImageResource(((contextmenu.TextMenuEntry) source).iconRes);
                break;
            case 13:
                view.setImageDrawable((android.graphics.drawable.Drawable) source);
                break;
            case 14:
                view.setImageIcon(((android.app.RemoteAction) source).getIcon());
                break;
            default:
                break;
        }
        return view;
    }
}
