package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.layout.ScaffoldScreens;
import app.ui.compose.ComposeActionLambda;

import kotlin.Unit;

/**
 * The main activity's screen: a scaffold filling the window whose content is the app's NavHost
 * (the routes of DorvitecScreen, starting at Main), padded by the scaffold's inner padding.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** AppNavHost(navController) as a composable: the content is remembered per controller. */
    public static void AppNavHost(y8.z_2 navController, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1406452870);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            boolean controllerChanged = composer.changedInstance(navController);
            Object content = composer.rememberedValue();
            if (controllerChanged || content == Composer.Companion.getEmpty()) {
                content = new ComposeActionLambda(8, navController);
                composer.updateRememberedValue(content);
            }
            ScaffoldScreens.showScaffold(androidx.compose.foundation.layout.c_2.c, content, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                AppNavHost(navController, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
