package app.profile;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.broadcast4.BroadcastInit;

/** The header of the broadcaster's profile screen. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * A row with a close mark that runs onClose and a switch mark that runs onSwitch; the
     * broadcast state serves the screen below it.
     */
    public static void ProfileHeader(s1.p_2 modifier, BroadcastInit state, kr.a_2 onClose, kr.a_2 onSwitch,
            g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            s1.p_2 close = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClose, 6);
            Nodes.leaf(inner, close.then(new TextViewContent("\u00d7", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            s1.p_2 toggle = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onSwitch, 6);
            Nodes.leaf(inner, toggle.then(new TextViewContent("\u21bb", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }
}
