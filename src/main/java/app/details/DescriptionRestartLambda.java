package app.details;

import app.ui4.DetailScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a detail screen's description ({@link DetailScreens#DescriptionText}): draws
 * the same description again with the same link handler and modifier, its changed flags marked for
 * a restart.
 */
public final class DescriptionRestartLambda implements Function2<Object, Object, Object> {
    public final String description;
    public final kr.c_2 onLinkClick;
    public final s1.p_2 modifier;
    public final int changed;

    public DescriptionRestartLambda(String description, kr.c_2 onLinkClick, s1.p_2 modifier, int changed) {
        this.description = description;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DetailScreens.DescriptionText(g1.b_2.C(changed | 1), (g1.r_2) composer, description, onLinkClick, modifier);
        return Unit.INSTANCE;
    }
}
