package app.calendar.load;

import app.ui2.ArtistComponents;
import app.ui2.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a member's row (ArtistComponents.PersonRow): recomposes it with the same
 * member, modifier and defaults, the changed flags updated.
 */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final Member item;
    public final s1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public RestartGroupLambda(Member item, s1.p_2 modifier, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ArtistComponents.PersonRow(this.item, this.modifier, (g1.r_2) composer, g1.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
