/*
 * Renders one of three text layouts, chosen by variant. Variant 0 draws a label line from a string
 * resource above a value line holding the text. Variants 1 and 2 pass the text to BroadcastScreens
 * primary or secondary content. The one-argument constructor always selects variant 0.
 */
package app.ui.controls;

import com.dorvitec.R;

import g1.ComposerFactory;
import g1.r_2;

import app.calendar.compose.CalendarUtils;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.ui3.UiComponents;

import app.calendar.ui.BroadcastScreens;

import b3.m0_2;

import kr.e_2;

import m3.TextLayoutOptions;

import s1.ModifierChain;
import s1.ModifierCompanion;

import wq.a0_2;

public final class FilterItemContent implements e_2 {
    public final String text;
    public final int variant;

    public FilterItemContent(String text) {
        this.variant = 0;
        this.text = text;
    }

    /**
     * The middle int is not stored, so only variant decides which layout invoke draws.
     */
    public FilterItemContent(String text, int ignored, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override  // kr.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2)composerArg;
        switch(this.variant) {
            case 0: {
                int changed = (Integer)changedArg;
                // The low two change bits feed composer.Q. For example, changed = 2 gives
                // arguments 0 and false. When Q returns false, nothing is drawn and composer.T()
                // is called instead.
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The label uses regular weight with secondaryTextColor, and the value below
                    // uses semi-bold weight with primaryTextColor. Both styles come from the bodyM
                    // style looked up through the same two keys.
                    String label = CalendarUtils.resolveString(R.string.common_redeem_message9, composer);
                    g1.a0_2 typographyKey = TypographyProvider.secondaryFontFamily;
                    m0_2 labelStyle = TextStyleExtensionsKt.withRegularWeight(((Typography)composer.j(typographyKey)).bodyM);
                    g1.a0_2 colorsKey = TypographyProvider.primaryFontFamily;
                    long labelColor = ((AppColors)composer.j(colorsKey)).secondaryTextColor;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Both texts fill the full width through the 1.0f fraction and use
                    // TextLayoutOptions(3). The two calls pass the same trailing integers.
                    UiComponents.styledText(label, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), labelColor, 0L, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0x30, 0, 65016);
                    m0_2 valueStyle = TextStyleExtensionsKt.withSemiBoldWeight(((Typography)composer.j(typographyKey)).bodyM);
                    long valueColor = ((AppColors)composer.j(colorsKey)).primaryTextColor;
                    ModifierChain modifierChain = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    TextLayoutOptions textLayoutOptions = new TextLayoutOptions(3);
                    UiComponents.styledText(this.text, modifierChain, valueColor, 0L, 0L, textLayoutOptions, 0L, 0, false, 0, 0, null, valueStyle, composer, 0x30, 0, 65016);
                    return a0_2.a;
                }
                composer.T();
                return a0_2.a;
            }
            case 1: {
                ((Integer)changedArg).getClass();
                // Variants 1 and 2 use the incoming flags only for the null check, and always pass
                // mergeFlags(1).
                int flags = ComposerFactory.mergeFlags(1);
                String s = this.text;
                BroadcastScreens.primaryContent(s, composer, flags);
                return a0_2.a;
            }
            // Any variant other than 0 or 1 lands here and gets the secondary content.
            default: {
                ((Integer)changedArg).getClass();
                int flags = ComposerFactory.mergeFlags(1);
                String s = this.text;
                BroadcastScreens.secondaryContent(s, composer, flags);
                return a0_2.a;
            }
        }
    }
}
