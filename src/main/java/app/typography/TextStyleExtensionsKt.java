package app.typography;

import b3.m0_2;

import com.dorvitec.R;

import f3.s;
import f3.x_2;

import g1.r_2;

import kotlin.jvm.internal.Intrinsics;
import xq.k_2;

import z1.h0_2;
import z1.q_2;

/**
 * Shared font family and helpers that return a copy of an m0_2 with one property replaced.
 */
public abstract class TextStyleExtensionsKt {
    public static final f3.l pretendardJpFontFamily;

    static {
        // The five weights are tied to faces in the family below: B regular, C medium, D semibold,
        // E bold, F extrabold. Each with...Weight helper uses one of these same five constants, so
        // every helper names a weight that has a face in the family.
        s fontWeight = s.B;
        s fontWeight2 = s.C;
        s fontWeight3 = s.D;
        s fontWeight4 = s.E;
        s fontWeight5 = s.F;
        // The order in this array runs from heaviest to lightest. Each weight is paired explicitly
        // with its face, so the order does not change which face a weight selects.
        x_2[] fontResourceArr = {a.a_2.j(R.font.pretendard_jp_extrabold, fontWeight5), a.a_2.j(R.font.pretendard_jp_bold, fontWeight4), a.a_2.j(R.font.pretendard_jp_semibold, fontWeight3), a.a_2.j(R.font.pretendard_jp_medium, fontWeight2), a.a_2.j(R.font.pretendard_jp_regular, fontWeight)};
        pretendardJpFontFamily = new f3.l(k_2.Y(fontResourceArr));
    }

    /**
     * All five weight helpers pass 16777211 (0xFFFFFB): all low 24 bits set except the bit of
     * value 4. This mask goes with the one argument they change, the weight in the third position.
     */
    public static final m0_2 withBoldWeight(m0_2 annotatedTextInput) {
        Intrinsics.checkNotNullParameter(annotatedTextInput, "<this>");
        return m0_2.a(annotatedTextInput, 0L, 0L, s.E, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /**
     * The value under TypographyProvider.primaryFontFamily is cast to AppColors. The cast relies
     * on createTypography having provided AppColors under that key.
     */
    public static final m0_2 withDimmedColor(m0_2 annotatedTextInput, r_2 composer) {
        // The last h0_2 argument packs two floats into one long: 1.0f in the high 32 bits and 1.0f
        // in the low 32, giving 0x3F8000003F800000. The 0xffffffffL mask keeps the low half from
        // sign-extending into the high half if its sign bit were set.
        return m0_2.a(annotatedTextInput, 0L, 0L, null, null, 0L, new h0_2(0.0f, q_2.b(((AppColors) composer.j(TypographyProvider.primaryFontFamily)).shadowBaseColor, 0.25f), (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), null, 0L, null, null, 16769023);
    }

    public static final m0_2 withExtraBoldWeight(m0_2 annotatedTextInput) {
        // Unlike the bold, regular and semibold helpers, this one does not pass its receiver
        // through Intrinsics.checkNotNullParameter first.
        return m0_2.a(annotatedTextInput, 0L, 0L, s.F, null, 0L, null, null, 0L, null, null, 16777211);
    }

    public static final m0_2 withMediumWeight(m0_2 annotatedTextInput) {
        return m0_2.a(annotatedTextInput, 0L, 0L, s.C, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /** The style in the default (regular) weight. */
    public static final m0_2 withDefaults(m0_2 annotatedTextInput) {
        return withRegularWeight(annotatedTextInput);
    }

    /** The style as a text draws it: in the default (regular) weight. */
    public static final m0_2 resolve(m0_2 style) {
        return withDefaults(style);
    }

    public static final m0_2 withRegularWeight(m0_2 annotatedTextInput) {
        Intrinsics.checkNotNullParameter(annotatedTextInput, "<this>");
        return m0_2.a(annotatedTextInput, 0L, 0L, s.B, null, 0L, null, null, 0L, null, null, 16777211);
    }

    public static final m0_2 withSemiBoldWeight(m0_2 annotatedTextInput) {
        Intrinsics.checkNotNullParameter(annotatedTextInput, "<this>");
        return m0_2.a(annotatedTextInput, 0L, 0L, s.D, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /** The style in the regular weight: see withRegularWeight. */
    public static final m0_2 regular(m0_2 annotatedTextInput) {
        return withRegularWeight(annotatedTextInput);
    }

    /** The style in the semibold weight a selected row or a dialog's title and buttons use: see withSemiBoldWeight. */
    public static final m0_2 emphasized(m0_2 annotatedTextInput) {
        return withSemiBoldWeight(annotatedTextInput);
    }

    /** The style in the bold weight of a section title: see withBoldWeight. */
    public static final m0_2 heading(m0_2 annotatedTextInput) {
        return withBoldWeight(annotatedTextInput);
    }

    /** The style in the medium weight of an item badge's text: see withMediumWeight. */
    public static final m0_2 toLabelStyle(m0_2 annotatedTextInput) {
        return withMediumWeight(annotatedTextInput);
    }

    /** The style in the regular weight of a text field's placeholder: see withRegularWeight. */
    public static final m0_2 toTextStyle(m0_2 annotatedTextInput) {
        return withRegularWeight(annotatedTextInput);
    }

    /** The style in the bold weight of a label such as the live badge: see withBoldWeight. */
    public static final m0_2 toTitle(m0_2 annotatedTextInput) {
        return withBoldWeight(annotatedTextInput);
    }

    /** The style in the semibold weight of a player title or message: see withSemiBoldWeight. */
    public static final m0_2 toSubtitle(m0_2 annotatedTextInput) {
        return withSemiBoldWeight(annotatedTextInput);
    }

    /** The style in the regular weight of a caption under a card: see withRegularWeight. */
    public static final m0_2 toCaptionStyle(m0_2 annotatedTextInput) {
        return withRegularWeight(annotatedTextInput);
    }

    /** The style in the semibold weight of a sheet's title: see withSemiBoldWeight. */
    public static final m0_2 toTitleStyle(m0_2 annotatedTextInput) {
        return withSemiBoldWeight(annotatedTextInput);
    }
}
