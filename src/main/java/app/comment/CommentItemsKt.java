/*
 * Draws comment screens with a Compose-style composer. CommentContent puts either an empty state
 * or the comment list (CommentListContent) into a box, adds a centered loading indicator while
 * loading, and runs keyed effects for scrolling to the top and loading the next page. CommentItem
 * and SimpleCommentItem each draw one comment as a column: author header, original or translated
 * text, a translation note when translated, and a like button. CommentItem also adds a clickable
 * artist-comment count. The four composables with bodies pack per-parameter change bits into int
 * masks, skip their body when every input is known unchanged, and on exit store a restart object
 * that calls them again with the same arguments. A static initializer maps the sample records into
 * two lists of comment UI states.
 */
package app.comment;

import android.content.Context;

import com.dorvitec.R;

import foundation.FoundationLocals;

import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowScopeAlign;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionKey2;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

/**
 * Holds only static composables and nested restart classes, and is never instantiated. Its static
 * block runs once, when the class is first used.
 */
public abstract class CommentItemsKt {
    static {
        // Maps each sample record to a CommentUiState. The id, text and creation time come from
        // the record's content; the id, name, display name, image URL and fanclub flag come from
        // its writer. The list's initial capacity comes from collectionSizeOrDefault, with 10 as
        // its default.
        Iterable records = CommentSamples.records;
        ArrayList list = new ArrayList<>(collections.CollectionsKt.collectionSizeOrDefault(records, 10));
        for (samples.CommentRecord record : (Iterable<samples.CommentRecord>) records) {
            samples.CommentBody body = record.content;
            long id = body.id;
            translation.TranslationState translationState = translation.TranslationState.NOT_TRANSLATED;
            samples.CommentWriter writer = record.writer;
            String writerId = writer.id;
            String writerName = writer.name;
            String displayName = writer.displayName;
            String imageUrl = writer.imageUrl;
            boolean fanclub = writer.fanclub;
            String createdAt = body.createdAt;
            String bodyText = body.text;
            languages.LanguageCodeCompanion companion = translation.LanguageCode.Companion;
            String languageCode = body.languageCode;
            companion.getClass();
            // Any exception thrown here, as anywhere in this static block, surfaces as
            // ExceptionInInitializerError and leaves the whole class unusable.
            translation.LanguageCode language = languages.LanguageCodeCompanion.parse(languageCode);
            // false and 0L fill the two arguments after the fanclub flag. The boolean before the
            // parsed language is true here and false in the second list, which is the only
            // difference between the two lists.
            list.add(new comment.CommentUiState(id, bodyText, writerId, writerName, displayName, imageUrl, fanclub, false, 0L,
                    createdAt, true, language, 2816));
        }
        // Same mapping over the same records, producing the copy whose boolean before the language
        // is false.
        Iterable records2 = CommentSamples.records;
        ArrayList list1 = new ArrayList<>(collections.CollectionsKt.collectionSizeOrDefault(records2, 10));
        for (samples.CommentRecord record : (Iterable<samples.CommentRecord>) records2) {
            samples.CommentBody body = record.content;
            long id = body.id;
            translation.TranslationState translationState = translation.TranslationState.NOT_TRANSLATED;
            samples.CommentWriter writer = record.writer;
            String writerId = writer.id;
            String writerName = writer.name;
            String displayName = writer.displayName;
            String imageUrl = writer.imageUrl;
            boolean fanclub = writer.fanclub;
            String createdAt = body.createdAt;
            String bodyText = body.text;
            languages.LanguageCodeCompanion companion = translation.LanguageCode.Companion;
            String languageCode = body.languageCode;
            companion.getClass();
            translation.LanguageCode language = languages.LanguageCodeCompanion.parse(languageCode);
            list1.add(new comment.CommentUiState(id, bodyText, writerId, writerName, displayName, imageUrl, fanclub, false, 0L,
                    createdAt, false, language, 2816));
        }
    }

