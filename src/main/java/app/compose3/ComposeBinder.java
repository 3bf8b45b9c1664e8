/*
 * Holds up to four arguments and a changed value so a composable call can be replayed later as a
 * two-argument function of composer and Integer. The variant, fixed by the chosen constructor or
 * passed in, picks which composable invoke calls and how each stored Object is cast back. Field
 * names do not fix argument order: variant 2 passes firstArg, fourthArg, secondArg, thirdArg.
 */
package app.compose3;

import androidx.lifecycle.w_2;

import app.listui.CommonListDefaultPadding;
import app.listui.SectionComposables;
import app.theme.ThemeUtils;
import app.typography.AppColors;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui3.UiComponents;

import app.ui.screen.l5_2;
import app.ui.screen.m4_2;

import g1.r_2;

import java.time.LocalDateTime;
import java.util.Locale;

import s1.p_2;

import s3.x_2;

import wq.a0_2;

public final class ComposeBinder implements kr.e_2 {
    public final int variant;
    /**
     * The four Object slots are cast back per variant in invoke; a slot holding the wrong type for
     * its variant throws ClassCastException there.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object secondArg;
    /**
     * Most variants pass changed | 1 to the target; for changed 6 that gives 7, since the low bit
     * is set.
     */
    public final int changed;

    /**
     * General constructor: the caller gives the variant in i3 and the changed value in i2, with
     * the four slots in argument order.
     */
    public ComposeBinder(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        this.variant = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changed = i2;
    }

    /**
     * obj is the composer and obj2 a boxed Integer that most cases only cast; the result is always
     * a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        int i3 = this.variant;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (i3) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                i2 = this.changed | 1;
                AppHelpers.DateTimeRow((LocalDateTime) obj6, (kr.a_2) obj5, (kr.a_2) obj4, (p_2) obj3, composer, g1.b_2.C(i2));
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                i2 = this.changed | 1;
                e1.f0_2.a((x_2) obj6, (o1.c_2) obj5, (l5_2) obj4, (o1.c_2) obj3, composer2, g1.b_2.C(i2));
                break;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changed | 1;
                // Reads the fields directly in the order model, modifier, painter, scale, matching
                // where the variant 2 constructor stored each one.
                UiComponents.RemoteImage(this.firstArg, (p_2) this.fourthArg, (o3.f_2) this.secondArg, (o2.k_2) this.thirdArg, composer3, g1.b_2.C(i4));
                break;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                SectionComposables.SectionTitle((String) obj6, (String) obj5, (CommonListDefaultPadding) obj4, (m4_2) obj3, composer4, g1.b_2.C(this.changed | 1));
                break;
            case 4:
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Here C gets the constant 3073, and changed is passed as a separate trailing
                // argument without the low bit set.
                TypographyProvider.ProvideTheme((Locale) obj6, (AppColors) obj5, (Typography) obj4, (o1.c_2) obj3, composer5, g1.b_2.C(3073), this.changed);
                break;
            // This case does not cast obj2, and it passes obj straight through as the composer.
            case 20:
                // A selectable row of a list: the item and its modifier.
                SectionComposables.SelectableItem((app.ui2.Selectable) obj6, (p_2) obj5, (r_2) obj, g1.b_2.C(this.changed | 1));
                break;
            // Variant 5 calls h on the stored lambda itself, with the other three slots as
            // arguments. Unlike the other cases, the low bit is set on the result of C(changed),
            // not on changed.
            case 5:
                r_2 composer6 = (r_2) obj;
                ((Integer) obj2).intValue();
                ((o1.c_2) obj6).h(obj5, obj4, obj3, composer6, g1.b_2.C(this.changed) | 1);
                break;
            // Every variant not listed above runs ThemeEffect, including any unlisted value given
            // to the general constructors.
            default:
                r_2 composer7 = (r_2) obj;
                ((Integer) obj2).intValue();
                i2 = this.changed | 1;
                ThemeUtils.ThemeEffect((Boolean) obj6, obj5, (w_2) obj4, (kr.c_2) obj3, composer7, g1.b_2.C(i2));
                break;
        }
        return a0_2.a;
    }

    public ComposeBinder(Object model, p_2 modifier, o3.f_2 painter, o2.k_2 scale, int i2) {
        this.variant = 2;
        this.firstArg = model;
        this.fourthArg = modifier;
        this.secondArg = painter;
        this.thirdArg = scale;
        this.changed = i2;
    }

    public ComposeBinder(Locale locale, AppColors appColors, Typography typography, o1.c_2 composableLambda, int i2, int i3) {
        this.variant = 4;
        this.firstArg = locale;
        this.secondArg = appColors;
        this.thirdArg = typography;
        this.fourthArg = composableLambda;
        this.changed = i3;
    }

    public ComposeBinder(x_2 textStyle, o1.c_2 composableLambda, l5_2 colors, o1.c_2 composableLambda2, int i2) {
        this.variant = 1;
        this.firstArg = textStyle;
        this.secondArg = composableLambda;
        this.thirdArg = colors;
        this.fourthArg = composableLambda2;
        this.changed = i2;
    }

    /** Variant given by the caller, with the first argument and a modifier (variant 20: SelectableItem). */
    public ComposeBinder(Object first, p_2 modifier, int i2, int i3) {
        this.variant = i3;
        this.firstArg = first;
        this.secondArg = modifier;
        this.thirdArg = null;
        this.fourthArg = null;
        this.changed = i2;
    }
}
