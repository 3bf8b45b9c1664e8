package app.ui2;

import app.listui.SectionComposables;

import java.util.List;

/**
 * The content of the item list sheet ({@link ArtistComponents#showItemListSheet}): its entries as a
 * list section, composed unless the composer may skip it.
 */
public final class Logger2 implements kr.e_2 {
    public final List entries;

    public Logger2(List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.Q(flags & 1, (flags & 0x3) != 0x2)) {
            SectionComposables.SectionWithItems(entries, null, null, null, composer, 0x0, 0xe);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
