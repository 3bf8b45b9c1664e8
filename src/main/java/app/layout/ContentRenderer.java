/*
 * Renders list-backed composable content for a horizontal pager and for lazy lists. Each instance
 * holds a list, a payload and a case index, and invoke draws the list element at the position it
 * is given, using the renderer the case selects. Case 0 emits a box node around a pager image
 * itself. The other cases first fill in the change bits of the flags the caller passes, then
 * decide whether to run, and wrap one item in a group. Item callbacks are kept in the composer's
 * remembered slot so they survive recomposition until an input changes. The payload's type depends
 * on the case and is cast only inside invoke.
 */
package app.layout;

import androidx.compose.foundation.layout.FillElement;

import cards.CardItem;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import kotlin.jvm.internal.Intrinsics;
import runtime.LocalValues;
import runtime.StateHolder;

import app.ui2.ArtistComponents;
import app.ui2.ArtistSelectable;
import app.ui2.Member;

import java.util.ArrayList;
import java.util.List;

import app.ui3.UiComponents;

import pager.PageState;

import measure.LayoutPolicy;

import core.UnitValue;

import graphics.Shapes;

public final class ContentRenderer implements functions.Callback4 {
    /**
     * Selects the branch of invoke: 0 to 5 pick their own case, and any other value picks the
     * content-advisory default.
     */
    public final int caseIndex;
    /**
     * Declared as Object although the constructor only accepts a List; invoke casts it back on
     * every call, and case 5 further casts it to ArrayList.
     */
    public final Object items;
    /**
     * Case-specific extra, such as page state, handler, callback, padding or size spec. It is cast
     * in invoke to what the branch needs, so a wrong type throws ClassCastException there, not at
     * construction.
     */
    public final Object payload;

