package app.ui.compose2;

import g1.ComposerImpl;

import kr.Function0;

import s1.Modifier;

/**
 * Composes the VOD player's error screen again with the arguments it was first given (the restart
 * block of {@link VodPlayerScreenKt#ErrorScreen}).
 */
public final class ErrorRenderLambda implements kr.Function2 {
    public final Modifier modifier;
    public final boolean isLoading;
    public final Function0 onCloseClick;
    public final Function0 onRetryClick;
    public final boolean isFullscreen;
    public final int changed;
    public final int defaults;

    public ErrorRenderLambda(Modifier modifier, boolean isLoading, Function0 onCloseClick, Function0 onRetryClick,
            boolean isFullscreen, int changed, int defaults) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.isFullscreen = isFullscreen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VodPlayerScreenKt.ErrorScreen(modifier, isLoading, onCloseClick, onRetryClick, isFullscreen,
                (ComposerImpl) composer, g1.b_2.C(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
