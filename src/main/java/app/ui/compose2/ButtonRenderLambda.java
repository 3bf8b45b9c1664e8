package app.ui.compose2;

import app.cast.player.CastPlayer;
import app.livestream.VodViewModel;
import app.network3.PainterProvider;

import g1.ComposerImpl;

import s1.Modifier;

/**
 * Composes the VOD main screen again with the arguments it was first given (the restart block of
 * {@link VodPlayerScreenKt#VodMainScreen}).
 */
public final class ButtonRenderLambda implements kr.Function2 {
    public final VodViewModel viewModel;
    public final Modifier pipModifier;
    public final PainterProvider painterProvider;
    public final CastPlayer playerUseCase;
    public final int changed;

    /** {@code kind} is the restart block's kind; the VOD main screen builds only 16. */
    public ButtonRenderLambda(VodViewModel viewModel, Modifier pipModifier, PainterProvider painterProvider,
            CastPlayer playerUseCase, int changed, int kind) {
        this.viewModel = viewModel;
        this.pipModifier = pipModifier;
        this.painterProvider = painterProvider;
        this.playerUseCase = playerUseCase;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VodPlayerScreenKt.VodMainScreen(viewModel, pipModifier, painterProvider, playerUseCase,
                (ComposerImpl) composer, g1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
