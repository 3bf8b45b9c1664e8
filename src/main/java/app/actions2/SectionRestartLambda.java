package app.actions2;

import java.util.List;

import app.ui4.DetailScreens;

import kotlin.Unit;

/**
 * Restart blocks of the detail screen's sections, taken on their early paths where nothing is
 * drawn, by variant: 24 is {@link DetailScreens#DescriptionText} (a blank description), 25 is
 * {@link DetailScreens#RelatedProductsSection} (no related products). Those paths store no
 * modifier, so the section is run again with the empty one.
 */
public final class SectionRestartLambda implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public SectionRestartLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 24:
                DetailScreens.DescriptionText(flags, (g1.r_2) composer, (String) first, (kr.c_2) second, s1.m.x);
                return Unit.INSTANCE;
            case 25:
                DetailScreens.RelatedProductsSection((List) first, (kr.c_2) second, s1.m.x, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
