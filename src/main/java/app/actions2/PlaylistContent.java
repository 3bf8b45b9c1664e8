/*
 * Composes the panel body that AnimatedPanel lays out: a row of controls, the title text and the
 * artist names, each placed with its own anchors from the shared ConstraintSetHolder. The title is
 * constrained against the controls' anchors and the artist names against the title's, so the three
 * anchor sets feed one another in sequence. Each pass sets the shared flag state to Unit and
 * resets the holder. If the holder's version afterwards differs from the one read before the
 * reset, onDispose goes to ComposerFactory.disposeEffect.
 */
package app.actions2;

import actions.StateCallback;
import app.layout.ConstraintBlock;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.ui3.UiComponents;
import chat.ChatEventHandler;
import collections.ListUtils2;
import app.result.CommonCommunityArtist;
import constraints.ConstraintAnchors;
import constraints.ConstraintSetHolder;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import app.ui.AppHelpers;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import app.compose.ComposeUtils;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.EmptyMarker;
import b3.m0_2;

public final class PlaylistContent extends Lambda implements Function2 {

    /**
     * This is AnimatedPanel's visible value; it picks every spacing argument and the title's line
     * limit below.
     */
    public final boolean expanded;

    public final boolean isPlaying;

    /**
     * May be null; it is passed to Controls as is.
     */
    public final Boolean playing;

    public final boolean isLoading;

    public final boolean isLive;

    public final ChatEventHandler chatHandler;

    public final String title;

    public final List items;

    public final ConstraintSetHolder $constraintSetHolder;

    public final BooleanState $selectedState;

    public final NoArgAction $onDispose;

    public final NoArgAction $onPlay;

    public final NoArgAction $onStop;

    public final NoArgAction $onChatStart;

    public final NoArgAction $onChatEnd;

    public final NoArgAction $onRetry;

    public final NoArgAction $onRefresh;

    /**
     * Set to Unit on every pass that is not skipped; AnimatedPanel also hands this state to its
     * measure policy.
     */
    public final BooleanState $flagState;

