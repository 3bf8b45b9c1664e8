/*
 * Renders one comment as a layout node and, at class load, builds two lists of sample comment
 * states. renderComment works out a changed bit for each argument and skips when the composer
 * allows it and nothing changed. Otherwise it emits the author header from
 * ScreenSupport.CommentItem, the comment text (translated when marked so), an optional translation
 * credit line and, for NORMAL status, a row holding a like button. CommentItem converts kr
 * function types into the Callback and NoArgAction types that renderComment takes. After the group
 * ends, a CommentRecomposeBlock holding the same arguments is attached to the restart scope.
 */
package app.comment2;

import android.content.Context;

import comment2.CommentResource;

import comment.CommentUiState;
import app.live.ui.ScreenSupport;
import app.player.compose.CommentRecomposeBlock;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.common.CommonUiUtils;

import collections.ListUtils2;

import com.dorvitec.R;

import app.ui3.UiComponents;

import compose.Alignment;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;

import functions.Callback;
import functions.NoArgAction;


import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.LogFormat;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeAlign;
import layout.RowScopeHelper;

import math.MathUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import platform.LocalContext;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.comment.SampleComments;

import translation.LanguageCode;
import translation.TranslationState;

import unnamed.FocusRequesterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class CommentItemKt {
    static {
        // Every sample comment is mapped to a CommentUiState twice. The two lists differ only in
        // the eleventh constructor argument, which is true in the first list and false in the
        // second.
        Iterable iterable = SampleComments.comments;
        ArrayList arrayList = new ArrayList(ListUtils2.collectionSize(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CommentResource commentResource = (CommentResource) it.next();
            // Each entry copies seq, text, the author fields and createdAt, and maps status
            // through LanguageCode.fromCode. The eighth and ninth arguments are fixed at false and
            // 0, and 2816 is passed as it stands.
            arrayList.add(new CommentUiState(commentResource.element.seq, commentResource.element.text, commentResource.author.artistId, commentResource.author.authorId, commentResource.author.authorDisplayName, commentResource.author.authorDisplayImage, commentResource.author.isFanclubUser, false, 0L, commentResource.element.createdAt, true, LanguageCode.fromCode(commentResource.element.status), 2816));
        }
        Iterable iterable2 = SampleComments.comments;
        ArrayList arrayList2 = new ArrayList(ListUtils2.collectionSize(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            CommentResource commentResource2 = (CommentResource) it2.next();
            arrayList2.add(new CommentUiState(commentResource2.element.seq, commentResource2.element.text, commentResource2.author.artistId, commentResource2.author.authorId, commentResource2.author.authorDisplayName, commentResource2.author.authorDisplayImage, commentResource2.author.isFanclubUser, false, 0L, commentResource2.element.createdAt, false, LanguageCode.fromCode(commentResource2.element.status), 2816));
        }
    }

    /** renderComment under the name and function types the comment list's items call it with. */
    public static final void CommentItem(s1.p_2 modifier, CommentUiState commentUiState, kr.c_2 onProfileImgClick, kr.a_2 action1, kr.a_2 action2, kr.a_2 action3, kr.a_2 action4, g1.r_2 composer, int changed) {
        // A null argument, or one that is already a Callback, is cast directly; any other function
        // is wrapped as a reference to its invoke. A null handler therefore still reaches
        // renderComment's null check and throws there.
        Callback profileImgClick = onProfileImgClick == null || onProfileImgClick instanceof Callback ? (Callback) onProfileImgClick : onProfileImgClick::invoke;
        // Each action goes through NoArgAction.of. The composer is cast directly, so at run time
        // it must already be a Composer or the cast throws.
        renderComment(modifier, commentUiState, profileImgClick, NoArgAction.of(action1), NoArgAction.of(action2), NoArgAction.of(action3), NoArgAction.of(action4), (Composer) composer, changed);
    }

    public static final void renderComment(Modifier modifier, CommentUiState commentUiState, Callback callback, NoArgAction noArgAction, NoArgAction noArgAction2, NoArgAction noArgAction3, NoArgAction noArgAction4, Composer composer, int i2) {
        int i3;
        // Only these two arguments are checked. noArgAction2 and noArgAction4 get explicit null
        // branches further down.
        Intrinsics.checkNotNullParameter(commentUiState, "commentUiState");
        Intrinsics.checkNotNullParameter(callback, "onProfileImgClick");
        composer.startRestartGroup(830349935);
        // Each argument has a slot of three bits in the mask, starting at bit 1 for the modifier.
        // A slot the caller already filled is kept; otherwise the composer is asked, and the
        // higher bit means changed while the lower bit means same. For example, an unchanged
        // commentUiState with an empty caller slot adds 16.
        if ((i2 & 6) == 0) {
            // The modifier and the state are compared with changed, while callbacks are compared
            // by instance with changedInstance.
            i3 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(commentUiState) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(noArgAction) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(noArgAction2) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composer.changedInstance(noArgAction3) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changedInstance(noArgAction4) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "same" bits (2+16+128+1024+8192+65536+524288); the mask
        // 599187 adds bit 0. The body may be skipped only when all seven report same.
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            // The outer node uses the default arrangement with vertically centred children.
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.rowMeasure(RowArrangement.defaultArrangement, Alignment.verticalCenter, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetMeasurePolicy;
            ComposerFactory.set(composer, columnPolicy, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetCompositionLocals;
            ComposerFactory.set(composer, compositionLocalMap, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                FocusRequesterFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SetModifier;
            ComposerFactory.set(composer, materialized, composeNodeUpdater4);
            // z is true for another artist's comment (non-empty artistId and not the user's own)
            // or when noArgAction2 is null. It selects 20 instead of 8 for the third padding value
            // of the header and is passed to the header negated.
            boolean z = (MathUtils.isNonEmpty(commentUiState.artistId) && !commentUiState.isMyComment) || noArgAction2 == null;
            // z2 marks a translated comment and z3 marks NORMAL status; together they choose the
            // text colour, the text source, the credit line and the like row.
            boolean z2 = commentUiState.translationStatus == TranslationState.TRANSLATED;
            boolean z3 = commentUiState.status == LanguageCode.NORMAL;
            float f = z ? 20 : 8;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f3 = 20;
            // Shifting right by 6 moves callback's slot from bits 7-9 to bits 1-3, which is where
            // the header and the like button expect their own arguments. For example, callback's
            // changed bit 256 becomes 4.
            int i5 = i3 >> 6;
            // The header's first mask is 0, so it compares its first ten arguments itself. The
            // second mask (i5 & 1022, bits 1-9) forwards the slots of callback, noArgAction and
            // noArgAction2.
            ScreenSupport.CommentItem(androidx.compose.foundation.layout.a_2.r(companion, f3, 0.0f, f, 0.0f, 10), commentUiState.authorId, commentUiState.artistId, !z, commentUiState.authorDisplayName, commentUiState.authorDisplayImage, commentUiState.isFanclubUser, commentUiState.createdAt, commentUiState.translationStatus, commentUiState.status, callback, noArgAction, noArgAction2, composer, 0, i5 & 1022);
            RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            long j;
            // NORMAL-status comments take the translatedAccent colour and all others take
            // bodyText. Each branch opens its own group key before reading the colour.
            if (z3) {
                composer.startReplaceableGroup(1076731936);
                j = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).translatedAccent;
            } else {
                composer.startReplaceableGroup(1076732960);
                j = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).bodyText;
            }
            composer.endReplaceableGroup(false);
            // The same value of 20 (f3) that starts the header is reused for the text, the credit
            // line and the like row.
            Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.p(companion, f3, 0.0f, 2);
            // A tap on the text opens the comment's replies (noArgAction4).
            if (noArgAction4 != null) {
                horizontalPadding = (Modifier) androidx.compose.foundation.FoundationKt.clickable(horizontalPadding, true, null, null,
                        () -> {
                            noArgAction4.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
            }
            // The translated text replaces the original only when translationStatus is TRANSLATED;
            // in every other state the original text is shown.
            String str = commentUiState.text;
            if (z2) {
                str = commentUiState.translatedText;
            }
            UiComponents.StyledText(str, horizontalPadding, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.withRegularWeight(((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM), composer, 48, 0, 65528);
            RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            Context context = (Context) composer.consume(LocalContext.LOCAL);
            // The credit line appears only for a translated comment in NORMAL status, and its
            // format string takes the vendor as its single argument. Every other combination gets
            // a spacer of 6 instead.
            if (z2 && z3) {
                composer.startReplaceableGroup(-980553745);
                String string = context.getString(R.string.common_translate_solution);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String format = String.format(string, Arrays.copyOf(new Object[]{commentUiState.vendor}, 1));
                UiComponents.StyledText(format, androidx.compose.foundation.layout.a_2.p(companion, f3, 0.0f, 2), ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.withRegularWeight(((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).detailM), composer, 48, 0, 65528);
                LogFormat.horizontalSpacer(companion, 12, composer, false);
            } else {
                composer.startReplaceableGroup(-980121047);
                RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                composer.endReplaceableGroup(false);
            }
            // The like row is composed only for NORMAL status, as a row node spaced by 14. Any
            // other status opens an empty group under a different key.
            if (z3) {
                composer.startReplaceableGroup(-980009633);
                Modifier horizontalPadding2 = androidx.compose.foundation.layout.a_2.p(companion, f3, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowScopeAlign.measurePolicy(RowArrangement.spacedBy(14), Alignment.CenterVertically, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(composer, horizontalPadding2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerFactory.set(composer, rowPolicy, composeNodeUpdater);
                ComposerFactory.set(composer, compositionLocalMap2, composeNodeUpdater2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    FocusRequesterFactory.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdater3);
                }
                ComposerFactory.set(composer, materialized2, composeNodeUpdater4);
                // i5 & 7168 moves noArgAction3's slot from bits 16-18 to bits 10-12, which matches
                // the button's fourth argument. The default mask 1 marks the first argument,
                // passed here as null, as defaulted.
                CommonUiUtils.LikeCountButton(null, commentUiState.isLike, commentUiState.likeCount, noArgAction3, composer, i5 & 7168, 1);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-983757719);
            }
            // This closes whichever group the like-row branch or the empty branch opened.
            composer.endReplaceableGroup(false);
            // This ends the outer node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block gets every argument plus the caller's
        // original mask i2, not the computed i3.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CommentRecomposeBlock(modifier, commentUiState, callback, noArgAction, noArgAction2, noArgAction3, noArgAction4, i2);
        }
    }
}
