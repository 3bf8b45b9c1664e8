/*
 * Replays one of two composable calls with two stored strings and a modifier. The constructor
 * taking the strings first sets kind 0, so invoke calls g5_2.h; the one taking the modifier first
 * sets kind 1, so invoke calls ArtistComponents.showEpicLabelHeader. Both targets receive
 * g1.b_2.C(1), the composer, then both strings and the modifier, in that order.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui2.ArtistComponents;

public final class ComposableDispatch implements kr.e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final s1.p_2 modifier;

    public ComposableDispatch(String firstText, String secondText, s1.p_2 modifier, int changed) {
        kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g1.r_2 composer = (g1.r_2) composerArg;
        switch (kind) {
            case 0:
                g5_2.h(g1.b_2.C(1), composer, firstText, secondText, modifier);
                break;
            default:
                ArtistComponents.showEpicLabelHeader(g1.b_2.C(1), composer, firstText, secondText, modifier);
                break;
        }
        return wq.a0_2.a;
    }

    public ComposableDispatch(s1.p_2 modifier, String firstText, String secondText, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