    /**
     * The first three arguments come from AnimatedPanel's remembered values; the rest are its own
     * fields in its constructor order.
     */
    public PlaylistContent(BooleanState booleanState, ConstraintSetHolder constraintSetHolder, NoArgAction noArgAction, boolean z, boolean z2, Boolean bool, NoArgAction noArgAction2, boolean z3, NoArgAction noArgAction3, boolean z4, ChatEventHandler chatEventHandler, NoArgAction noArgAction4, NoArgAction noArgAction5, NoArgAction noArgAction6, NoArgAction noArgAction7, String str, List list, BooleanState booleanState2) {
        super(2);
        this.$flagState = booleanState;
        this.$constraintSetHolder = constraintSetHolder;
        this.$onDispose = noArgAction;
        this.expanded = z;
        this.isPlaying = z2;
        this.playing = bool;
        this.$onPlay = noArgAction2;
        this.isLoading = z3;
        this.$onStop = noArgAction3;
        this.isLive = z4;
        this.chatHandler = chatEventHandler;
        this.$onChatStart = noArgAction4;
        this.$onChatEnd = noArgAction5;
        this.$onRetry = noArgAction6;
        this.$onRefresh = noArgAction7;
        this.title = str;
        this.items = list;
        this.$selectedState = booleanState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits count. An argument of 2 gives 2 & 3 = 2, which lets a skipping
        // composer jump past this body, while 3 gives 3 & 3 = 3, which always recomposes.
        int changedFlags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.$flagState.setValue(unit);
        ConstraintSetHolder constraintSetHolder = this.$constraintSetHolder;
        // The version is read before reset, so a change made by reset or by anything composed
        // below shows up in the comparison at the end.
        int i2 = constraintSetHolder.version;
        constraintSetHolder.reset();
        // Paired with the endGroup after the artist names; the version check runs outside the
        // group.
        composer.startGroup(-812126442);
        ConstraintSetHolder constraintSetHolder2 = (ConstraintSetHolder) constraintSetHolder.snapshot().value;
        // The three anchor sets serve, in order, the controls, the title and the artist names.
        ConstraintAnchors createAnchors = constraintSetHolder2.createAnchors();
        ConstraintAnchors createAnchors2 = constraintSetHolder2.createAnchors();
        ConstraintAnchors createAnchors3 = constraintSetHolder2.createAnchors();
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (rememberedValue == empty) {
            // Stored once, and nothing here replaces it later.
            rememberedValue = ConstraintSetHolderKt.DEFAULT_ACTION;
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        ModifierChain constrain = ConstraintSetHolder.constrain(modifier, createAnchors, callback);
        boolean z2 = this.expanded;
        // Expanded gives 20 in the third numeric position; collapsed gives 10.
        ModifierChain r = androidx.compose.foundation.layout.a_2.r(constrain, 0.0f, 0.0f, z2 ? 20 : 10, 0.0f, 11);
        // The non-short-circuit | runs all four checks, and the action is rebuilt when the live
        // flag, the chat handler or either chat callback changes.
        boolean changedInstance = composer.changedFlag(this.isLive) | composer.changedInstance(this.chatHandler) | composer.changed(this.$onChatStart) | composer.changed(this.$onChatEnd);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new DeferredAction(this.$onChatEnd, this.isLive, (coroutines.ChatEventHandler) this.chatHandler, this.$selectedState, this.$onChatStart, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeUtils.Controls(r, this.isPlaying, this.playing, this.$onPlay, this.isLoading, this.$onStop, (NoArgAction) rememberedValue2, this.$onRetry, this.$onRefresh, composer, 0);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // Starts false. The state reaches StyledText through StateCallback, and on a later
            // pass a true value adds a_2.c() to the title's modifier.
            rememberedValue3 = ComposerFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue3);
        }
        BooleanState booleanState2 = (BooleanState) rememberedValue3;
        // Rebuilt when expanded changes or the controls' anchors differ, because CredentialData
        // captures both.
        boolean changedInstance2 = composer.changedFlag(z2) | composer.changed(createAnchors);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue4 == empty) {
            rememberedValue4 = new CredentialData(z2, createAnchors, 0);
            composer.updateRememberedValue(rememberedValue4);
        }
        // Expanded uses 24, 0 and 36 as the numbers; collapsed uses 20, 10 and 20.
        ModifierChain then = androidx.compose.foundation.layout.a_2.r(ConstraintSetHolder.constrain(modifier, createAnchors2, (Callback) rememberedValue4), z2 ? 24 : 20, z2 ? 0 : 10, z2 ? 36 : 20, 0.0f, 8).then(((Boolean) booleanState2.getValue()).booleanValue() ? androidx.compose.foundation.a_2.c() : modifier);
        long j = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).textPrimary;
        // Expanded gives a single line; collapsed passes Integer.MAX_VALUE.
        int maxLines = z2 ? 1 : Integer.MAX_VALUE;
        m0_2 textStyle = TextStyleExtensionsKt.resolve(((Typography) composer.consume(TypographyProvider.typography)).body);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new StateCallback(booleanState2, 1);
            composer.updateRememberedValue(rememberedValue5);
        }
        UiComponents.StyledText(this.title, then, j, 0L, 0L, null, 0L, 0, false, maxLines, 0, (Callback) rememberedValue5, textStyle, composer, 0, 196608, 24568);
        boolean changed = composer.changed(createAnchors2);
        Object rememberedValue6 = composer.rememberedValue();
        // Rebuilt only when the title's anchors change, since ConstraintBlock captures them.
        if (changed || rememberedValue6 == empty) {
            rememberedValue6 = new ConstraintBlock(createAnchors2, 5);
            composer.updateRememberedValue(rememberedValue6);
        }
        ModifierChain r2 = androidx.compose.foundation.layout.a_2.r(ConstraintSetHolder.constrain(modifier, createAnchors3, (Callback) rememberedValue6), z2 ? 24 : 20, 8, z2 ? 24 : 20, 0.0f, 8);
        List list = this.items;
        // Each item must be a CommonCommunityArtist or the cast throws. For example, two artists
        // give a two-name list, while joinNames receives the original list.
        int sizeOrDefault = ListUtils2.sizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(sizeOrDefault);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((CommonCommunityArtist) it.next()).name);
        }
        ArtistComponents.ArtistName(r2, arrayList, AppHelpers.joinNames(list), false, 0.0f, 0.0f, 0L, composer, 0, 120);
        composer.endGroup(false);
        // For example, if version 3 was read before the reset and 4 is found here, onDispose goes
        // to disposeEffect; equal versions skip it.
        if (constraintSetHolder.version != i2) {
            ComposerFactory.disposeEffect(this.$onDispose, composer);
        }
        return unit;
    }
}