    public ContentRenderer(List list, Object obj, int i2) {
        this.caseIndex = i2;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = caseIndex;
        List list = (List) items;
        Object obj5 = payload;
        switch (i2) {
            case 0:
                pager.PageScope pageScope = (pager.PageScope) obj;
                int page = ((Number) obj2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                shapes.Shape shape = Shapes.DEFAULT;
                // The fill element is clipped to the default shape, then passed to a_2.b with the
                // same shape and the background colour read from the composer's COLORS local, so
                // the box takes the current theme's colour.
                transport.ModifierChain clip = androidx.compose.foundation.a_2.b(draw.Clipping.clip(fill, shape), ((app.typography.AppColors) composer.readLocal(theme.ThemeLocals.COLORS)).background, shape);
                transport.AlignmentValue alignment = transport.Alignments.BOX_CONTENT;
                LayoutPolicy measurePolicy = box.BoxPolicies.measurePolicy(alignment, false);
                // Hash of the composer's compound key. It is compared with the remembered value
                // below so that the key-hash setter runs only when inserting or when the hash
                // differs.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocals();
                transport.ModifierChain modifier = transport.ComposedModifier.materialize(composer, clip);
                node.NodeFactory factory3 = node.NodeSetters.CONSTRUCTOR;
                // Start the node, create it on insert or reuse the existing one, then set policy,
                // locals, key hash and modifier in turn. composer.end(true) further down closes
                // this node, so the two calls must stay paired.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdates.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.NodeUpdates.set(composer, localValues, node.NodeSetters.SET_LOCALS);
                node.NodeUpdater factory6 = node.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    unnamed.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, factory6);
                }
                runtime.NodeUpdates.set(composer, modifier, node.NodeSetters.SET_MODIFIER);
                // The page number indexes straight into the list, so a page outside 0..size-1
                // throws IndexOutOfBoundsException, and a non-String element fails the cast.
                String str = (String) list.get(page);
                Intrinsics.checkNotNullParameter(str, "<this>");
                // Images from the media host are requested resized and optimized
                if (text.Strings.contains(str, "media.example", false)) {
                    // The suffix is added at the very end of the string; strings that fail the
                    // check are passed on unchanged.
                    str = str.concat("/dims/autorotate/on/resize/1920/quality/75/optimize");
                }
                // (i3 << 3) & 896 moves bits 4 to 6 of the caller's flags up to bits 7 to 9 and
                // drops every other bit; for example i3 = 48 gives 384 & 896 = 384.
                UiComponents.PagerImage(str, (PageState) obj5, page, null, composer, (i3 << 3) & 896);
                // Closes the node started above, after the image has been emitted inside it.
                composer.end(true);
                return UnitValue.INSTANCE;
            case 1:
                lazy.ItemScope itemScope1 = (lazy.ItemScope) obj;
                int index1 = ((Number) obj2).intValue();
                runtime.UiComposer composer1 = (runtime.UiComposer) obj3;
                int flags1 = ((Number) obj4).intValue();
                // Bits 1 and 2 record whether the item scope changed: 4 when it changed, 2 when it
                // did not. This step is skipped when the caller has already set either bit.
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.changed(itemScope1) ? 4 : 2;
                }
                // Bits 4 and 5 record an index change the same way, with 32 for changed and 16 for
                // unchanged.
                if ((flags1 & 48) == 0) {
                    flags1 |= composer1.changedInt(index1) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear. For example 2|16|128 = 146 gives false, while a changed index (2|32|128 =
                // 162, masked to 130) gives true.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 147) != 146)) {
                    people.PersonItem personItem = (people.PersonItem) list.get(index1);
                    composer1.startGroup(-1012316711);
                    app.util2.ComposeHelpers.PersonItemRow(personItem, null, (functions.Handler) obj5, composer1, 0);
                    composer1.end(false);
                } else {
                    // When the group is not executed, the composer skips to its end, so the
                    // earlier output stays in place.
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                lazy.ItemScope itemScope2 = (lazy.ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                runtime.UiComposer composer2 = (runtime.UiComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                functions.ItemHandler handler2 = (functions.ItemHandler) obj5;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    CardItem cardItem = (CardItem) list.get(index2);
                    composer2.startGroup(-1026983523);
                    // The index counts as changed if bits 4 to 6 read 32, or if they read 0 and
                    // changedInt reports a change. With 16 (unchanged) the XOR gives 32, which is
                    // not above 32, so changedInt is not called; with 0 it gives 48 and changedInt
                    // decides.
                    boolean changed2 = composer2.changed(handler2) | composer2.changed(cardItem) | (((flags2 & 112) ^ 48) > 32 && composer2.changedInt(index2) || (flags2 & 48) == 32);
                    Object remembered2 = composer2.rememberedValue();
                    // The callback is rebuilt when the handler, the item or the index changed, or
                    // on first composition while the slot holds the empty marker; otherwise the
                    // remembered instance is reused.
                    if (changed2 || remembered2 == runtime.ComposerEmpty.VALUE) {
                        remembered2 = new app.player.compose.IndexedItemCallback(handler2, cardItem, index2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    c4_2.q(cardItem, (functions.Action) remembered2, null, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                lazy.ItemScope itemScope3 = (lazy.ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                runtime.UiComposer composer3 = (runtime.UiComposer) obj3;
                int flags3 = ((Number) obj4).intValue();
                functions.Callback callback3 = (functions.Callback) obj5;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    app.upload.AutoCompleteHashTag autoCompleteHashTag = (app.upload.AutoCompleteHashTag) list.get(index3);
                    composer3.startGroup(1652186589);
                    transport.ModifierChain modifierChain = androidx.compose.foundation.layout.c_2.d(transport.ModifierCompanion.INSTANCE, 1.0f);
                    String str3 = autoCompleteHashTag.hashtagName;
                    // Uses the same index rule as case 2, but compares the tag with
                    // changedInstance rather than changed.
                    boolean changed3 = composer3.changed(callback3) | composer3.changedInstance(autoCompleteHashTag) | (((flags3 & 112) ^ 48) > 32 && composer3.changedInt(index3) || (flags3 & 48) == 32);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == runtime.ComposerEmpty.VALUE) {
                        app.async2.ValueForwarder forwarder = new app.async2.ValueForwarder(callback3, autoCompleteHashTag, index3);
                        composer3.updateRememberedValue(forwarder);
                        remembered3 = forwarder;
                    }
                    j4_2.c(6, composer3, str3, (functions.Callback) remembered3, modifierChain);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                lazy.ItemScope itemScope4 = (lazy.ItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                runtime.UiComposer composer4 = (runtime.UiComposer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    ArtistSelectable artist = (ArtistSelectable) list.get(index4);
                    composer4.startGroup(-479452568);
                    // Built only on the first composition of this group and reused afterwards, so
                    // it keeps the payload that was current then.
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == runtime.ComposerEmpty.VALUE) {
                        app.player.compose.ArtistFilterHandler artistFilterHandler = new app.player.compose.ArtistFilterHandler((g1.x0_2) obj5, 5);
                        composer4.updateRememberedValue(artistFilterHandler);
                        remembered4 = artistFilterHandler;
                    }
                    ArtistComponents.ArtistItem(artist, (functions.Callback) remembered4, composer4, 48);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                lazy.ItemScope itemScope5 = (lazy.ItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                runtime.UiComposer composer5 = (runtime.UiComposer) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    // The list must be an ArrayList here; any other List type throws
                    // ClassCastException.
                    Member member = (Member) ((ArrayList) list).get(index5);
                    composer5.startGroup(-312319264);
                    app.listui.CommonListDefaultPadding padding = (app.listui.CommonListDefaultPadding) obj5;
                    // Only the payload's start and end padding are applied; the vertical values
                    // are passed as 0.0f.
                    ArtistComponents.MemberRow(member, androidx.compose.foundation.layout.a_2.r(transport.ModifierCompanion.INSTANCE, padding.start, 0.0f, padding.end, 0.0f, 10), composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                lazy.ItemScope itemScope6 = (lazy.ItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                runtime.UiComposer composer6 = (runtime.UiComposer) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 147) != 146)) {
                    media.ContentAdvisory advisory = (media.ContentAdvisory) list.get(index6);
                    composer6.startGroup(-167871366);
                    String str5 = advisory.warningType;
                    // Unknown warning types map to -1
                    int pictoResId;
                    // A String switch throws NullPointerException when warningType is null.
                    switch (str5) {
                        case "inappropriate_dialogue":
                            pictoResId = R.drawable.img_vod_picto_line;
                            break;
                        case "imitation_risk":
                            pictoResId = R.drawable.img_vod_picto_imitation;
                            break;
                        case "drugs":
                            pictoResId = R.drawable.img_vod_picto_medication;
                            break;
                        case "sexual_content":
                            pictoResId = R.drawable.img_vod_picto_sensationalism;
                            break;
                        case "violence":
                            pictoResId = R.drawable.img_vod_picto_violence;
                            break;
                        case "inappropriate_theme":
                            pictoResId = R.drawable.img_vod_picto_subject;
                            break;
                        case "horror":
                            pictoResId = R.drawable.img_vod_picto_horror;
                            break;
                        default:
                            pictoResId = -1;
                            break;
                    }
                    Integer num = pictoResId;
                    String imageUrl = advisory.imageUrl;
                    // The payload's imgSize is passed to c_2.k together with the modifier
                    // companion, and the boxed resource id goes in with the advisory's image URL.
                    UiComponents.ImageWithPlaceholder(num, imageUrl, androidx.compose.foundation.layout.c_2.k(transport.ModifierCompanion.INSTANCE, ((ui.RankViewDetailSpec) obj5).imgSize), null, null, null, null, null, 0.0f, 0, false, null, composer6, 0, 0, 65528);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
