/*
 * View model for the main browser screen. It null-checks its inputs and keeps the session-cookie
 * syncer and the navigator. It restores the screen's arguments from the saved state and creates a
 * fresh event state.
 */
package app.request2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.adapter.SessionCookieSyncer;
import app.redeem.ScreenNavigator;
import app.remote.SettingsRepository;
import app.ui.common.CommonUiUtils;

import com.dorvitec.core.navigation.DorvitecScreen;

import kotlin.jvm.internal.Intrinsics;

public final class MainBrowserViewModel extends ViewModel {
    public final SessionCookieSyncer authUseCase;
    public final ScreenNavigator navigator;
    public final DorvitecScreen.MainBrowser mainBrowser;
    public final MainBrowserEventState eventState;

    public MainBrowserViewModel(SavedStateHandle savedStateHandle, SessionCookieSyncer authUseCase, SettingsRepository settingsRepository, ScreenNavigator navigator) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authUseCase, "authUseCase");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.authUseCase = authUseCase;
        this.navigator = navigator;
        // Reads the DorvitecScreen.MainBrowser arguments out of savedStateHandle through
        // CommonUiUtils.deserializeMap. The cast throws ClassCastException if that returns another
        // type.
        this.mainBrowser = (DorvitecScreen.MainBrowser) CommonUiUtils.deserializeMap(savedStateHandle, lr.y_2.a(DorvitecScreen.MainBrowser.class));
        // Created here, so each view model instance owns a separate MainBrowserEventState.
        this.eventState = new MainBrowserEventState();
    }
}
