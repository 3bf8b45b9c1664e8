/*
 * Builds the swatch's modifier chain (sized box, colour fill, click) and emits it as one leaf node
 * whose text is either a check mark or empty. Selection compares packed colour values exactly.
 */
package app.colorbox;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.color.ColorSpec;
import app.palette.ColorTheme;

/** A box filled with a colour to choose; tapping it runs onClick. The chosen colour shows a check. */
public final class ColorBox {
    private ColorBox() {
    }

    public static void draw(ColorSpec spec, ColorTheme theme, kr.a_2 onClick, g1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(s1.m.x, 40),
                spec.color, z1.e0_2.a_3);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(box, true, spec.name, null,
                (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        // A null theme means no swatch shows the check.
        boolean selected = theme != null && theme.selectedColor == spec.color;
        Nodes.leaf(composer, clickable.then(new TextViewContent(selected ? "\u2713" : "", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
