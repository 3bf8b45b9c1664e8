/*
 * Builds the content of a BoxWithConstraints receiver from six captured values. It turns the
 * receiver's available width into a horizontal offset and installs a layout block made from
 * CenterOffsetLayout. It then emits a column node that holds an optional framed box drawing top.x,
 * followed by a duration label. The offset, padding and width are kept in a composer slot, and the
 * block is rebuilt only when one of them changes. Emitting a node follows a fixed sequence: start
 * the node, create or reuse it, set the measure policy, then the locals, the key hash and the
 * modifier. The inner box repeats that sequence.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.z3_2;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements kr.f_2 {
    public final boolean isSystemInDarkTheme;
    /**
     * minHeight is not used as a height: it is the fraction that places the offset within the free
     * width.
     */
    public final float minHeight;
    public final lr.x_2 top;
    public final lr.u offsetX;
    public final lr.u corners;
    /**
     * cornerRadius is only ever passed to formatDuration as the value shown in the label.
     */
    public final long cornerRadius;

    public BoxWithConstraintsContent(boolean z, float f, lr.x_2 x_2Var, lr.u uVar, lr.u uVar2, long j) {
        this.isSystemInDarkTheme = z;
        this.minHeight = f;
        this.top = x_2Var;
        this.offsetX = uVar;
        this.corners = uVar2;
        this.cornerRadius = j;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        h0.r_2 BoxWithConstraints = (h0.r_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, composer.f decides whether 4 or 2 is ORed in; for
        // changed = 0 and f returning false, changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18 exactly: changed = 18
        // gives 18 & 0x13 = 18, while changed = 2 gives 2, so the body runs; when Q returns false
        // the body is skipped and composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            o3.c_2 density = (o3.c_2) composer.j(r2.j1_2.h);
            float maxWidth = density.b0(BoxWithConstraints.b());
            float padding = density.b0(PageViewer.sidePadding);
            float inset;
            // The inset applies only when isSystemInDarkTheme is true: with maxWidth 1000 px,
            // padding 40 px and minHeight 0.25 the offset is 920 × 0.25 + 40 = 270; with the flag
            // false it is 1000 × 0.25 = 250.
            if (this.isSystemInDarkTheme) {
                inset = padding;
            } else {
                inset = 0.0F;
            }
            // Horizontal position inside the available width, kept clear of the inset on both sides.
            float offset = (maxWidth - 2 * inset) * this.minHeight + inset;
            // The non-short-circuit | makes all three composer.c calls run every time; replacing
            // it with || would skip the later calls once an earlier one returned true.
            boolean invalid = composer.c(offset) | composer.c(padding) | composer.c(maxWidth);
            Object remembered = composer.N();
            // A fresh block is built when any input changed or the slot still holds g1.m.a, and k0
            // stores it for later passes.
            if (invalid || remembered == g1.m.a) {
                remembered = kr.f_2.of(new CenterOffsetLayout(offset, padding, maxWidth));
                composer.k0(remembered);
            }
            kr.f_2 measureBlock = (kr.f_2) remembered;
            s1.m modifier = s1.m.x;
            s1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, measureBlock);
            s1.f_2 alignment = s1.c_2.K;
            h0.u columnPolicy = h0.s.a(h0.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, layoutModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            // The key hash is written only when composer.S is set or when the value read by N
            // differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            lr.x_2 top = this.top;
            // Each branch opens its own group key, and the box is built only when top.x is
            // non-null, so z3_2.p never receives null.
            if (top.x != null) {
                composer.Z(-1425093746);
                s1.p_2 offsetModifier = androidx.compose.foundation.layout.c_2.l(modifier, this.offsetX.x, this.corners.x);
                float gap = PageViewer.gapSize;
                s1.p_2 clipped = dk.g_2.r(offsetModifier, n0.e_2.a(gap));
                g1.a0_2 appColorsKey = app.typography.TypographyProvider.primaryFontFamily;
                // The outline of width 1 and the preceding dk.g_2.r call both use n0.e_2.a(gap),
                // so both get the same shape value; both colours come from AppColors read through
                // the primaryFontFamily key.
                s1.p_2 framed = androidx.compose.foundation.a_2.b(on.t1_2.p(clipped, 1, ((app.typography.AppColors) composer.j(appColorsKey)).outline, n0.e_2.a(gap)),
                        ((app.typography.AppColors) composer.j(appColorsKey)).surface, z1.e0_2.a_3);
                o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                int hashCode2 = Long.hashCode(composer.T);
                g1.l1_2 localMap2 = composer.l();
                s1.p_2 materialized2 = s1.a_2.c(composer, framed);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
                g1.b_2.z(composer, localMap2, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                    unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                g1.b_2.z(composer, materialized2, setModifier);
                z3_2.p((z1.e_2) top.x, androidx.compose.foundation.layout.c_2.c, o2.j_2.a, composer, 25008);
                // p(true) closes the inner box node started at d0 above, before h0.c0_2.v is
                // called with 5 on the outer column.
                composer.p(true);
                h0.c0_2.v(modifier, 5, composer, false);
            } else {
                composer.Z(-1435438291);
                composer.p(false);
            }
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 4);
            // The label text is formatDuration(6, cornerRadius), drawn in the outline colour with
            // the caption style from the secondaryFontFamily key made semi-bold, on the
            // paddedModifier built with 16 and 4.
            jc.m0_2.v(format.DurationUtils.formatDuration(6, this.cornerRadius), paddedModifier, ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.primaryFontFamily)).outline, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    app.typography.TextStyleExtensionsKt.withSemiBoldWeight(((app.typography.Typography) composer.j(app.typography.TypographyProvider.secondaryFontFamily)).caption), composer, 48, 0, 65528);
            h0.c0_2.v(modifier, (float) 3.5, composer, true);
        } else {
            composer.T();
        }
        // Every path returns wq.a0_2.a, whether or not the body ran.
        return wq.a0_2.a;
    }
}
