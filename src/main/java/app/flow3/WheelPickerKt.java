/*
 * Draws the pieces of a wheel-style picker. Backdrop paints a shaped area sized with itemSize in
 * AppColors.background; WheelItem renders one text whose scale, alpha, offset, weight and color
 * come from its distance to pagerState.k(). Both end by storing a lambda built from their original
 * arguments, BackdropScopeUpdate or BinaryLambda, on the record from composer.t() when it is
 * non-null.
 */
package app.flow3;

import app.calendar.load.BackdropScopeUpdate;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui2.BinaryLambda;
import app.ui3.DispatchFunction1;
import app.ui3.UiComponents;
import b3.m0_2;
import g1.b1;
import g1.l1_2;
import g1.q1_2;
import app.flow4.b0_2;
import kotlin.jvm.internal.Intrinsics;
import o2.t0_2;
import unnamed.FocusRequesterFactory;

public abstract class WheelPickerKt {
    /**
     * Size given to both Backdrop and WheelItem modifiers, and the unit of WheelItem's offsets and
     * of BoxWithConstraintsLambda2's start padding.
     */
    public static final float itemSize = 45;

    public static final void Backdrop(s1.p_2 modifier, n0.d_2 shape, g1.r_2 composer, int changed) {
        int flags;
        composer.b0(-1872453070);
        // changed | 6 always sets bits 1–2, so only the shape's bits 4–5 may need deriving.
        flags = changed | 6;
        if ((changed & 48) == 0) flags |= composer.f(shape) ? 32 : 16;
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            modifier = s1.m.x;
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), itemSize), ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).background, shape), composer, 0);
        } else {
            composer.T();
        }
        q1_2 rec = composer.t();
        if (rec != null) {
            // The stored lambda gets the caller's changed value, not the derived flags.
            rec.d = new BackdropScopeUpdate(modifier, shape, changed, 8);
        }
    }

    public static final void WheelItem(String text, b0_2 pagerState, int index, g1.r_2 composer, int changed) {
        int flags;

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.b0(-2000435404);
        // Bits for text, pagerState and index (1–2, 4–5, 7–8) are each derived only when the
        // caller left them clear.
        if ((changed & 6) == 0) flags = (composer.f(text) ? 4 : 2) | changed;
        else flags = changed;
        if ((changed & 48) == 0) flags |= composer.f(pagerState) ? 32 : 16;
        if ((changed & 384) == 0) flags |= composer.d(index) ? 256 : 128;
        if (composer.Q(flags & 1, (flags & 147) != 146)) {
            boolean isSelected = index == pagerState.k();
            float signedDist = pagerState.k() - index;
            // Adding the h() value from pagerState.d.A to the whole-step difference lets absDist
            // be fractional, while steps below stays a whole count.
            float absDist = Math.abs(((b1) pagerState.d.A).h() + signedDist);
            float posMin = absDist * 0.2f;
            // Scale drops 0.2 per unit of absDist and stops at 0.5: absDist 1.5 gives 0.7, absDist
            // 3 gives 0.5.
            float tmp = 1.0f - (posMin > 0.5f ? 0.5f : posMin);
            float scale = tmp;
            float alpha = AppHelpers.lerpFloat(0.5f, 1.0f, 1.0f - m9.s.k0(absDist, 0.0f, 1.0f));
            int steps = Math.abs(index - pagerState.k());
            float sign = (float) 1;
            // dir is +1 for items before pagerState.k() and -1 for the rest, so the offset sign
            // depends on the side.
            float dir = (float) index < (float) pagerState.k() ? sign : -sign;
            float tOffset = 0.0f;
            // Items more than one step away are pulled toward the selected item
            if (steps > 1) {
                float gap = itemSize;
                // For steps 3 and scale 0.5: 2 * 45 * 0.6 = 54 plus 0.5 * 45 * 0.5 = 11.25, so the
                // offset is 65.25 times dir; the selected item and its neighbours keep 0.
                float tmp0 = (((float) (steps - 1)) * gap) * 0.6f;
                float tmp1 = ((1.0f - scale) * gap) * 0.5f;
                tOffset = (tmp0 + tmp1) * dir;
            }
            WheelItemVisuals visuals = new WheelItemVisuals(isSelected, scale, alpha, tOffset);
            wq.k_2 tuple2;

            // The selected item uses semi-bold titleS in AppColors.accent; the others use regular
            // titleS in AppColors.muted.
            if (isSelected) {
                composer.Z(1995314551);
                m0_2 block = TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).titleS);
                long accent = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).accent;
                z1.q_2 color = new z1.q_2(accent);
                tuple2 = new wq.k_2(block, color);
                composer.p(false);
            } else {
                composer.Z(1995406776);
                m0_2 block2 = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).titleS);
                long muted = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).muted;
                z1.q_2 col = new z1.q_2(muted);
                tuple2 = new wq.k_2(block2, col);
                composer.p(false);
            }

            m0_2 style = (m0_2) tuple2.x;
            long color2 = ((z1.q_2) tuple2.y).a;
            s1.m mod = s1.m.x;
            s1.p_2 mod2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(mod, 1.0f), itemSize);
            boolean changedVisuals = composer.f(visuals);
            Object rememberedValue = composer.N();

            // A new DispatchFunction1 over visuals is stored when composer.f(visuals) is true or
            // the stored value is g1.m.a.
            if (changedVisuals || rememberedValue == g1.m.a) {
                rememberedValue = new DispatchFunction1(1, visuals);
                composer.k0(rememberedValue);
            }

            s1.p_2 marker = androidx.compose.ui.graphics.a_2.a(mod2, (kr.c_2) rememberedValue);
            t0_2 policy = h0.m.d(s1.c_2.B, false);
            int key = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 modWithComposers = s1.a_2.c(composer, marker);

            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, policy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            // The compound key, from the hash of composer.T, is rewritten when composer.S is set
            // or N() returns a different value.
            if (composer.S || !Intrinsics.areEqual(composer.N(), key)) {
                FocusRequesterFactory.updateCompoundKey(key, composer, key, updater);
            }
            g1.b_2.z(composer, modWithComposers, q2.j_2.d);

            // flags & 14 keeps only the text's bits 1–3 for StyledText, with 48 ORed in.
            int params = flags & 14;
            UiComponents.StyledText(text, androidx.compose.foundation.layout.c_2.d(mod, 1.0f), color2, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, (params | 48), 0, 65016);

            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 rec = composer.t();
        if (rec != null) {
            rec.d = new BinaryLambda(text, pagerState, index, changed, 1);
        }
    }
}
