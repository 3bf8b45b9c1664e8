/*
 * Runs one navigation step on a ScreenNavigator, chosen by kind, and returns Unit.
 */
package app.settings;

import app.redeem.ScreenNavigator;

import kotlin.Unit;

import com.dorvitec.core.navigation.DorvitecScreen;

import functions.NoArgAction;

public final class DeveloperMenuAction implements NoArgAction {
    /**
     * 0 opens the developer main screen and 8 the settings screen; 3, 4 and 5 pop to the root; 1,
     * 2, 6, 7 and any other value pop one entry off the back stack.
     */
    public final int kind;
    public final ScreenNavigator navigator;

    public DeveloperMenuAction(ScreenNavigator screenNavigator, int kind) {
        this.kind = kind;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScreenNavigator screenNavigator = this.navigator;
        switch (kind) {
            case 0:
                // navigateTo is called statically, with the navigator as its first argument,
                // rather than on the instance.
                ScreenNavigator.navigateTo(screenNavigator, DorvitecScreen.DeveloperMain.INSTANCE);
                break;
            case 1:
                screenNavigator.popBackStack();
                break;
            case 2:
                screenNavigator.popBackStack();
                break;
            case 3:
                screenNavigator.popToRoot();
                break;
            case 4:
                screenNavigator.popToRoot();
                break;
            case 5:
                screenNavigator.popToRoot();
                break;
            case 6:
                screenNavigator.popBackStack();
                break;
            case 7:
                screenNavigator.popBackStack();
                break;
            case 8:
                ScreenNavigator.navigateTo(screenNavigator, DorvitecScreen.Setting.INSTANCE);
                break;
            default:
                screenNavigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
