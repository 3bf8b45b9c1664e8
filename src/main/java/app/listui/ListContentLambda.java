/*
 * A two-argument callback that re-invokes SectionComposables.ItemList for kind 0, or ItemRow for
 * any other kind, with the items, modifier, padding and CommonListDefaultPadding captured at
 * construction.
 */
package app.listui;

import g1.r_2;

import flow.w_2;

import java.util.ArrayList;

import s1.p_2;

import wq.a0_2;

public final class ListContentLambda implements kr.e_2 {
    public final int kind;
    public final ArrayList items;
    public final p_2 modifier;
    public final w_2 padding;
    public final CommonListDefaultPadding paddingValues;

    public ListContentLambda(ArrayList items, p_2 modifier, w_2 padding, CommonListDefaultPadding paddingValues,
            int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.padding = padding;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags come from the constant 1 through g1.b_2.C, the same in both branches;
                    // changedArg is only unboxed and its value plays no part in them.
                    int updateChangedFlags = g1.b_2.C(1);
                    // The four captured values go to ItemList here and to ItemRow below in the
                    // same order; only the target differs.
                    SectionComposables.ItemList(this.items, this.modifier, this.padding, this.paddingValues, composer,
                            updateChangedFlags);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = g1.b_2.C(1);
                    SectionComposables.ItemRow(this.items, this.modifier, this.padding, this.paddingValues, composer,
                            updateChangedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
}
