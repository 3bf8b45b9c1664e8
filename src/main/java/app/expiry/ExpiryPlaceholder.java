package app.expiry;

import app.player4.PlayerOverlayKt;

import java.util.List;

/**
 * Restart body of PlayerOverlayKt.showTitleAndArtists: composes the title and artists again with
 * the arguments of the last pass.
 */
public final class ExpiryPlaceholder implements kr.e_2 {
    public final s1.p_2 modifier;
    public final String title;
    public final List artists;
    public final boolean flag;
    public final int changed;

    public ExpiryPlaceholder(s1.p_2 modifier, String title, List artists, boolean flag, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.artists = artists;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerOverlayKt.showTitleAndArtists(this.modifier, this.title, this.artists, this.flag, (g1.r_2) composer,
                g1.b_2.C(this.changed | 1));
        return wq.a0_2.a;
    }
}
