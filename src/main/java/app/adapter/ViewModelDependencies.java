package app.adapter;

import app.config.DispatchHolder;
import app.core2.MultiKindHolder;
import app.locale.LocaleUseCase;
import app.redeem.DeepLinkParser;
import app.redeem.ScreenNavigator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the collaborators passed in, as public final fields.
 */
public final class ViewModelDependencies {
    public final SessionCookieSyncer authUseCase;
    public final AppStateHolder appStateUseCase;
    public final LocaleUseCase localeUseCase;
    public final DispatchHolder communityUseCase;
    public final ScreenNavigator navigator;
    public final MultiKindHolder mediaRepository;
    public final DeepLinkParser appDeepLink;
    /** The app state ({@link #appStateUseCase}) as the main screen's dialogs send their events to it. */
    public final AppStateHolder eventChannel;
    /** The app state again, under the name the dialogs dispatch their events by. */
    public final AppStateHolder events;

    public ViewModelDependencies(CommentFlowProvider loginUseCase, SessionCookieSyncer authUseCase, AppStateHolder appStateUseCase, LocaleUseCase localeUseCase, DispatchHolder communityUseCase, ScreenNavigator navigator, MultiKindHolder mediaRepository, DeepLinkParser appDeepLink) {
        // Only some parameters are null-checked. communityUseCase and mediaRepository are stored
        // as given and may be null, so code reading them must allow for that.
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        Intrinsics.checkNotNullParameter(authUseCase, "authUseCase");
        Intrinsics.checkNotNullParameter(appStateUseCase, "appStateUseCase");
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appDeepLink, "appDeepLink");
        this.authUseCase = authUseCase;
        this.appStateUseCase = appStateUseCase;
        this.eventChannel = appStateUseCase;
        this.events = appStateUseCase;
        this.localeUseCase = localeUseCase;
        this.communityUseCase = communityUseCase;
        this.navigator = navigator;
        this.mediaRepository = mediaRepository;
        this.appDeepLink = appDeepLink;
    }

    /** The user's chosen language, for texts the server sends per language. */
    public LocaleUseCase getLanguageProvider() {
        return localeUseCase;
    }

    /** The user's chosen language under the name the link router reads it by. */
    public LocaleUseCase getRepository() {
        return localeUseCase;
    }

    /** The app's string resources in the chosen language (may be null, like communityUseCase). */
    public DispatchHolder getStringProvider() {
        return communityUseCase;
    }
}
