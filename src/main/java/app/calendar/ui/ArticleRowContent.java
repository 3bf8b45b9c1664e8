/*
 * Composes a list of people as chips inside a FlowRow, one chip per list element, and id picks
 * which of two element types the list holds. invoke checks the FlowRow receiver and asks the
 * composer whether to run; if not, it skips the whole group. When it runs, it walks the list in
 * index order. For each element it emits a row node holding a box node with the network thumbnail,
 * then a spacer, the name, another spacer and the badge image. Colours and the label style are
 * read from the theme locals again for each chip on every pass.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import borders.Borders;

import checks.PreconditionChecks;

import clipping.ModifierClips;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.community.CommunityArtist;

import app.ui2.Member;

import kotlin.Unit;

import functions.ComposableFunction3;

import imageload.NetworkImage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layout.BoxMeasure;
import layout.FlowRowScope;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeHelper;
import layout.Spacers;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import shapes.Shape;
import shapes.ShapeDefaults;

import text.TextComponents;

import textstyle.TextStyleSpec;

import app.typography.AppColors;
import theme.TextStyles;
import theme.ThemeLocals;
import app.typography.Typography;

import transport.Alignments;
import transport.BoxAlignment;
import transport.ComposedModifier;
import transport.ModifierChain;
import transport.ModifierCompanion;
import transport.VerticalAlignment;

import unnamed.NodeUpdates;

/* Each entry is drawn as a chip: circular thumbnail, name and a verified badge. */
public final class ArticleRowContent implements ComposableFunction3 {
    /**
     * Selects the element type: 0 reads each element as CommunityArtist and takes its thumbUrl;
     * any other value reads it as Member and takes its thumbImgUrl. Both paths emit the same chip
     * layout.
     */
    public final int id;
    /**
     * Raw list of people to draw, read in index order on each pass that runs. An element of the
     * wrong type for id fails with ClassCastException at its cast. An empty list emits no chips
     * but still returns Unit.
     */
    public final ArrayList artists;

    /**
     * Keeps the list reference as given, and invoke reads this.artists each time. Changes made to
     * that list appear at the next pass that is not skipped.
     */
    public ArticleRowContent(int i, ArrayList artists) {
        this.id = i;
        this.artists = artists;
    }

