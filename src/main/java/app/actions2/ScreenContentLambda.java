/*
 * Keeps the arguments of one g5_2.s call so that it can be repeated with a later composer. The
 * second invoke argument must be a non-null Integer and is otherwise ignored.
 */
package app.actions2;

import app.media.ArtworkInfo;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls g5_2.s again with the captured arguments and updated change flags.
public final class ScreenContentLambda implements Function2 {
    public final s1.p_2 modifier;
    public final String text;
    public final List items;
    public final ArtworkInfo artwork;
    public final Function1 onItemClick;
    public final Function1 onBack;
    public final int changed;
    public final int default_;

    public ScreenContentLambda(s1.p_2 modifier, String text, List items, ArtworkInfo artwork, Function1 onItemClick, Function1 onBack, int changed, int default_) {
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.artwork = artwork;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
        this.default_ = default_;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on before g1.b_2.C, so changed 0 becomes 1 and 6 becomes 7. default_ is
        // forwarded as stored.
        int updatedChanged = g1.b_2.C(changed | 1);
        g5_2.s(modifier, text, items, artwork, onItemClick, onBack, composer, updatedChanged, default_);
        return Unit.INSTANCE;
    }
}
