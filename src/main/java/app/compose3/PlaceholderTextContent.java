/*
 * Supplies the decoration content for text inputs and the label of a text button, chosen by
 * variant, and returns a0_2.a. In the decoration variants the first argument is the inner text
 * field. When the captured text is empty, a placeholder string resource is drawn before the field;
 * otherwise only a matching group is opened and closed. Variants 0 and 1 also wrap both in a
 * full-width box node built with the composer's node calls, while the default variant emits them
 * directly. Variant 2 draws the captured text as the button label.
 */
package app.compose3;

import b3.m0_2;

import com.dorvitec.R;

import g1.l1_2;
import g1.r_2;

import h0.i1_2;

import app.calendar.compose.q_2;

import kotlin.jvm.internal.Intrinsics;
import o2.t0_2;

import s1.p_2;

import wq.a0_2;

public final class PlaceholderTextContent implements kr.f_2 {
    public final int variant;
    public final String text;

    public PlaceholderTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    kr.e_2 innerTextField = (kr.e_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // dirty merges the caller's bits with a check on innerTextField. If the bits
                    // under mask 6 are unset, 4 is added when composer.h returns true and 2 when
                    // it returns false.
                    int dirty = intValue;
                    if ((intValue & 6) == 0) {
                        dirty |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // The second argument is true unless dirty & 0x13 equals exactly 18. For
                    // example, obj3 = 16 with composer.h false gives dirty 18, and 18 & 0x13 = 18,
                    // so it is false; with h true, dirty is 20 and 20 & 0x13 = 16, so it is true.
                    // When composer.Q returns false, the body is skipped and composer.T runs
                    // instead.
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        // Full-width box holding the placeholder and the inner text field
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
                        t0_2 measurePolicy = h0.m.d(s1.c_2.A, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        p_2 materializedModifier = s1.a_2.c(composer, fillModifier);
                        q2.k_2.t_2.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        // When composer.S is set, a node is created from nodeFactory; otherwise
                        // composer.n0 is called. The composer.p(true) after the inner field closes
                        // this node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                        g1.b_2.z(composer, localMap, q2.j_2.e);
                        q2.h_2 setCompositeKeyHash = q2.j_2.g;
                        // The composite key hash is written when composer.S is set or when the
                        // value from composer.N differs from it. areEqual compares against the
                        // boxed int.
                        if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                        // Both branches open a group under a distinct key, and the shared
                        // composer.p(false) below closes it, so start and end stay paired whether
                        // or not the placeholder is shown.
                        if (this.text.length() == 0) {
                            composer.Z(1135294650);
                            String placeholder = q_2.R(R.string.community_post_editor_poll_option_input_placeholder, composer);
                            m0_2 placeholderStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).n);
                            // The placeholder uses color w from mc.b_2.a and a style derived from
                            // n, with layout arguments that differ from those in variant 1 and the
                            // default branch.
                            jc.m0_2.v(placeholder, null, ((mc.a_2) composer.j(mc.b_2.a)).w, 0L, 0L, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.Z(1127855611);
                        }
                        composer.p(false);
                        // The inner field is drawn after the placeholder and receives only dirty &
                        // 14. For dirty 20 this passes 4.
                        innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    kr.e_2 innerTextField = (kr.e_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int dirty = intValue;
                    if ((intValue & 6) == 0) {
                        dirty |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        // Full-width box holding the placeholder and the inner text field
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
                        t0_2 measurePolicy = h0.m.d(s1.c_2.A, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        p_2 materializedModifier = s1.a_2.c(composer, fillModifier);
                        q2.k_2.t_2.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                        g1.b_2.z(composer, localMap, q2.j_2.e);
                        q2.h_2 setCompositeKeyHash = q2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                        if (this.text.length() == 0) {
                            composer.Z(2048939187);
                            // Same structure as variant 0, but with a different string resource, a
                            // style derived from j and the default-style layout arguments.
                            String placeholder = q_2.R(R.string.common_content_title, composer);
                            m0_2 placeholderStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).j);
                            jc.m0_2.v(placeholder, null, ((mc.a_2) composer.j(mc.b_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(2045062358);
                        }
                        composer.p(false);
                        innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    i1_2 scope = (i1_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Receives an i1_2 scope rather than a text field, with no dirty computation.
                    // The skip test uses obj3 directly and runs the body unless obj3 & 0x11 equals
                    // 16.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = ((mc.a_2) composer.j(mc.b_2.a)).a;
                        m0_2 labelStyle = mc.c_2.f(((mc.d_2) composer.j(mc.b_2.b)).n);
                        // Draws the captured text as the label, with color a and the f style
                        // derived from n.
                        jc.m0_2.v(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
            default:
                {
                    kr.e_2 innerTextField = (kr.e_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int dirty = intValue;
                    if ((intValue & 6) == 0) {
                        dirty |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        // Unlike variants 0 and 1 there is no enclosing box node, so no
                        // composer.p(true) follows the inner field.
                        if (this.text.length() == 0) {
                            composer.Z(-1758208565);
                            String placeholder = q_2.R(R.string.community_calendar_partner_title, composer);
                            m0_2 placeholderStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).j);
                            jc.m0_2.v(placeholder, null, ((mc.a_2) composer.j(mc.b_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(-1761372518);
                        }
                        composer.p(false);
                        innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
        }
    }
}
