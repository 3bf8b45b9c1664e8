/*
 * Draws the refresh button and, only when onSecondary is non-null, the go-main button under it,
 * using the composer and changed flags it is invoked with; the changed argument must be an
 * Integer.
 */
package app.ui2;

import app.functions.NoArgAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The actions under the connection error view ({@link ArtistComponents#ConnectionErrorView}): the
 * refresh button, and the go-to-main button when a second action is given.
 */
public final class ActionsLambda implements Function2 {
    public final NoArgAction onClickRefresh;
    public final NoArgAction onSecondary;

    public ActionsLambda(NoArgAction onClickRefresh, NoArgAction onSecondary) {
        this.onClickRefresh = onClickRefresh;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when Q returns true, given the low changed bit and whether the two low
        // bits differ from 2; otherwise only T is called.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ArtistComponents.RefreshButton(onClickRefresh, (runtime.Composer) composer, 0);
            if (onSecondary != null) {
                composer.Z(-1069355810);
                ArtistComponents.GoMainButton(onSecondary, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1069311214);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
