/*
 * A per-item content callback for lazy lists. From an item scope, index, composer and change flags
 * it builds the dirty flags and runs the composer's Q check. It then either renders
 * items.get(index) as a row padded horizontally by paddingValues.start and end, or calls T. kind 0
 * accepts mixed SheetItem entries and dispatches on their runtime type. Kind 1 casts every entry
 * to Selectable and the default kind casts every entry to TextItem. ListBuilderLambda creates
 * kinds 1 and 2.
 */
package app.listui;

import app.ui2.ArtistComponents;
import app.ui2.ArtistSelectable;
import app.ui2.DescriptionText;
import app.ui2.Member;
import app.ui2.Selectable;
import app.ui2.SheetItem;
import app.ui2.TextItem;
import app.ui2.ToggleItem;

import g1.r_2;

import h0.c0_2;

import java.util.List;

import s1.m;

import wq.a0_2;

public final class ListItemContentLambda implements kr.g_2 {
    public final int kind;
    public final List items;
    public final CommonListDefaultPadding paddingValues;

    public ListItemContentLambda(List items, CommonListDefaultPadding paddingValues, int kind) {
        this.kind = kind;
        this.items = items;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    j0.c_2 itemScope = (j0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The bits under mask 6 are filled from composer.f(itemScope) only when the
                    // caller left them clear: 4 if f returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, the bits under mask 0x30 get 32 or 16 from
                    // composer.d(index). Example: changed 0, with f false and d true, gives dirty
                    // 2 | 32 = 34.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Q receives bit 0 of dirty and whether dirty & 0x93 differs from 146. For
                    // dirty 34, 34 & 0x93 is 2, so the second argument is true.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // Types are tested in the fixed order TextItem, Selectable, ToggleItem,
                        // DescriptionText, Member, ArtistSelectable, so an entry that is an
                        // instance of several goes to the first match.
                        SheetItem entry = (SheetItem) items.get(index);
                        // This Z is paired with the p(false) after the type checks. Each branch
                        // opens its own Z and closes it with its own p(false), so every path makes
                        // equal numbers of Z and p(false) calls.
                        composer.Z(1421109645);
                        boolean isTextItem = entry instanceof TextItem;
                        // Every row except ArtistSelectableRow gets m.x passed through a_2.r with
                        // start and end and 0 for the other two sides. ArtistSelectableRow takes
                        // no modifier, so the list padding does not reach it.
                        m modifier = m.x;
                        CommonListDefaultPadding padding = this.paddingValues;
                        if (isTextItem) {
                            composer.Z(1421116960);
                            ArtistComponents.TextItemRow((TextItem) entry,
                                    androidx.compose.foundation.layout.a_2.r(modifier, padding.start, 0.0F, padding.end, 0.0F, 10),
                                    null, null, 0, 0, composer, 0, 60);
                            composer.p(false);
                        } else if (entry instanceof Selectable) {
                            composer.Z(1421406810);
                            SectionComposables.SelectableRow((Selectable) entry,
                                    androidx.compose.foundation.layout.a_2.r(modifier, padding.start, 0.0F, padding.end, 0.0F, 10),
                                    composer, 0);
                            composer.p(false);
                        } else if (entry instanceof ToggleItem) {
                            composer.Z(1421702426);
                            SectionComposables.ToggleItemRow((ToggleItem) entry,
                                    androidx.compose.foundation.layout.a_2.r(modifier, padding.start, 0.0F, padding.end, 0.0F, 10),
                                    null, composer, 0, 4);
                            composer.p(false);
                        } else if (entry instanceof DescriptionText) {
                            composer.Z(1421993950);
                            ArtistComponents.DescriptionTextRow((DescriptionText) entry,
                                    androidx.compose.foundation.layout.a_2.r(modifier, padding.start, 0.0F, padding.end, 0.0F, 10),
                                    composer, 0, 0);
                            composer.p(false);
                        } else if (entry instanceof Member) {
                            composer.Z(1422291860);
                            ArtistComponents.MemberRow((Member) entry,
                                    androidx.compose.foundation.layout.a_2.r(modifier, padding.start, 0.0F, padding.end, 0.0F, 10),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            // An entry matching none of the six types leads to throwing what
                            // c0_2.b returns. Any other SheetItem subtype needs its own branch
                            // here, or rendering it throws.
                            if (!(entry instanceof ArtistSelectable)) {
                                throw c0_2.b(-508347082, composer, false);
                            }
                            composer.Z(1422594978);
                            ArtistComponents.ArtistSelectableRow((ArtistSelectable) entry, composer, 0);
                            composer.p(false);
                        }
                        // Closes the Z opened before the type checks.
                        composer.p(false);
                    } else {
                        // When Q returns false, nothing is rendered for this index and only T is
                        // called.
                        composer.T();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    j0.c_2 itemScope = (j0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 casts without checking, so a non-Selectable element throws
                        // ClassCastException here.
                        Selectable entry = (Selectable) items.get(index);
                        composer.Z(-1881554721);
                        CommonListDefaultPadding padding = this.paddingValues;
                        float start = padding.start;
                        float end = padding.end;
                        SectionComposables.SelectableRow(entry,
                                androidx.compose.foundation.layout.a_2.r(m.x, start, 0.0F, end, 0.0F, 10), composer, 0);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
            default:
                {
                    j0.c_2 itemScope = (j0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // The default kind casts every element to TextItem and passes the same
                        // null and numeric arguments as the TextItem branch of kind 0.
                        TextItem entry = (TextItem) items.get(index);
                        composer.Z(1043534236);
                        CommonListDefaultPadding padding = this.paddingValues;
                        float start = padding.start;
                        float end = padding.end;
                        ArtistComponents.TextItemRow(entry,
                                androidx.compose.foundation.layout.a_2.r(m.x, start, 0.0F, end, 0.0F, 10), null, null, 0,
                                0, composer, 0, 60);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return a0_2.a;
                }
        }
    }
}
