/*
 * Runs as the composable body of the live player's top bar and is invoked with a composer and a
 * flags integer. A non-skipped pass writes visibleState, snapshots the shared holder's revision,
 * resets the holder and creates six refs from its first scope. It then composes the elements in a
 * fixed order: live icon, optional badge, chat, optional PiP, more, close. Every click handler and
 * constraint callback is cached in a remembered slot and rebuilt only when one of its keys
 * changes, so slot reads must stay in the same order from pass to pass. A moved revision at the
 * end hands onDispose to ComposerFactory.sideEffect.
 */
package app.player4;

import app.actions2.DeferredAction;

import androidx.compose.foundation.layout.c_2;

import blocks.ConstraintBlock;

import box.BoxPolicies;

import app.ui3.UiComponents;

import app.calendar.CalendarUiKt;

import app.comment.SpreadConstraints;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import constraints.ConstraintAnchors;
import constraints.ConstraintSetHolder;

import kotlin.Unit;

import events.ChatEventHandler;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import graphics.ImagePainter;

import app.calendar.ui.ActionForwarder;
import app.calendar.ui.ConstraintSetBuilder;

import kotlin.jvm.internal.Intrinsics;
import live.LiveDetail;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;
import nodes.UiNode;

import app.network3.PainterProvider;

import resources.Painters;
import resources.Strings;

import runtime.BooleanState;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.CompositionLocalMap;
import runtime.Slots;

import support.LambdaBase;

import unnamed.KeyHashes;

import app.ui2.ArtistComponents;

/**
 * Body of the live player's top bar. It shows a live icon, with the fan-club-only badge for a
 * fan-club-only live, then chat, optional picture-in-picture, more and close buttons, all placed by
 * one constraint set that is rebuilt on each composed pass.
 */
public final class LiveControlBar extends LambdaBase implements Function2 {
    public final BooleanState chatVisibleState;
    public final ChatEventHandler chatCallback;
    /**
     * chatState's boolean selects both the chat icon and its accessibility label.
     */
    public final ChatState chatState;
    public final ConstraintSetHolder constraintSet;
    public final boolean isChatOn;
    public final boolean isLive;
    /**
     * isPipEnabled decides whether the PiP button is composed, and it is also a key of the chat
     * button's constraint callback.
     */
    public final boolean isPipEnabled;
    /**
     * playerState is consulted only through isFanclubOnly, to decide whether the badge branch
     * runs.
     */
    public final LiveDetail playerState;
    public final BooleanState visibleState;
    public final NoArgAction onChatClick;
    public final NoArgAction onChatToggle;
    public final PainterProvider pipIcon;
    public final NoArgAction onMoreClick;
    public final NoArgAction onCloseClick;
    public final NoArgAction onDispose;