    /**
     * Called with the FlowRow scope, the composer and the changed flags boxed as an Integer, and
     * returns Unit.INSTANCE in both branches. A null scope fails the $this$FlowRow check before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // shouldExecute gets the low bit of changed and whether changed masked with
                    // 0x11 differs from 16. For changed = 16 that is 0 and false; for changed = 17
                    // it is 1 and true. When it returns false, the else branch calls
                    // skipToGroupEnd and no chip is emitted on this pass.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList artists = this.artists;
                        // The indexed loop uses a size read once before it starts. index is
                        // advanced before the element is cast.
                        int size = artists.size();
                        int index = 0;
                        while (index < size) {
                            Object item = artists.get(index);
                            index++;
                            CommunityArtist artist = (CommunityArtist) item;
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            CompositionKey localColors = ThemeLocals.localColors;
                            // The surface colour from the colours local goes, with the circle
                            // shape, into the row modifier. The same local is consumed again for
                            // the thumbnail's surface and outline colours and for the name's text
                            // colour.
                            long chipColor = ((AppColors) composer.consume(localColors)).surface;
                            Shape circle = ShapeDefaults.CIRCLE;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The row modifier chain is built from the surface colour, the circle
                            // shape and the values 40 and 10. It is then materialized against this
                            // composer before it reaches the node.
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifier,
                                    chipColor, circle), 40), 10, 0.0F, 2);
                            // Children are placed from the row's start and centred vertically, so
                            // thumbnail, name and badge share one vertical centre line.
                            RowMeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(RowArrangement.START, centerVertically, composer, 48);
                            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^
                            // (v >>> 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            // Composed modifiers are resolved against this composer here, and the
                            // result is what the setModifier setter receives below.
                            ModifierChain materializedRow = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNodeHelper.Companion.getClass();
                            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                            // Opens the chip's row node. Every node call up to the end(true) after
                            // the badge lands inside it.
                            composer.startReusableNode();
                            // While inserting, a new node is built from the shared constructor.
                            // Otherwise the node composed at this position on the previous pass is
                            // reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            // Setters run in a fixed order: measure policy, composition locals,
                            // key hash, then modifier.
                            ComposerFactory.applySetter(composer, rowPolicy, setMeasurePolicy);
                            ComposeNodeUpdater setLocals = ComposeNodeSetters.setCompositionLocalMap;
                            ComposerFactory.applySetter(composer, locals, setLocals);
                            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from keyHash. A chip at the same position with the
                            // same key skips that setter on recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                            ComposerFactory.applySetter(composer, materializedRow, setModifier);
                            // The thumbnail modifier chain takes the value 22 and clips to the
                            // circle. It then adds the surface colour on the circle and finally a
                            // 0.5 border in the outline colour on the same circle.
                            ModifierChain thumbModifier = Borders.border(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.k(modifier,
                                    22), circle), ((AppColors) composer.consume(localColors)).surface, circle), (float) 0.5, ((AppColors) composer.consume(localColors)).outline, circle);
                            // The box's measure policy is built from TOP_START and false and
                            // applied by the same setMeasurePolicy setter as the row's.
                            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
                            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap thumbLocals = composer.currentCompositionLocalMap();
                            ModifierChain materializedThumb = ComposedModifier.materialize(composer, thumbModifier);
                            // Opens the box node nested inside the row. The image below is its
                            // only child, and the end(true) right after the image closes it, so
                            // the spacer and name are placed in the row and not in the box.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerFactory.applySetter(composer, boxPolicy, setMeasurePolicy);
                            ComposerFactory.applySetter(composer, thumbLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
                            }
                            ComposerFactory.applySetter(composer, materializedThumb, setModifier);
                            // The thumbnail address goes straight to asyncImage. The
                            // noimage_person_12 drawable is passed in two argument positions, and
                            // the image is scaled with ContentScales.CROP.
                            String thumbUrl = artist.thumbUrl;
                            BoxAlignment center = Alignments.CENTER;
                            NetworkImage.asyncImage(thumbUrl, null, androidx.compose.foundation.layout.b_2.a.a(modifier, center),
                                    Painters.painterResource(R.drawable.noimage_person_12, 0, composer),
                                    Painters.painterResource(R.drawable.noimage_person_12, 0, composer), null, null, null, ContentScales.CROP, 0.0F, 0,
                                    false, null, composer, 48, 6, 64480);
                            // Closes the thumbnail box opened above, pairing with its
                            // startReusableNode.
                            composer.end(true);
                            // A spacer built with the value 6 sits between the thumbnail box and
                            // the name.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            // The weight 1.0F is greater than zero, so this check passes and no
                            // exception is raised.
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, false) gives the name the row width left
                            // over after the other children, without making it fill that width.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                            String name = artist.name;
                            // The label style is the typography local's chipLabel converted with
                            // TextStyles.toTextStyle, and the text colour is textPrimary from the
                            // colours local.
                            TextStyleSpec textStyle = TextStyles.toTextStyle(((Typography) composer.consume(ThemeLocals.localTypography)).chipLabel);
                            TextComponents.text(name, element, ((AppColors) composer.consume(localColors)).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                                    composer, 0, 3120, 55288);
                            // A spacer built with the value 4 separates the name from the badge
                            // drawn by the next call.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                            // The ic_verify_18_pink drawable is the row's last child and is drawn
                            // for each chip, with no condition on the element's fields.
                            z3_2.h(Painters.painterResource(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer,
                                    48, 124);
                            // Closes this chip's row node. Without it, the next chip's nodes would
                            // be nested inside this one instead of following it in the FlowRow.
                            composer.end(true);
                        }
                    } else {
                        // Skipped pass: nothing is emitted for the list in this pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same chip as case 0, built for Member elements; only the element type and the
            // fields read from it differ.
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList artists = this.artists;
                        int size = artists.size();
                        int index = 0;
                        while (index < size) {
                            Object item = artists.get(index);
                            index++;
                            // Cast fails with ClassCastException if the list holds anything other
                            // than Member for this id.
                            Member member = (Member) item;
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            CompositionKey localColors = ThemeLocals.localColors;
                            long chipColor = ((AppColors) composer.consume(localColors)).surface;
                            Shape circle = ShapeDefaults.CIRCLE;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifier,
                                    chipColor, circle), 40), 10, 0.0F, 2);
                            RowMeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(RowArrangement.START, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ModifierChain materializedRow = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNodeHelper.Companion.getClass();
                            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            ComposerFactory.applySetter(composer, rowPolicy, setMeasurePolicy);
                            ComposeNodeUpdater setLocals = ComposeNodeSetters.setCompositionLocalMap;
                            ComposerFactory.applySetter(composer, locals, setLocals);
                            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                            ComposerFactory.applySetter(composer, materializedRow, setModifier);
                            ModifierChain thumbModifier = Borders.border(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.k(modifier,
                                    22), circle), ((AppColors) composer.consume(localColors)).surface, circle), (float) 0.5, ((AppColors) composer.consume(localColors)).outline, circle);
                            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
                            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap thumbLocals = composer.currentCompositionLocalMap();
                            ModifierChain materializedThumb = ComposedModifier.materialize(composer, thumbModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerFactory.applySetter(composer, boxPolicy, setMeasurePolicy);
                            ComposerFactory.applySetter(composer, thumbLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
                            }
                            ComposerFactory.applySetter(composer, materializedThumb, setModifier);
                            // Member keeps its address in thumbImgUrl; the image call that follows
                            // takes it the same way as case 0's thumbUrl.
                            String thumbImgUrl = member.thumbImgUrl;
                            BoxAlignment center = Alignments.CENTER;
                            NetworkImage.asyncImage(thumbImgUrl, null, androidx.compose.foundation.layout.b_2.a.a(modifier, center),
                                    Painters.painterResource(R.drawable.noimage_person_12, 0, composer),
                                    Painters.painterResource(R.drawable.noimage_person_12, 0, composer), null, null, null, ContentScales.CROP, 0.0F, 0,
                                    false, null, composer, 48, 6, 64480);
                            composer.end(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                            // The name comes from Member.name and receives the same weight, colour
                            // and chipLabel style as in case 0.
                            String name = member.name;
                            TextStyleSpec textStyle = TextStyles.toTextStyle(((Typography) composer.consume(ThemeLocals.localTypography)).chipLabel);
                            TextComponents.text(name, element, ((AppColors) composer.consume(localColors)).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                                    composer, 0, 3120, 55288);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                            z3_2.h(Painters.painterResource(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer,
                                    48, 124);
                            // Closes the Member chip's row node, keeping each chip a sibling of
                            // the previous one.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
