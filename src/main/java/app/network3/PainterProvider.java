package app.network3;

/**
 * One no-argument function object whose behaviour depends on variant: the screens take it as a
 * click or back callback (calling invoke, a or run), and a broadcast session takes it as the
 * initializer of its lazy polling scheduler (variant 25). Variant 0 finishes the activity in target
 * (the redeem screens' back); variant 1 is the live player's picture-in-picture button, entering
 * picture-in-picture in the player activity in target.
 *
 * <p>Each variant casts target to its own type, so a variant paired with the wrong target throws
 * ClassCastException on the first call. A variant whose body this class does not hold throws
 * IllegalStateException when called. Variant 25 builds the on-air broadcast's (an
 * app.broadcast4.Broadcasting) polling scheduler: the live's play and cheer counts go to its count
 * state, their short forms in the broadcaster's locale.
 */
public final class PainterProvider implements functions.NoArgAction {
    public final int variant;
    public final Object target;

    public PainterProvider(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                // The redeem screens' back: closes the activity in target.
                ((android.app.Activity) this.target).finish();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((com.dorvitec.player.PlayerActivity) this.target).enterPictureInPicture();
                return kotlin.Unit.INSTANCE;
            case 25: {
                app.broadcast4.Broadcasting session = (app.broadcast4.Broadcasting) this.target;
                kotlin.jvm.functions.Function2<live.PlayCount, live.CheerCount, kotlin.Unit> onUpdate = (play, cheer) -> {
                    java.util.Locale locale = (java.util.Locale) ((app.config.LocaleRepository) session.localeUseCase).currentLocale.getValue();
                    String plays = app.compose4.CommonUtils.translateOrError(new format.DurationFormatter(locale, play.count, 3));
                    String cheers = app.compose4.CommonUtils.translateOrError(new format.DurationFormatter(locale, cheer.count, 3));
                    session.mediaSeqState.m(null, new live.LivePlayAndCheer(play.count, plays, cheers, cheer.count));
                    return kotlin.Unit.INSTANCE;
                };
                return new app.adapter.LivePollingScheduler(session.scope, session.ioDispatcher, session.livePollingRepository,
                        onUpdate, session.mediaSeq);
            }
            default:
                throw new IllegalStateException("PainterProvider variant " + this.variant
                        + " has no body for target " + this.target);
        }
    }
}