    /**
     * Lays out one comment as a column: a header from ScreenSupport.CommentItem, the body text, an
     * optional translation note, then a row with the like button at the start. When
     * artistCommentCount is above 1, the row also shows a clickable artist-comment count at the
     * end. commentUiState and onProfileImgClick must be non-null; the other callbacks are only
     * wrapped or passed on.
     */
    public static final void CommentItem(transport.ModifierChain modifier, comment.CommentUiState commentUiState, int artistCommentCount, boolean isExpanded, functions.NoArgAction onCommentClick, functions.NoArgAction onReplyClick, functions.NoArgAction onLikeClick, functions.NoArgAction onArtistExpandClick, functions.Callback onProfileImgClick, runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(commentUiState, "commentUiState");
        Intrinsics.checkNotNullParameter(onProfileImgClick, "onProfileImgClick");
        composer.startRestartGroup(1046570669);
        // Two change bits per parameter, filled in only where the caller left them unknown
        int mask0 = changedFlags;
        // Example: when the caller leaves bits 1-2 clear for modifier, the composer compares
        // modifier with its stored value. It ORs in 4 if the value changed and 2 if it did not.
        // Bits the caller already set are kept as they are.
        if ((changedFlags & 6) == 0) {
            mask0 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            mask0 |= composer.changed(commentUiState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            mask0 |= composer.changed(artistCommentCount) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            mask0 |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            mask0 |= composer.changedInstance(onCommentClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onReplyClick) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onLikeClick) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onArtistExpandClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onProfileImgClick) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the "unchanged" bit of every parameter
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). 38347923 adds bit 0. The second
        // argument is therefore false only when all nine parameters are known unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(mask0 & 1, (mask0 & 38347923) != 38347922)) {
            // The column node is configured in a fixed order: measure policy, composition locals,
            // key hash, then the materialized modifier. The node is created on first insertion and
            // reused afterwards.
            foundationlayout.ContentProvider contentProvider = foundationlayout.BoxLayoutHelper.columnMeasurePolicy(foundationlayout.RowArrangement.TOP, transport.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            transport.ModifierChain materializedModifier = transport.ComposedModifier.materialize(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a fresh node is created; on later passes the node already at
            // this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeUpdater setMeasurePolicy = node.ComposeNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeNodeHelper.updateNode(composer, contentProvider, setMeasurePolicy);
            node.ComposeNodeUpdater setLocals = node.ComposeNodeSetters.SET_LOCALS;
            runtime.ComposeNodeHelper.updateNode(composer, locals, setLocals);
            node.ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value. This avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeNodeUpdater setModifier = node.ComposeNodeSetters.SET_MODIFIER;
            runtime.ComposeNodeHelper.updateNode(composer, materializedModifier, setModifier);
            // When the artistId check passes and the comment is not the user's own, the header
            // gets end padding 14 instead of 2. The header's fourth argument is then false.
            boolean wideEndPadding = strings.StringChecks.test(commentUiState.artistId) && !commentUiState.isMyComment;
            boolean isTranslated = commentUiState.translationStatus == translation.TranslationState.TRANSLATED;
            float f = wideEndPadding ? 14 : 2;
            float horizontalPadding = 14;
            transport.ComponentContainer10Shape16 baseModifier = transport.ComponentContainer10Shape16.INSTANCE;
            // Under the Kotlin default-mask convention, 10 is binary 1010, so top and bottom take
            // their defaults. Only start 14 and end f are applied.
            transport.ModifierChain headerModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, f, 0.0f, 10);
            String authorKey = commentUiState.authorId;
            String authorId = commentUiState.artistId;
            String displayName = commentUiState.authorDisplayName;
            String displayImageUrl = commentUiState.authorDisplayImage;
            boolean isFanclubUser = commentUiState.isFanclubUser;
            String createdAt = commentUiState.createdAt;
            translation.TranslationState translationState = commentUiState.translationStatus;
            translation.LanguageCode sourceLanguageCode = commentUiState.status;
            // 57344 covers bits 13-15, the three bits of onCommentClick. The result is true only
            // when the mask holds exactly its "changed" bit 16384.
            boolean commentClickChanged = (57344 & mask0) == 16384;
            Object commentAction = composer.rememberedValue();
            CompositionKey2 emptyMarker = runtime.ComposerEmpty.EMPTY;
            // A new wrapper is created only when onCommentClick changed or nothing is remembered
            // yet. Otherwise the header receives the same wrapper instance on every recomposition.
            if (commentClickChanged || commentAction == emptyMarker) {
                commentAction = new actions.LambdaWrapper(1, onCommentClick);
                composer.updateRememberedValue(commentAction);
            }
            // The second flag word forwards onReplyClick's bits 16-18 (shifted right by 9 to
            // 128-512, masked by 896) and onProfileImgClick's bits 25-27 (shifted right by 24 to
            // 2-8, masked by 14). The remembered wrapper needs no forwarded bits.
            app.live.ui.ScreenSupport.CommentItem(headerModifier, authorKey, authorId, !wideEndPadding, displayName, displayImageUrl, isFanclubUser, createdAt, translationState, sourceLanguageCode, onProfileImgClick, (functions.NoArgAction) commentAction, onReplyClick, composer, 0, (mask0 >> 9) & 896 | (mask0 >> 24) & 14);
            foundationlayout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 10));
            // Mask 2 defaults the second value, so the text gets horizontal padding 14 and the
            // default vertical padding.
            transport.ModifierChain textModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, 2);
            // Shows translatedText only in the TRANSLATED state; any other state shows the
            // original text.
            String commentText = isTranslated ? commentUiState.translatedText : commentUiState.text;
            androidx.compose.runtime.CompositionLocal typographyLocal = app.typography.TypographyProvider.secondaryFontFamily;
            b3.m0_2 bodyStyle = theme.TextStyles.withRegularWeight(((app.typography.Typography) composer.consume(typographyLocal)).bodyM);
            androidx.compose.runtime.CompositionLocal colorsLocal = app.typography.TypographyProvider.primaryFontFamily;
            // Collapsed comments are limited to two lines
            app.ui3.UiComponents.text(commentText, textModifier, ((app.typography.AppColors) composer.consume(colorsLocal)).bodyTextColor, 0L, 0L, null, 0L, isExpanded ? 2 : 1, false, isExpanded ? 2 : Integer.MAX_VALUE, 0, null, bodyStyle, composer, 48, 0, 55288);
            float smallSpace = 6;
            foundationlayout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, smallSpace));
            Context context = (Context) composer.consume(platform.LocalContext.LOCAL);
            // In the translated case, the vendor is formatted as the single argument of the
            // common_translate_solution string and shown below the text in the note style.
            if (isTranslated) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch it laid down on the previous pass.
                composer.startReplaceGroup(-1011795374);
                String string = context.getString(R.string.common_translate_solution);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String translatedBy = String.format(string, Arrays.copyOf(new Object[]{commentUiState.vendor}, 1));
                transport.ModifierChain noteModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, 2);
                b3.m0_2 noteStyle = theme.TextStyles.withRegularWeight(((app.typography.Typography) composer.consume(typographyLocal)).detailM);
                app.ui3.UiComponents.text(translatedBy, noteModifier, ((app.typography.AppColors) composer.consume(colorsLocal)).noteTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                // Stands where the other branch's explicit end(false) stands, after a spacer of
                // smallSpace height.
                foundationlayout.LogFormat.spacerAndEnd(baseModifier, smallSpace, composer, false);
            } else {
                composer.startReplaceGroup(-1026707893);
                composer.end(false);
            }
            // Mask 13 (binary 1101) defaults everything but top, so the row has 6 top padding and
            // fills the full width.
            transport.ModifierChain modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, 0.0f, smallSpace, 0.0f, 0.0f, 13), 1.0f);
            transport.VerticalAlignment centerVertically = transport.Alignment.CENTER_VERTICALLY;
            // SpaceBetween pushes the like button to the start and the artist count to the end,
            // with both centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowScopeAlign.rowMeasurePolicy(foundationlayout.RowArrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            transport.ModifierChain materializedModifier2 = transport.ComposedModifier.materialize(composer, modifier2);
            // The row node goes through the same create-or-reuse and setter sequence as the
            // column, reusing the same node factory and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeHelper.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
            runtime.ComposeNodeHelper.updateNode(composer, locals2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                unnamed.KeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeNodeHelper.updateNode(composer, materializedModifier2, setModifier);
            // Mask 14 (binary 1110) leaves only start padding 14.
            transport.ModifierChain likeModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            boolean isLike = commentUiState.isLike;
            long likeCount = commentUiState.likeCount;
            // 3670016 covers bits 19-21 of onLikeClick; 1048576 is its "changed" bit. The wrapper
            // is rebuilt only when the callback instance changed.
            boolean likeClickChanged = (3670016 & mask0) == 1048576;
            Object likeAction = composer.rememberedValue();
            if (likeClickChanged || likeAction == emptyMarker) {
                likeAction = new actions.LambdaWrapper(4, onLikeClick);
                composer.updateRememberedValue(likeAction);
            }
            app.core.CommonUtils.likeButton(likeModifier, isLike, likeCount, (functions.NoArgAction) likeAction, composer, 6, 0);
            // The count is shown only for more than one artist comment. For 0 or 1, only the like
            // button remains in the row.
            if (artistCommentCount > 1) {
                composer.startReplaceGroup(181788935);
                // The plural form is chosen with the real count, but the shown value is capped.
                // For example, 25 selects the plural for 25 but formats "20+", while 7 formats 7.
                String str2 = context.getResources().getQuantityString(R.plurals.community_comment_artist_count, artistCommentCount, artistCommentCount > 20 ? "20+" : Integer.valueOf(artistCommentCount));
                Intrinsics.checkNotNullExpressionValue(str2, "getQuantityString(...)");
                // Mask 11 (binary 1011) leaves only end padding 20.
                transport.ModifierChain countModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, 0.0f, 0.0f, 20, 0.0f, 11);
                b3.m0_2 countStyle = theme.TextStyles.withRegularWeight(((app.typography.Typography) composer.consume(typographyLocal)).bodyXS);
                long countColor = ((app.typography.AppColors) composer.consume(colorsLocal)).linkTextColor;
                // 29360128 covers bits 22-24 of onArtistExpandClick; 8388608 is its "changed" bit.
                boolean expandClickChanged = (29360128 & mask0) == 8388608;
                Object expandAction = composer.rememberedValue();
                if (expandClickChanged || expandAction == emptyMarker) {
                    expandAction = new actions.LambdaWrapper(5, onArtistExpandClick);
                    composer.updateRememberedValue(expandAction);
                }
                app.ui3.UiComponents.clickableText(str2, countModifier, null, countColor, 0L, 0L, 0L, 0, false, 0, 0, countStyle, 0.0f, (functions.NoArgAction) expandAction, composer, 48, 0);
            } else {
                // The empty branch still opens a group so the closing end(false) below pairs with
                // one group on both paths.
                composer.startReplaceGroup(165865103);
            }
            // Closes, in order, the count replace group, the row node and the column node. They
            // must stay nested in the reverse order of how they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing is emitted; the output from the previous composition stays as it was.
            composer.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise its block re-invokes this
        // method with the captured arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CommentItemRestarter(modifier, commentUiState, artistCommentCount, isExpanded, onCommentClick, onReplyClick, onLikeClick, onArtistExpandClick, onProfileImgClick, changedFlags);
        }
    }

    /** SimpleCommentItem under the name and function types its restart block and the list items call it with. */
    public static final void CommentItemCompact(s1.p_2 modifier, comment.CommentUiState commentUiState, boolean isExpanded, kr.a_2 onCommentClick, kr.a_2 onReplyClick, kr.a_2 onLikeClick, kr.c_2 onProfileImgClick, g1.r_2 composer, int changedFlags) {
        // A null argument passes through unchanged, because a method reference on null would throw
        // at once. SimpleCommentItem then rejects the null in its own not-null check.
        functions.Callback profileImgClick = onProfileImgClick == null || onProfileImgClick instanceof functions.Callback ? (functions.Callback) onProfileImgClick : onProfileImgClick::invoke;
        SimpleCommentItem(modifier, commentUiState, isExpanded, functions.NoArgAction.of(onCommentClick), functions.NoArgAction.of(onReplyClick), functions.NoArgAction.of(onLikeClick), profileImgClick, (runtime.Composer) composer, changedFlags);
    }

    /**
     * A shorter comment layout without the artist count row. The header receives isExpanded
     * directly, and the like button sits in the column instead of a row.
     */
    public static final void SimpleCommentItem(transport.ModifierChain modifier, comment.CommentUiState commentUiState, boolean isExpanded, functions.NoArgAction onCommentClick, functions.NoArgAction onReplyClick, functions.NoArgAction onLikeClick, functions.Callback onProfileImgClick, runtime.Composer composer, int changedFlags) {
        // commentUiState is dereferenced here, before any check, so a null argument fails at this
        // line.
        translation.TranslationState translationState = commentUiState.translationStatus;
        Intrinsics.checkNotNullParameter(onProfileImgClick, "onProfileImgClick");
        composer.startRestartGroup(-2066037);
        // Unlike CommentItem, fresh change bits are ORed in for every parameter, whatever the
        // caller already set in changedFlags.
        int mask0 = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(commentUiState) ? 32 : 16) | (composer.changed(isExpanded) ? 256 : 128) | (composer.changedInstance(onCommentClick) ? 2048 : 1024) | (composer.changedInstance(onReplyClick) ? 16384 : 8192) | (composer.changedInstance(onLikeClick) ? 131072 : 65536) | (composer.changedInstance(onProfileImgClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits (2 through 524288). The body runs unless
        // all seven are set and bit 0 is clear.
        if (composer.shouldExecute(mask0 & 1, (mask0 & 599187) != 599186)) {
            foundationlayout.ContentProvider contentProvider = foundationlayout.BoxLayoutHelper.columnMeasurePolicy(foundationlayout.RowArrangement.TOP, transport.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            transport.ModifierChain materializedModifier = transport.ComposedModifier.materialize(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeHelper.updateNode(composer, contentProvider, node.ComposeNodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeNodeHelper.updateNode(composer, locals, node.ComposeNodeSetters.SET_LOCALS);
            node.ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeNodeHelper.updateNode(composer, materializedModifier, node.ComposeNodeSetters.SET_MODIFIER);
            // Same end-padding rule as CommentItem: 14 when the artistId check passes and the
            // comment is not the user's own, otherwise 2.
            float f = strings.StringChecks.test(commentUiState.artistId) && !commentUiState.isMyComment ? (float) 14 : 2;
            float horizontalPadding = 14;
            transport.ComponentContainer10Shape16 baseModifier = transport.ComponentContainer10Shape16.INSTANCE;
            transport.ModifierChain headerModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, f, 0.0f, 10);
            translation.TranslationState translationState2 = commentUiState.translationStatus;
            String authorKey = commentUiState.authorId;
            String authorId = commentUiState.artistId;
            String displayName = commentUiState.authorDisplayName;
            String displayImageUrl = commentUiState.authorDisplayImage;
            boolean isFanclubUser = commentUiState.isFanclubUser;
            String createdAt = commentUiState.createdAt;
            translation.LanguageCode sourceLanguageCode = commentUiState.status;
            int shiftedMask = mask0 >> 6;
            // isExpanded's bits 7-9, shifted left by 3, land in the callee's fourth slot (7168).
            // onProfileImgClick's bits 19-21, shifted right by 18, land in slot 0 of the second
            // word. onCommentClick's bits 10-12 and onReplyClick's bits 13-15, shifted right by 6,
            // land in slots 1 (112) and 2 (896).
            app.live.ui.ScreenSupport.CommentItem(headerModifier, authorKey, authorId, isExpanded, displayName, displayImageUrl, isFanclubUser, createdAt, translationState2, sourceLanguageCode, onProfileImgClick, onCommentClick, onReplyClick, composer, (mask0 << 3) & 7168, (mask0 >> 18) & 14 | shiftedMask & 112 | shiftedMask & 896);
            foundationlayout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 10));
            transport.ModifierChain textModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, 2);
            translation.TranslationState translated = translation.TranslationState.TRANSLATED;
            // translationState was read before the restart group started; it is the same field
            // read again as translationState2.
            String commentText = translationState == translated ? commentUiState.translatedText : commentUiState.text;
            androidx.compose.runtime.CompositionLocal typographyLocal = app.typography.TypographyProvider.secondaryFontFamily;
            b3.m0_2 bodyStyle = theme.TextStyles.withRegularWeight(((app.typography.Typography) composer.consume(typographyLocal)).bodyM);
            androidx.compose.runtime.CompositionLocal colorsLocal = app.typography.TypographyProvider.primaryFontFamily;
            app.ui3.UiComponents.text(commentText, textModifier, ((app.typography.AppColors) composer.consume(colorsLocal)).bodyTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            float smallSpace = 6;
            foundationlayout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, smallSpace));
            Context context = (Context) composer.consume(platform.LocalContext.LOCAL);
            // Same translation note as in CommentItem, under different group keys.
            if (translationState == translated) {
                composer.startReplaceGroup(-473120888);
                String string = context.getString(R.string.common_translate_solution);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String translatedBy = String.format(string, Arrays.copyOf(new Object[]{commentUiState.vendor}, 1));
                transport.ModifierChain noteModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0f, 2);
                b3.m0_2 noteStyle = theme.TextStyles.withRegularWeight(((app.typography.Typography) composer.consume(typographyLocal)).detailM);
                app.ui3.UiComponents.text(translatedBy, noteModifier, ((app.typography.AppColors) composer.consume(colorsLocal)).noteTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                foundationlayout.LogFormat.spacerAndEnd(baseModifier, smallSpace, composer, false);
            } else {
                composer.startReplaceGroup(-491680991);
                composer.end(false);
            }
            // Mask 12 (binary 1100) keeps start 14 and top 6 and defaults end and bottom.
            transport.ModifierChain likeModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, horizontalPadding, smallSpace, 0.0f, 0.0f, 12);
            boolean isLike = commentUiState.isLike;
            long likeCount = commentUiState.likeCount;
            // 458752 covers bits 16-18 of onLikeClick, which is the sixth parameter here; 131072
            // is its "changed" bit.
            boolean likeClickChanged = (458752 & mask0) == 131072;
            Object likeAction = composer.rememberedValue();
            if (likeClickChanged || likeAction == runtime.ComposerEmpty.EMPTY) {
                likeAction = new actions.LambdaWrapper(3, onLikeClick);
                composer.updateRememberedValue(likeAction);
            }
            app.core.CommonUtils.likeButton(likeModifier, isLike, likeCount, (functions.NoArgAction) likeAction, composer, 6, 0);
            // Only the column node is open here, so a single end(true) closes it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object receives the original changedFlags, not the computed mask.
            recomposeScope.block = new ScopeAction((s1.p_2) modifier, commentUiState, isExpanded, onCommentClick, onReplyClick, onLikeClick, onProfileImgClick, changedFlags);
        }
    }

    /**
     * {@link #CommentContent} as the comment screens call it: the same arguments, with the Kotlin
     * function types and the composer under their library names.
     */
    public static final void CommentListScreen(androidx.compose.ui.Modifier modifier, comment.CommentContentUiState commentContent, boolean isLoading, boolean shouldScrollToTop, kotlin.jvm.functions.Function0 onScrolledToTop, kotlin.jvm.functions.Function0 onArtistExpandToggleClick, kotlin.jvm.functions.Function1 onProfileImgClick, kotlin.jvm.functions.Function2 onTranslateClick, kotlin.jvm.functions.Function3 onLikeClick, kotlin.jvm.functions.Function1 onReplyClick, kotlin.jvm.functions.Function0 onLoadNextPage, kotlin.jvm.functions.Function1 onMoreClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        // Adapts library function types to the app's callback types. Each bound method reference
        // throws NullPointerException at once if its function object is null.
        CommentContent((transport.ModifierChain) modifier, commentContent, isLoading, shouldScrollToTop,
                functions.NoArgAction.of(kr.a_2.of(onScrolledToTop)), functions.NoArgAction.of(kr.a_2.of(onArtistExpandToggleClick)),
                onProfileImgClick::invoke, onTranslateClick::invoke, new functions.ComposableFunction3() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        return onLikeClick.invoke(p1, p2, p3);
                    }
                }, onReplyClick::invoke,
                functions.NoArgAction.of(kr.a_2.of(onLoadNextPage)), onMoreClick::invoke, (runtime.Composer) composer, changedFlags);
    }

    /**
     * Lays out the comment screen inside a box and starts the scroll-to-top effect. It shows the
     * empty state only when both the artist and user comment lists are empty; otherwise it shows
     * the list. When isLoading is set, it adds a centered loading indicator after the content. All
     * callbacks must be non-null.
     */
    public static final void CommentContent(transport.ModifierChain modifier, comment.CommentContentUiState commentContent, boolean isLoading, boolean shouldScrollToTop, functions.NoArgAction onScrolledToTop, functions.NoArgAction onArtistExpandToggleClick, functions.Callback onProfileImgClick, functions.Function2 onTranslateClick, functions.ComposableFunction3 onLikeClick, functions.Callback onReplyClick, functions.NoArgAction onLoadNextPage, functions.Callback onMoreClick, runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onScrolledToTop, "onScrolledToTop");
        Intrinsics.checkNotNullParameter(onArtistExpandToggleClick, "onArtistExpandToggleClick");
        Intrinsics.checkNotNullParameter(onProfileImgClick, "onProfileImgClick");
        Intrinsics.checkNotNullParameter(onTranslateClick, "onTranslateClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onReplyClick, "onReplyClick");
        Intrinsics.checkNotNullParameter(onLoadNextPage, "onLoadNextPage");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        composer.startRestartGroup(25651044);
        // The modifier's bits come only from changedFlags; every other parameter gets fresh bits
        // ORed in at the usual three-bit positions.
        int mask0 = changedFlags | (composer.changedInstance(commentContent) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128) | (composer.changed(shouldScrollToTop) ? 2048 : 1024) | (composer.changedInstance(onScrolledToTop) ? 16384 : 8192) | (composer.changedInstance(onArtistExpandToggleClick) ? 131072 : 65536) | (composer.changedInstance(onProfileImgClick) ? 1048576 : 524288) | (composer.changedInstance(onTranslateClick) ? 8388608 : 4194304) | (composer.changedInstance(onLikeClick) ? 67108864 : 33554432) | (composer.changedInstance(onReplyClick) ? 536870912 : 268435456);
        // The 11th and 12th parameters do not fit into one int, so their bits start over at
        // positions 1-3 and 4-6 of a second mask.
        int mask1 = ((composer.changedInstance(onLoadNextPage) ? 4 : 2) | (composer.changedInstance(onMoreClick) ? 32 : 16));
        // 306783378 is the sum of the ten "unchanged" bits of mask0, and 18 is the sum of the two
        // in mask1. The body runs if either word shows a changed or unknown parameter.
        if (composer.shouldExecute(mask0 & 1, ((306783379 & mask0) != 306783378 || (mask1 & 19) != 18))) {
            // The list state is remembered here and shared by the scroll effect and
            // CommentListContent, which needs it for paging.
            flow.DefaultPadding listState = flow.NavigationBarScope.rememberLazyListState(composer);
            Boolean scrollKey = shouldScrollToTop;
            // Rebuilt when shouldScrollToTop changed (bits 10-12 equal 2048), when listState
            // changed, or when onScrolledToTop changed (bits 13-15 equal 16384).
            boolean scrollEffectChanged = (mask0 & 7168) == 2048 | composer.changed(listState) | (mask0 & 57344) == 16384;
            Object scrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffect == runtime.ComposerEmpty.EMPTY) {
                scrollEffect = new SuspendActionLambda(shouldScrollToTop, listState, onScrolledToTop, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on shouldScrollToTop, so the effect restarts only when that boolean flips, not
            // on every recomposition.
            runtime.ComposeNodeHelper.launchedEffect(composer, scrollKey, scrollEffect);
            transport.ModifierChain decoratedModifier = app.calendar.compose.ActivityUtils.decorate(1, composer, null, modifier);
            // Children are aligned to the top start unless they set their own alignment, as the
            // loading indicator does.
            measure.MeasurePolicy boxMeasurePolicy = foundationlayout.BoxMeasure.boxMeasurePolicy(transport.Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            transport.ModifierChain materializedModifier = transport.ComposedModifier.materialize(composer, decoratedModifier);
            node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeNodeHelper.updateNode(composer, boxMeasurePolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeNodeHelper.updateNode(composer, locals, node.ComposeNodeSetters.SET_LOCALS);
            node.ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeNodeHelper.updateNode(composer, materializedModifier, node.ComposeNodeSetters.SET_MODIFIER);
            boolean noArtistComments = commentContent.artistCommentUiStateList.isEmpty();
            transport.ComponentContainer10Shape16 baseModifier = transport.ComponentContainer10Shape16.INSTANCE;
            // An empty artist list alone is not enough; the user list must also be empty.
            if (noArtistComments && commentContent.userCommentUiStateList.isEmpty()) {
                composer.startReplaceGroup(-91500762);
                emptystate.EmptyContentKt.EmptyStateContent(app.calendar.compose.ActivityUtils.decorate(1, composer, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-91398555);
                transport.ModifierChain listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                int shiftedMask = mask0 >> 3;
                // Maps this method's bits into CommentListContent's order. mask1's onLoadNextPage
                // bits move to slot 3 (shifted left by 9); onMoreClick's move to slot 7 (shifted
                // left by 18). Example: onArtistExpandToggleClick's bits 16-18, shifted right by
                // 3, become slot 4 (57344). commentContent, onLikeClick and onReplyClick stay in
                // place.
                CommentListContent(listModifier, commentContent, listState, onLoadNextPage, onArtistExpandToggleClick, onProfileImgClick, onTranslateClick, onMoreClick, onLikeClick, onReplyClick, composer, (mask0 & 112) | 6 | (mask1 << 9) & 7168 | shiftedMask & 57344 | 458752 & shiftedMask | shiftedMask & 3670016 | 29360128 & (mask1 << 18) | mask0 & 234881024 | mask0 & 1879048192);
                composer.end(false);
            }
            // Emitted after the list or empty state, inside the same box, and centered through the
            // box scope's align.
            if (isLoading) {
                composer.startReplaceGroup(-90831224);
                transport.BoxAlignment indicatorAlignment = transport.Alignment.CENTER;
                app.ui3.UiComponents.loadingIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(baseModifier, indicatorAlignment), composer, 0);
            } else {
                // Empty group so the end(false) below closes one group on both paths.
                composer.startReplaceGroup(-95230248);
            }
            composer.end(false);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CommentContentRestarter(modifier, commentContent, isLoading, shouldScrollToTop, onScrolledToTop, onArtistExpandToggleClick, onProfileImgClick, onTranslateClick, onLikeClick, onReplyClick, onLoadNextPage, onMoreClick, changedFlags);
        }
    }

    /**
     * Starts a next-page loading effect keyed on hasNext. It then composes the list body through a
     * remembered composable lambda, with LOCAL_CONFIGURATION provided as null. All callbacks and
     * listState must be non-null.
     */
    public static final void CommentListContent(transport.ModifierChain modifier, comment.CommentContentUiState commentContent, flow.DefaultPadding listState, functions.NoArgAction onLoadNextPage, functions.NoArgAction onArtistExpandToggleClick, functions.Callback onProfileImgClick, functions.Function2 onTranslateClick, functions.Callback onMoreClick, functions.ComposableFunction3 onLikeClick, functions.Callback onReplyClick, runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onLoadNextPage, "onLoadNextPage");
        Intrinsics.checkNotNullParameter(onArtistExpandToggleClick, "onArtistExpandToggleClick");
        Intrinsics.checkNotNullParameter(onProfileImgClick, "onProfileImgClick");
        Intrinsics.checkNotNullParameter(onTranslateClick, "onTranslateClick");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onReplyClick, "onReplyClick");
        composer.startRestartGroup(-1996590196);
        // commentContent is checked only if the caller left its bits clear; listState is always
        // compared and its bits ORed in.
        int mask0 = ((changedFlags & 48) == 0 ? (composer.changedInstance(commentContent) ? 32 : 16) | changedFlags : changedFlags) | (composer.changed(listState) ? 256 : 128);
        if ((changedFlags & 3072) == 0) {
            mask0 |= composer.changedInstance(onLoadNextPage) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            mask0 |= composer.changedInstance(onArtistExpandToggleClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onProfileImgClick) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onTranslateClick) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onMoreClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onLikeClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            mask0 |= composer.changedInstance(onReplyClick) ? 536870912 : 268435456;
        }
        // Stays false; it is only the fallback operand of the onLoadNextPage test below.
        boolean fallback = false;
        // 306783378 is the sum of the ten "unchanged" bits.
        if (composer.shouldExecute(mask0 & 1, (306783379 & mask0) != 306783378)) {
            Boolean hasNext = commentContent.hasNext;
            // Rebuilt when listState changed (bits 7-9 equal 256), when commentContent is a
            // different instance, or when onLoadNextPage changed (bits 10-12 equal 2048).
            boolean loadEffectChanged = (896 & mask0) == 256 | composer.changedInstance(commentContent) | ((mask0 & 7168) == 2048 ? true : fallback);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == runtime.ComposerEmpty.EMPTY) {
                // The new effect captures listState, commentContent and onLoadNextPage. It is
                // stored before use, so the next pass finds it remembered.
                app.playback.PlaybackLambda nextPageEffect = new app.playback.PlaybackLambda(listState, commentContent, onLoadNextPage, null, 10);
                composer.updateRememberedValue(nextPageEffect);
                loadEffect = nextPageEffect;
            }
            // Keyed on the Boolean hasNext, which may be null. The effect restarts when its value
            // changes.
            runtime.ComposeNodeHelper.launchedEffect(composer, hasNext, loadEffect);
            // onLoadNextPage is not handed to the list body lambda; the effect above uses it
            // alone. The lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions.
            runtime.ComposeNodeHelper.provideLocals(FoundationLocals.LOCAL_CONFIGURATION.provides(null), lambdas.ComposableLambdas.rememberComposableLambda(-1573214516, new CommentScreenLambda((s1.p_2) modifier, listState, commentContent, onProfileImgClick, onTranslateClick, onMoreClick, onArtistExpandToggleClick, onLikeClick, onReplyClick), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CommentListLambda((s1.p_2) modifier, commentContent, listState, onLoadNextPage, onArtistExpandToggleClick, onProfileImgClick, onTranslateClick, onMoreClick, onLikeClick, onReplyClick, changedFlags);
        }
    }

    /** Runs a comment row (CommentItemsKt.CommentItem) again with the arguments it was composed with. */
    public static final class CommentItemRestarter implements kr.e_2 {
        public final transport.ModifierChain modifier;
        public final comment.CommentUiState commentUiState;
        public final int artistCommentCount;
        public final boolean isExpanded;
        public final functions.NoArgAction onCommentClick;
        public final functions.NoArgAction onReplyClick;
        public final functions.NoArgAction onLikeClick;
        public final functions.NoArgAction onArtistExpandClick;
        public final functions.Callback onProfileImgClick;
        /**
         * The flags of the call being restarted. invoke passes them back with bit 0 set, the same
         * bit each body passes first to shouldExecute.
         */
        public final int changedFlags;

        public CommentItemRestarter(transport.ModifierChain modifier, comment.CommentUiState commentUiState, int artistCommentCount,
                boolean isExpanded, functions.NoArgAction onCommentClick, functions.NoArgAction onReplyClick,
                functions.NoArgAction onLikeClick, functions.NoArgAction onArtistExpandClick, functions.Callback onProfileImgClick,
                int changedFlags) {
            this.modifier = modifier;
            this.commentUiState = commentUiState;
            this.artistCommentCount = artistCommentCount;
            this.isExpanded = isExpanded;
            this.onCommentClick = onCommentClick;
            this.onReplyClick = onReplyClick;
            this.onLikeClick = onLikeClick;
            this.onArtistExpandClick = onArtistExpandClick;
            this.onProfileImgClick = onProfileImgClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The changed argument from the scope is not used; the stored flags, with bit 0 set,
            // go through g1.b_2.C instead.
            CommentItemsKt.CommentItem(modifier, commentUiState, artistCommentCount, isExpanded, onCommentClick, onReplyClick,
                    onLikeClick, onArtistExpandClick, onProfileImgClick, (runtime.Composer) composer, g1.b_2.C(changedFlags | 1));
            // Always returns Unit, as the restart block's function type requires a result.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs the comment list (CommentItemsKt.CommentContent) again with the arguments it was composed with. */
    public static final class CommentContentRestarter implements kr.e_2 {
        public final transport.ModifierChain modifier;
        public final comment.CommentContentUiState commentContent;
        public final boolean isLoading;
        public final boolean shouldScrollToTop;
        public final functions.NoArgAction onScrolledToTop;
        public final functions.NoArgAction onArtistExpandToggleClick;
        public final functions.Callback onProfileImgClick;
        public final functions.Function2 onTranslateClick;
        public final functions.ComposableFunction3 onLikeClick;
        public final functions.Callback onReplyClick;
        public final functions.NoArgAction onLoadNextPage;
        public final functions.Callback onMoreClick;
        /**
         * The flags of the call being restarted, reused with bit 0 set when invoke runs it again.
         */
        public final int changedFlags;

        public CommentContentRestarter(transport.ModifierChain modifier, comment.CommentContentUiState commentContent,
                boolean isLoading, boolean shouldScrollToTop, functions.NoArgAction onScrolledToTop,
                functions.NoArgAction onArtistExpandToggleClick, functions.Callback onProfileImgClick,
                functions.Function2 onTranslateClick, functions.ComposableFunction3 onLikeClick, functions.Callback onReplyClick,
                functions.NoArgAction onLoadNextPage, functions.Callback onMoreClick, int changedFlags) {
            this.modifier = modifier;
            this.commentContent = commentContent;
            this.isLoading = isLoading;
            this.shouldScrollToTop = shouldScrollToTop;
            this.onScrolledToTop = onScrolledToTop;
            this.onArtistExpandToggleClick = onArtistExpandToggleClick;
            this.onProfileImgClick = onProfileImgClick;
            this.onTranslateClick = onTranslateClick;
            this.onLikeClick = onLikeClick;
            this.onReplyClick = onReplyClick;
            this.onLoadNextPage = onLoadNextPage;
            this.onMoreClick = onMoreClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The stored callbacks are passed in their original order, so the restarted call sees
            // exactly the arguments of the last composition.
            CommentItemsKt.CommentContent(modifier, commentContent, isLoading, shouldScrollToTop, onScrolledToTop,
                    onArtistExpandToggleClick, onProfileImgClick, onTranslateClick, onLikeClick, onReplyClick, onLoadNextPage,
                    onMoreClick, (runtime.Composer) composer, g1.b_2.C(changedFlags | 1));
            // Always returns Unit after the restarted composition finishes.
            return kotlin.Unit.INSTANCE;
        }
    }
}
