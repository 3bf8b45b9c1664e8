/*
 * Lays out an artist list as one column. Nodes.emit places the column's body inside the base
 * modifier with the grid's padding. That body, run with the column's composer, emits one text leaf
 * per entry in list order.
 */
package app.grid;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.ui2.ArtistSelectable;

import java.util.List;

/** The artist grid: each artist's name in a padded column; tapping one runs the artist's click. */
public final class Grids {
    private Grids() {
    }

    public static void artistGrid(List<?> artists, Object modifier, app.lists.ListResultListener state, GridPadding padding,
            androidx.compose.runtime.Composer composer, int changed) {
        // Any modifier argument that is not a Modifier, null included, falls back to s1.m.x.
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.q(base, padding.start, padding.top, padding.end, padding.bottom);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object entry : artists) {
                androidx.compose.ui.Modifier cell = s1.m.x;
                // Entries that are not ArtistSelectable show their String.valueOf text and get no
                // click handling.
                String name = String.valueOf(entry);
                if (entry instanceof ArtistSelectable) {
                    ArtistSelectable artist = (ArtistSelectable) entry;
                    name = artist.name;
                    // An artist without onClick keeps the plain cell, so its text is not
                    // clickable.
                    if (artist.onClick != null) {
                        cell = androidx.compose.foundation.a_2.g(cell, true, null, null,
                                (kotlin.jvm.functions.Function0<Object>) artist.onClick::a, 6);
                    }
                }
                Nodes.leaf((androidx.compose.runtime.Composer) c, cell.then(new TextViewContent(name, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), padded, column);
    }
}
