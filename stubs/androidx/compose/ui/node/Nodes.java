/**
 * Part of the Compose UI stand-in: emits a layout node from Java code, as the compiled Layout
 * composable does: a reusable node group, the node made (or reused), its measure policy,
 * composition locals, key hash and materialized modifier set through Updater.set, then its content
 * composed as its children. Foundation's Box, Row, Column, Text, Image and text fields emit their
 * nodes through this (with a measure policy whose viewLayout says box, row or column, or a leaf
 * policy and a ViewContent element).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Objects;

/** Node emission. */
public final class Nodes {
    /** The measure policy of a node without children (text, images, fields, spacers). */
    public static final o2.t0_2 LEAF = new o2.t0_2() {
        @Override
        public o2.u0_2 b(o2.v0_2 scope, List measurables, long constraints) {
            return scope.a0(o3.a_2.j(constraints), o3.a_2.i(constraints), java.util.Collections.emptyMap(), (Object) null);
        }

        @Override
        public String toString() {
            return "LeafMeasurePolicy";
        }
    };

    private Nodes() {
    }

    /** Emits a node with measurePolicy, modifier and content (a function of the composer and changed flags, or null). */
    public static void emit(Composer composer, Object measurePolicy, Modifier modifier, Object content) {
        g1.r_2 c = (g1.r_2) composer;
        int hash = (int) c.T;
        Object locals = c.l();
        s1.p_2 materialized = s1.a_2.c(composer, modifier);
        c.d0();
        if (c.S) {
            c.k(q2.j_2.b);
        } else {
            c.n0();
        }
        set(c, measurePolicy, q2.j_2.f);
        set(c, locals, q2.j_2.e);
        set(c, hash, q2.j_2.g);
        set(c, materialized, q2.j_2.d);
        if (content != null) {
            o1.c_2.invokeBlock(content, composer, 0);
        }
        c.p(true);
    }

    /** Emits a node without children: the modifier decides its view (a ViewContent element, or an empty box). */
    public static void leaf(Composer composer, Modifier modifier) {
        emit(composer, LEAF, modifier, null);
    }

    /** Updater.set: runs setter on the current node with value when the node is new or the value changed. */
    public static void set(g1.r_2 composer, Object value, q2.h_2 setter) {
        if (composer.S || !Objects.equals(composer.N(), value)) {
            composer.k0(value);
            composer.a(value, setter);
        }
    }
}
