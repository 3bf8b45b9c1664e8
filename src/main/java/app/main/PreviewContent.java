/*
 * Two-argument lambda whose kind selects one of several small, unrelated bodies. Kinds 0 and the
 * default return navController.j(). Kinds 1 and 3 to 6 draw fixed icons, and kind 2 draws nothing.
 * Kinds 7 and 8 build serializers for a class and its type arguments. Kinds 9 to 13 each make one
 * library call, and kind 14 repeats a live logo bar call with stored arguments. Composable kinds
 * draw only when composer.Q returns true and call composer.T otherwise. Only the five-argument
 * constructor fills the private fields, and only kind 14 reads them.
 */
package app.main;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui.screen.v1_2;

import java.util.ArrayList;
import java.util.List;

import app.common.t1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewContent implements kr.e_2 {
    public final int kind;
    /**
     * This field and the four below are the arguments that kind 14 passes again.
     */
    private s1.p_2 barModifier;
    private g1.q2_2 livePlayAndCheer;
    private boolean z;
    private boolean z2;
    /**
     * Changed flags from the stored call. Kind 14 sets bit 0 before passing them through
     * ComposerFactory.updateChangedFlags.
     */
    private int changed;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        s1.m modifier = s1.m.x;
        xk.c0_2 module = ys.a_2.a;
        // fallback is always false, so each ternary below reduces to (changed & 3) != 2.
        boolean fallback = false;
        wq.a0_2 unit = wq.a0_2.a;
        switch (kind) {
            case 0: {
                p1.c_2 scope = (p1.c_2) first;
                y8.z_2 navController = (y8.z_2) second;
                // Both arguments must be non-null. The default branch reaches the same result
                // without these checks.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(navController, "it");
                return navController.j();
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    s1.p_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                    // The description string comes from resources, so it follows the current
                    // locale.
                    z3_2.h(jm.m.M(R.drawable.btn_info_14, 0, composer),
                            jm.q_2.R(R.string.common_accessibility_detail, composer), sized, null, o2.j_2.c, 0.0F, null,
                            composer, 24960, 104);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                // Kind 2 emits nothing on a drawing pass and only skips when Q returns false.
                if (!composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Builds the back-arrow vector once and caches it.
                    e2.f_2 icon = bk.a_2.c;
                    // The vector is kept in the static field bk.a_2.c. Only a call that finds it
                    // null builds it, and every later call from any instance reuses it.
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = e2.h0_2.a;
                        z1.k0_2 fill = new z1.k0_2(z1.q_2.b);
                        db.c_2 path = new db.c_2(1);
                        path.n(20.0F, 11.0F);
                        e2.l horizontalTo = new e2.l(7.83F);
                        ArrayList nodes = path.x;
                        // This segment is appended straight to the path's node list x instead of
                        // through a path method. The same is done for the second segment below.
                        nodes.add(horizontalTo);
                        path.m(5.59F, -5.59F);
                        path.l(12.0F, 4.0F);
                        path.m(-8.0F, 8.0F);
                        path.m(8.0F, 8.0F);
                        path.m(1.41F, -1.41F);
                        path.l(7.83F, 13.0F);
                        nodes.add(new e2.l(20.0F));
                        path.p(-2.0F);
                        path.g();
                        // Adds the finished node list with the fill to the builder before b()
                        // produces the vector.
                        e2.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        bk.a_2.c = icon;
                    }
                    v1_2.b(icon, jm.q_2.R(R.string.common_accessibility_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Kinds 4 and 5 use the same dm.b_2.w() icon. Kind 5 differs only in passing
                    // dm.b_2.H(modifier, 90) as the modifier.
                    v1_2.b(dm.b_2.w(), "Flip Horizontally", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s1.p_2 rotated = dm.b_2.H(modifier, 90.0F);
                    v1_2.b(dm.b_2.w(), "Flip Vertically", rotated, 0L, composer, 432, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                g1.r_2 composer = (g1.r_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The tint is the floatingIcon colour read from the AppColors in the current
                    // composition.
                    v1_2.a(jm.m.M(R.drawable.ic_floating_write, 0, composer), "Add", null,
                            ((AppColors) composer.j(TypographyProvider.localColors)).floatingIcon, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                sr.b_2 clazz = (sr.b_2) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Looks up serializers for the type arguments in module ys.a_2.a. checkNotNull
                // makes a null list fail here, before R is called.
                ArrayList serializers = t1_2.h0(module, types, true);
                Intrinsics.checkNotNull(serializers);
                return t1_2.R(clazz, serializers, new je.b_2(types, 6));
            }
            case 8: {
                sr.b_2 clazz = (sr.b_2) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = t1_2.h0(module, types, true);
                Intrinsics.checkNotNull(serializers);
                rs.a_2 serializer = t1_2.R(clazz, serializers, new je.b_2(types, 7));
                // Kind 8 differs from kind 7 only in the je.b_2 kind and in wrapping a non-null
                // serializer with u3.a_2.I. A null serializer comes back as null.
                return serializer != null ? u3.a_2.I(serializer) : null;
            }
            case 9: {
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                // The getClass() call above only forces the Integer cast, so a wrong type throws.
                // The value itself is not used.
                we.s.k(g1.b_2.C(1), composer);
                return unit;
            }
            case 10: {
                Boolean value = (Boolean) first;
                value.booleanValue();
                ar.f_2 element = (ar.f_2) second;
                // Unboxing throws on a null Boolean, and the cast of the second argument still
                // runs even though element is unused.
                return value;
            }
            case 11:
                // Kinds 11 and 12 behave the same: each calls P on the first argument with the
                // second.
                return ((ar.h_2) first).P((ar.f_2) second);
            case 12:
                return ((ar.h_2) first).P((ar.f_2) second);
            case 13: {
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                yh.g_2.g(g1.b_2.C(7), composer);
                return unit;
            }
            case 14:
                // Restart of PlayerOverlayKt.showLiveLogoBar with the arguments of its last call.
                app.player4.PlayerOverlayKt.showLiveLogoBar(barModifier, livePlayAndCheer, z, z2,
                        (g1.r_2) first, g1.ComposerFactory.updateChangedFlags(changed | 1));
                // Returns unit only after the repeated call completes.
                return unit;
            default: {
                p1.c_2 scope = (p1.c_2) first;
                // Any kind above 14 reaches this branch and behaves like kind 0, without the null
                // checks.
                return ((y8.z_2) second).j();
            }
        }
    }

    /**
     * The first argument is not stored, so kind alone decides the behaviour, as with the
     * one-argument constructor.
     */
    public PreviewContent(int ignored, int kind) {
        this.kind = kind;
    }

    public PreviewContent(s1.p_2 modifier, g1.q2_2 livePlayAndCheer, boolean z, boolean z2, int changed) {
        // Always yields kind 14, whatever the stored values are.
        this.kind = 14;
        this.barModifier = modifier;
        this.livePlayAndCheer = livePlayAndCheer;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
    }
}
