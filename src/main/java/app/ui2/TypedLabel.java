/*
 * Draws a text badge for a LabelType. Label turns the type's ordinal into a BadgeStyle with colors
 * from TypographyProvider.localColors. On s1.m.x it chains a background and a border, using
 * labelShape, only for colors that are not the masked z1.q_2.g value. It then emits either a row
 * of icon, spacer and text or a box with only text, styled from
 * TypographyProvider.localTypography. When the guard on dirty is false, nothing is drawn; either
 * way a RestartLambda carrying type, text, the chosen modifier and changed is stored in the scope
 * from composer.t.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.z3_2;
import common.RestartLambda;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * 아이템 표시 레이블
 * 아이템 태그
 * 아이템 상태값 표시
 */
public abstract class TypedLabel {
    /**
     * 아이템 태그 컨테이너의 shape를 라운지 처리
     */
    public static final n0.d_2 labelShape = n0.e_2.a(3);

    /**
     * type and composer are dereferenced at once and must be non-null; the modifier argument is
     * read only on the skip path.
     */
    public static final void Label(LabelType type, String text, s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(-1623640850);
        // For changed 0, dirty is 0x180 plus 4 or 2 from composer.d on the ordinal plus 32 or 16
        // from composer.f on the text, e.g. 4 | 32 | 0x180 = 0x1A4.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
        s1.p_2 usedModifier;
        // The second argument of composer.Q is false only when dirty & 0x93 equals 146. For
        // example, 0x1A4 & 0x93 = 0x80 gives true, while 2 | 16 | 0x180 = 0x192 gives 0x92 = 146
        // and so false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            BadgeStyle style;
            // 라벨 타입별 글자색, 배경색, 테두리색, 아이콘 선택
            switch (type.ordinal()) {
                case 0:
                case 1:
                case 2:
                    {
                        composer.Z(1236337673);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        style = new BadgeStyle(10, ((AppColors) composer.j(localColors)).outlineBadgeText, 0L, ((AppColors) composer.j(localColors)).outlineBadgeBorder);
                        composer.p(false);
                        break;
                    }
                case 3:
                case 4:
                case 5:
                    {
                        composer.Z(1236352198);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        style = new BadgeStyle(10, ((AppColors) composer.j(localColors)).accentText, 0L, ((AppColors) composer.j(localColors)).accentBorder);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.Z(1236321467);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        // Mask 2 lacks bit 8, so ordinal 6 is the only type that keeps the default
                        // icon and takes the row path below.
                        style = new BadgeStyle(2, ((AppColors) composer.j(localColors)).neutralColor, 0L, ((AppColors) composer.j(localColors)).neutralBorder);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.Z(1236328065);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        // Mask 8 keeps all three colors, making ordinal 7 the only type with both
                        // a background and a border.
                        style = new BadgeStyle(8, ((AppColors) composer.j(localColors)).neutralColor, ((AppColors) composer.j(localColors)).neutralBackground, ((AppColors) composer.j(localColors)).neutralBorder);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.Z(1236315468);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        style = new BadgeStyle(12, ((AppColors) composer.j(localColors)).onFillText, ((AppColors) composer.j(localColors)).neutralColor, 0L);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.Z(1236310635);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        style = new BadgeStyle(12, ((AppColors) composer.j(localColors)).onFillText, ((AppColors) composer.j(localColors)).accentFill, 0L);
                        composer.p(false);
                        break;
                    }
                case 10:
                case 11:
                    {
                        composer.Z(1236344461);
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        style = new BadgeStyle(10, ((AppColors) composer.j(localColors)).mutedText, 0L, ((AppColors) composer.j(localColors)).mutedBorder);
                        composer.p(false);
                        break;
                    }
                default:
                    // Ordinals above 11 throw the value returned by h0.c0_2.b, which receives the
                    // composer.
                    throw h0.c0_2.b(1236310009, composer, false);
            }
            long unspecified = z1.q_2.g;
            long backgroundColor = style.backgroundColor;
            // Comparing against z1.q_2.g, the value BadgeStyle puts in masked colors, means a
            // masked background adds no modifier.
            boolean noBackground = z1.q_2.c(backgroundColor, unspecified);
            n0.d_2 shape = labelShape;
            // s1.m.x, not the caller's modifier, is the base of every chain below and is what the
            // RestartLambda receives on this path.
            usedModifier = s1.m.x;
            // 지정된 색만 배경과 테두리로 그림
            s1.p_2 backgroundModifier = !noBackground ? androidx.compose.foundation.a_2.b(usedModifier, backgroundColor, shape) : usedModifier;
            long borderColor = style.borderColor;
            // The border is built by on.t1_2.p from s1.m.x, 1, the border color and labelShape,
            // then appended after the background with f; s1.m.x is appended instead when the
            // border is masked.
            s1.p_2 containerModifier = backgroundModifier.f(!z1.q_2.c(borderColor, unspecified) ? on.t1_2.p(usedModifier, 1, borderColor, shape) : usedModifier);
            Integer iconResId = style.iconResId;
            // Both paths apply the same c_2.e(…, 19) and a_2.p(…, 5, 0, 2) chain to
            // containerModifier and differ only in layout policy and content.
            if (iconResId != null) {
                composer.Z(37817434);
                s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(containerModifier, 19),
                        5, 0.0F, 2);
                s1.g_2 verticalAlignment = s1.c_2.H;
                h0.h1_2 rowMeasurePolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
                // Both paths repeat one emission sequence. It reads the key hash and composer.l(),
                // materializes the modifier and calls composer.d0. It then calls composer.k with
                // q2.j_2.b when composer.S is true, or composer.n0 otherwise. Finally it passes
                // policy, locals and modifier to g1.b_2.z with q2.j_2.f, e and d.
                int compositeKeyHash = Long.hashCode(composer.T);
                g1.l1_2 localMap = composer.l();
                s1.p_2 materializedModifier = s1.a_2.c(composer, rowModifier);
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, rowMeasurePolicy, q2.j_2.f);
                g1.b_2.z(composer, localMap, q2.j_2.e);
                q2.h_2 setCompositeKeyHash = q2.j_2.g;
                // The key hash goes through unnamed.d_2.q only when composer.S is true or
                // composer.N() differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                // The icon painter is made from iconResId by jm.m.M and drawn through z3_2.h on
                // c_2.k(s1.m.x, 13), and h0.c_2.d then adds c_2.o(s1.m.x, 3) before the text.
                d2.b_2 painter = jm.m.M(iconResId, 0, composer);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(usedModifier, 13);
                z3_2.h(painter, null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(usedModifier, 3));
                b3.m0_2 textStyle = TextStyleExtensionsKt.toLabelStyle(((Typography) composer.j(TypographyProvider.localTypography)).label);
                // dirty >> 3 & 0xe moves the text's 32 or 16 down to 4 or 2 for this call. Both
                // paths do the same and also share style.textColor and the toLabelStyle label
                // style.
                jc.m0_2.v(text, null, style.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
                composer.p(true);
                composer.p(false);
            } else {
                // Box path for every type without an icon, which is every ordinal except 6; it
                // uses h0.m.d with s1.c_2.B instead of a row policy.
                composer.Z(38507463);
                s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(containerModifier, 19),
                        5, 0.0F, 2);
                o2.t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.B, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                g1.l1_2 localMap = composer.l();
                s1.p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, boxMeasurePolicy, q2.j_2.f);
                g1.b_2.z(composer, localMap, q2.j_2.e);
                q2.h_2 setCompositeKeyHash = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                b3.m0_2 textStyle = TextStyleExtensionsKt.toLabelStyle(((Typography) composer.j(TypographyProvider.localTypography)).label);
                jc.m0_2.v(text, null, style.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skip path: nothing is emitted, and usedModifier keeps the caller's modifier.
            composer.T();
            usedModifier = modifier;
        }
        g1.q1_2 scope = composer.t();
        // With no scope from composer.t, nothing is stored; the RestartLambda gets the original
        // changed, not dirty.
        if (scope != null) {
            scope.d = new RestartLambda(type, text, usedModifier, changed, 13);
        }
    }
}
