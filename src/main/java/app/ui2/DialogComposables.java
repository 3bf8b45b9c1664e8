package app.ui2;

import app.functions.NoArgAction;
import app.modifier.ModifierChain;
import kotlin.jvm.functions.Function0;

/**
 * The shared dialog and error-view composables under the names the settings and support screens
 * call them by; each hands on to its {@link ArtistComponents} composable.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** Shows a dialog state: see {@link ArtistComponents#infoDialog}. */
    public static void AlertDialog(ToastStyleBase dialogUiState, g1.r_2 composer, int changed) {
        ArtistComponents.infoDialog(dialogUiState, (runtime.Composer) composer, changed);
    }

    /** Shows a dialog state: the same as {@link #AlertDialog}. */
    public static void alertDialog(ToastStyleBase dialogUiState, g1.r_2 composer, int changed) {
        AlertDialog(dialogUiState, composer, changed);
    }

    /** The connection error view with a retry button: see {@link ArtistComponents#ConnectionErrorView}. */
    public static void retryErrorView(ModifierChain modifier, Function0 onClickRefresh, Function0 onSecondary,
            g1.r_2 composer, int changed, int defaults) {
        ArtistComponents.ConnectionErrorView(modifier, action(onClickRefresh), action(onSecondary),
                (runtime.Composer) composer, changed, defaults);
    }

    /** The service error view with a refresh button: see {@link ArtistComponents#ServiceErrorView}. */
    public static void refreshErrorView(Function0 onClickRefresh, ModifierChain modifier, g1.r_2 composer,
            int changed, int defaults) {
        ArtistComponents.ServiceErrorView(action(onClickRefresh), modifier, (runtime.Composer) composer, changed,
                defaults);
    }

    /** A row with a title and a switch: see {@link ArtistComponents#SummaryRow}. */
    public static void ToggleRow(ToggleItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonToggleableItemStyle style, g1.r_2 composer, int changed) {
        ArtistComponents.SummaryRow(item, modifier, colors, style, composer, changed);
    }

    /** The default text styles of a toggle row. */
    public static CommonToggleableItemStyle toggleItemStyle(g1.r_2 composer) {
        return ArtistComponents.avatarSectioncustomPeople_isNarrow(
                (androidx.compose.runtime.ComposerImpl) composer);
    }

    private static NoArgAction action(Function0 function) {
        if (function == null || function instanceof NoArgAction) {
            return (NoArgAction) function;
        }
        return new NoArgAction() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