    public LiveControlBar(BooleanState booleanState, ConstraintSetHolder constraintSetHolder, NoArgAction noArgAction, boolean z, LiveDetail liveDetail, ChatState chatState, boolean z4, ChatEventHandler chatEventHandler, NoArgAction noArgAction2, NoArgAction noArgAction3, boolean z7, PainterProvider painterProvider, NoArgAction noArgAction4, NoArgAction noArgAction5, BooleanState booleanState2) {
        super(2);
        this.visibleState = booleanState;
        this.constraintSet = constraintSetHolder;
        this.onDispose = noArgAction;
        this.isLive = z;
        this.playerState = liveDetail;
        this.chatState = chatState;
        this.isChatOn = z4;
        this.chatCallback = chatEventHandler;
        this.onChatClick = noArgAction2;
        this.onChatToggle = noArgAction3;
        this.isPipEnabled = z7;
        this.pipIcon = painterProvider;
        this.onMoreClick = noArgAction4;
        this.onCloseClick = noArgAction5;
        this.chatVisibleState = booleanState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skips the body when the low two bits of the flags equal 2 and the composer allows
        // skipping; nothing below runs then, including the revision check.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visibleState is written before the holder is reset, at the start of every
            // non-skipped pass.
            this.visibleState.setValue(Unit.INSTANCE);
            ConstraintSetHolder constraintSetHolder = this.constraintSet;
            // Captured before reset, so the final comparison measures every revision change from
            // the reset onward.
            int revision = constraintSetHolder.revision;
            constraintSetHolder.reset();
            composer.startReplaceGroup(-618204297);
            // The first element of the holder's scopes pair is the scope that creates every ref
            // below.
            ConstraintSetHolder scope = (ConstraintSetHolder) constraintSetHolder.scopes().first;
            // Refs are created in the same order on every pass. pipRef and badgeRef exist even
            // when their elements are not composed, so chat's callback can always be built from
            // pipRef.
            ConstraintAnchors liveRef = scope.createRef();
            ConstraintAnchors badgeRef = scope.createRef();
            ConstraintAnchors chatRef = scope.createRef();
            ConstraintAnchors pipRef = scope.createRef();
            ConstraintAnchors moreRef = scope.createRef();
            ConstraintAnchors closeRef = scope.createRef();
            ImagePainter livePainter = Painters.painterFor(R.drawable.live, 0, composer);
            boolean isLive = this.isLive;
            boolean liveChanged = composer.changedBoolean(isLive);
            Object liveConstraints = composer.rememberedValue();
            CompositionKey2 empty = Slots.empty;
            // Rebuilt when isLive changes or on the first pass. For example, isLive true stores
            // ChatButtonConstraints(0, true), which passes 20 to the start link, while false
            // passes ToastDefaults.paddingDp.
            if (liveChanged || liveConstraints == empty) {
                liveConstraints = new ChatButtonConstraints(0, isLive);
                composer.updateRememberedValue(liveConstraints);
            }
            Callback callback = (Callback) liveConstraints;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModifierChain liveModifier = ConstraintSetHolder.constrainAs(modifierCompanion, liveRef, callback);
            float padding = 25;
            // The constrained modifier is passed on with 25 through c_2.g, and the same 25 is
            // reused for the badge below.
            z3_2.h(livePainter, "live", c_2.g(liveModifier, padding, 0.0F, 2), null, null, 0.0F, null, composer, 48, 120);
            // The fan-club-only badge exists only for a fan-club-only live. Both branches open a
            // replace group, so the shared end(false) below always closes exactly one.
            if (this.playerState.isFanclubOnly()) {
                composer.startReplaceGroup(-617633836);
                // The badge callback is built from both liveRef and chatRef and is rebuilt when
                // either differs from the last pass.
                boolean badgeChanged = composer.changed(liveRef) | composer.changed(chatRef);
                Object badgeConstraints = composer.rememberedValue();
                if (badgeChanged || badgeConstraints == empty) {
                    badgeConstraints = new SpreadConstraints(liveRef, chatRef, 6);
                    composer.updateRememberedValue(badgeConstraints);
                }
                // badgeModifier is materialized below against the composer's current locals before
                // it is set on the node.
                ModifierChain badgeModifier = ConstraintSetHolder.constrainAs(modifierCompanion, badgeRef, (Callback) badgeConstraints);
                // Box node holding the on-air badge.
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.defaultAlignment, false);
                // The node's key hash comes from the composer's compound key, hashed as a long.
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentLocals();
                ModifierChain materialized = ComposedModifier.materialize(composer, badgeModifier);
                UiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                composer.startNode();
                // On the first composition the node is created from the factory; on later passes
                // the existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.measurePolicy);
                ComposerFactory.set(composer, compositionLocalMap, ComposeNodeSetters.locals);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.keyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    KeyHashes.update(iHashCode, composer, iHashCode, composeNodeUpdater);
                }
                ComposerFactory.set(composer, materialized, ComposeNodeSetters.modifier);
                // The badge is the node's only child; end(true) then closes the node opened by
                // startNode.
                ArtistComponents.badge(CalendarUiKt.decorate(c_2.e(modifierCompanion, padding), 1, null, 0L, 0L, 30), composer, 6);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-624040327);
            }
            composer.end(false);
            ChatState chatState = this.chatState;
            // True selects the on icon and false the off icon; the label read below follows the
            // same rule.
            int chatIcon = ((Boolean) chatState.getValue()).booleanValue() ? R.drawable.gnb_livechat_on_32 : R.drawable.gnb_livechat_off_32;
            boolean isChatOn = this.isChatOn;
            boolean chatOnChanged = composer.changedBoolean(isChatOn);
            ChatEventHandler chatCallback = this.chatCallback;
            boolean callbackChanged = chatOnChanged | composer.changedInstance(chatCallback);
            NoArgAction onChatClick = this.onChatClick;
            // The chat action is keyed on isChatOn, chatCallback, onChatClick and onChatToggle.
            // Any change rebuilds a DeferredAction of variant 2 with onChatToggle first.
            boolean chatActionChanged = callbackChanged | composer.changed(onChatClick) | composer.changed(this.onChatToggle);
            Object chatAction = composer.rememberedValue();
            if (chatActionChanged || chatAction == empty) {
                chatAction = new DeferredAction(this.onChatToggle, this.isChatOn, (coroutines.ChatEventHandler) this.chatCallback, this.chatVisibleState, this.onChatClick, 2);
                composer.updateRememberedValue(chatAction);
            }
            NoArgAction chatClick = (NoArgAction) chatAction;
            String chatLabel = Strings.stringFor(((Boolean) chatState.getValue()).booleanValue() ? R.string.common_accessibility_chat_on : R.string.common_accessibility_chat_off, composer);
            float buttonSize = 32;
            ModifierChain chatSize = c_2.k(modifierCompanion, buttonSize);
            boolean isPipEnabled = this.isPipEnabled;
            // Chat's placement is built from isPipEnabled, pipRef and moreRef, so toggling PiP
            // rebuilds it along with any ref change.
            boolean chatConstraintsChanged = composer.changedBoolean(isPipEnabled) | composer.changed(pipRef) | composer.changed(moreRef);
            Object chatConstraints = composer.rememberedValue();
            if (chatConstraintsChanged || chatConstraints == empty) {
                chatConstraints = new ConstraintSetBuilder(isPipEnabled, pipRef, moreRef, 1);
                composer.updateRememberedValue(chatConstraints);
            }
            UiComponents.iconButton(chatIcon, chatClick, chatLabel, ConstraintSetHolder.constrainAs(chatSize, chatRef, (Callback) chatConstraints), false, false, composer, 0, 112);
            // PiP sits in its own replace group. When it is disabled, an empty group with key
            // -624040327 takes its place so the end(false) after it stays balanced.
            if (isPipEnabled) {
                composer.startReplaceGroup(-616000942);
                String pipLabel = Strings.stringFor(R.string.common_accessibility_pip, composer);
                ModifierChain pipSize = c_2.k(modifierCompanion, buttonSize);
                boolean moreRefChanged = composer.changed(moreRef);
                Object pipConstraints = composer.rememberedValue();
                if (moreRefChanged || pipConstraints == empty) {
                    pipConstraints = new ConstraintBlock(moreRef, 20);
                    composer.updateRememberedValue(pipConstraints);
                }
                ModifierChain pipModifier = ConstraintSetHolder.constrainAs(pipSize, pipRef, (Callback) pipConstraints);
                // Unlike the other buttons, PiP receives this.pipIcon directly as its click
                // argument rather than a remembered wrapper.
                UiComponents.iconButton(R.drawable.btn_gnb_pip_32, this.pipIcon, pipLabel, pipModifier, false, false, composer, 0, 112);
            } else {
                composer.startReplaceGroup(-624040327);
            }
            composer.end(false);
            ModifierChain moreSize = c_2.k(modifierCompanion, buttonSize);
            boolean closeRefChanged = composer.changed(closeRef);
            Object moreConstraints = composer.rememberedValue();
            if (closeRefChanged || moreConstraints == empty) {
                // More is placed from closeRef with ConstraintBlock variant 21, rebuilt only when
                // closeRef changes.
                moreConstraints = new ConstraintBlock(closeRef, 21);
                composer.updateRememberedValue(moreConstraints);
            }
            ModifierChain moreModifier = ConstraintSetHolder.constrainAs(moreSize, moreRef, (Callback) moreConstraints);
            String moreLabel = Strings.stringFor(R.string.common_more, composer);
            // Keys match the chat action except that onMoreClick replaces onChatToggle; the
            // rebuilt DeferredAction uses variant 3.
            boolean moreActionChanged = composer.changedBoolean(isChatOn) | composer.changedInstance(chatCallback) | composer.changed(onChatClick) | composer.changed(this.onMoreClick);
            Object moreAction = composer.rememberedValue();
            if (moreActionChanged || moreAction == empty) {
                moreAction = new DeferredAction(this.onMoreClick, this.isChatOn, (coroutines.ChatEventHandler) this.chatCallback, this.chatVisibleState, this.onChatClick, 3);
                composer.updateRememberedValue(moreAction);
            }
            UiComponents.iconButton(R.drawable.btn_gnb_more_32, (NoArgAction) moreAction, moreLabel, moreModifier, false, false, composer, 0, 112);
            ModifierChain closeSize = c_2.k(modifierCompanion, buttonSize);
            boolean closeLiveChanged = composer.changedBoolean(isLive);
            Object closeConstraints = composer.rememberedValue();
            // Close uses kind 1, keyed on isLive: isLive true passes 14 to the end link, and false
            // passes 16.
            if (closeLiveChanged || closeConstraints == empty) {
                closeConstraints = new ChatButtonConstraints(1, isLive);
                composer.updateRememberedValue(closeConstraints);
            }
            ModifierChain closeModifier = ConstraintSetHolder.constrainAs(closeSize, closeRef, (Callback) closeConstraints);
            String closeLabel = Strings.stringFor(R.string.common_close, composer);
            NoArgAction onCloseClick = this.onCloseClick;
            boolean closeChanged = composer.changed(onCloseClick);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                // onCloseClick is wrapped in ActionForwarder variant 13 and kept until
                // onCloseClick changes.
                closeAction = new ActionForwarder(13, onCloseClick);
                composer.updateRememberedValue(closeAction);
            }
            UiComponents.iconButton(R.drawable.btn_gnb_close_32, (NoArgAction) closeAction, closeLabel, closeModifier, false, false, composer, 0, 112);
            // Closes the outer group opened with key -618204297 after every element is composed.
            composer.end(false);
            // The constraint set changed during composition.
            if (constraintSetHolder.revision != revision) {
                // Only a revision different from the one read before reset schedules onDispose;
                // equal values, such as 3 and 3, schedule nothing.
                ComposerFactory.sideEffect(this.onDispose, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
