/*
 * Composes the fullscreen player's button row inside a constraint layout: a picture-in-picture
 * button when isLive is true, then more, close and fullscreen buttons. Each pass snapshots the
 * shared holder's revision, resets the holder and creates four refs. Each cached constraint is
 * built from a neighbour's ref: PiP's from moreRef and more's from closeRef. Click handlers and
 * constraint callbacks are kept in the composer's remembered slots and rebuilt only when one of
 * their keys changes. If the revision moved during the pass, onDispose is handed to
 * ComposerFactory.sideEffect.
 */
package app.player4;

import app.actions2.DeferredAction;

import androidx.compose.foundation.layout.c_2;

import blocks.ConstraintBlock;

import app.ui3.UiComponents;

import com.dorvitec.R;

import constraints.ConstraintAnchors;
import constraints.ConstraintSetHolder;

import kotlin.Unit;

import events.ChatEventHandler;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import app.calendar.ui.ActionForwarder;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import app.network3.PainterProvider;

import resources.Strings;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.Slots;

import support.LambdaBase;

public final class FullscreenControlBar extends LambdaBase implements Function2 {
    public final BooleanState chatVisibleState;
    public final ChatEventHandler chatCallback;
    public final ConstraintSetHolder constraintSet;
    public final boolean isChatEnabled;
    public final boolean isLive;
    public final PainterProvider pipIcon;
    public final BooleanState visibleState;
    public final NoArgAction onChatClick;
    public final NoArgAction onCloseClick;
    public final NoArgAction onDispose;
    public final NoArgAction onFullscreenClick;
    public final NoArgAction onMoreClick;

    public FullscreenControlBar(BooleanState booleanState, ConstraintSetHolder constraintSetHolder, NoArgAction noArgAction, boolean z, boolean z4, ChatEventHandler chatEventHandler, NoArgAction noArgAction1, PainterProvider painterProvider, NoArgAction noArgAction2, NoArgAction noArgAction3, NoArgAction noArgAction4, BooleanState booleanState2) {
        super(2);
        this.visibleState = booleanState;
        this.constraintSet = constraintSetHolder;
        this.onDispose = noArgAction;
        this.isLive = z;
        this.isChatEnabled = z4;
        this.chatCallback = chatEventHandler;
        this.onChatClick = noArgAction1;
        this.pipIcon = painterProvider;
        this.onMoreClick = noArgAction2;
        this.onCloseClick = noArgAction3;
        this.onFullscreenClick = noArgAction4;
        this.chatVisibleState = booleanState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole body is skipped, leaving the previous buttons and the holder untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.visibleState.setValue(Unit.INSTANCE);
            ConstraintSetHolder constraintSetHolder = this.constraintSet;
            // The revision is read before reset so the comparison after the buttons covers reset
            // and everything composed in between.
            int revision = constraintSetHolder.revision;
            constraintSetHolder.reset();
            composer.startReplaceGroup(-1265839440);
            // All four refs come from the first element of the holder's scopes pair and are
            // created in the same order on every pass.
            ConstraintSetHolder scope = (ConstraintSetHolder) constraintSetHolder.scopes().first;
            ConstraintAnchors pipRef = scope.createRef();
            ConstraintAnchors moreRef = scope.createRef();
            ConstraintAnchors closeRef = scope.createRef();
            ConstraintAnchors fullscreenRef = scope.createRef();
            boolean isLive = this.isLive;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            NoArgAction onChatClick = this.onChatClick;
            ChatEventHandler chatCallback = this.chatCallback;
            boolean isChatEnabled = this.isChatEnabled;
            CompositionKey2 empty = Slots.empty;
            // The non-live branch opens an empty group under another key, which keeps the group
            // count fixed for the end(false) that follows. The PiP button's remembered slots
            // therefore exist only while isLive is true.
            if (isLive) {
                composer.startReplaceGroup(-1265775829);
                boolean chatChanged = composer.changedBoolean(isChatEnabled) | composer.changedInstance(chatCallback) | composer.changed(onChatClick);
                PainterProvider pipIcon = this.pipIcon;
                boolean pipActionChanged = chatChanged | composer.changed(pipIcon);
                Object pipAction = composer.rememberedValue();
                // The PiP action is rebuilt when isChatEnabled, chatCallback, onChatClick or
                // pipIcon changed. It is also rebuilt on the first pass, when the slot still holds
                // Slots.empty; otherwise the cached DeferredAction is reused.
                if (pipActionChanged || pipAction == empty) {
                    pipAction = new DeferredAction(this.pipIcon, this.isChatEnabled, (coroutines.ChatEventHandler) this.chatCallback, this.chatVisibleState, this.onChatClick);
                    composer.updateRememberedValue(pipAction);
                }
                NoArgAction pipClick = (NoArgAction) pipAction;
                String pipLabel = Strings.stringFor(R.string.common_accessibility_pip, composer);
                ModifierChain pipSize = c_2.k(modifierCompanion, 32);
                boolean moreRefChanged = composer.changed(moreRef);
                Object pipConstraints = composer.rememberedValue();
                if (moreRefChanged || pipConstraints == empty) {
                    pipConstraints = new ConstraintBlock(moreRef, 22);
                    composer.updateRememberedValue(pipConstraints);
                }
                // The PiP modifier passes the cached callback to constrainAs with pipRef, so its
                // placement is expressed against moreRef.
                UiComponents.iconButton(R.drawable.btn_gnb_pip_32, pipClick, pipLabel, ConstraintSetHolder.constrainAs(pipSize, pipRef, (Callback) pipConstraints), false, false, composer, 0, 112);
            } else {
                composer.startReplaceGroup(-1279966482);
            }
            composer.end(false);
            // The more action reuses the chat keys plus onMoreClick. A change to any of them
            // replaces the cached DeferredAction, built here with variant 4 and onMoreClick in the
            // first position.
            boolean moreActionChanged = composer.changedBoolean(isChatEnabled) | composer.changedInstance(chatCallback) | composer.changed(onChatClick) | composer.changed(this.onMoreClick);
            Object moreAction = composer.rememberedValue();
            if (moreActionChanged || moreAction == empty) {
                moreAction = new DeferredAction(this.onMoreClick, this.isChatEnabled, (coroutines.ChatEventHandler) this.chatCallback, this.chatVisibleState, this.onChatClick, 4);
                composer.updateRememberedValue(moreAction);
            }
            NoArgAction moreClick = (NoArgAction) moreAction;
            String moreLabel = Strings.stringFor(R.string.common_more, composer);
            // One value of 32 is shared by the more and close buttons; the fullscreen button uses
            // 26, matching its 26 drawable.
            float buttonSize = 32;
            ModifierChain moreSize = c_2.k(modifierCompanion, buttonSize);
            boolean closeRefChanged = composer.changed(closeRef);
            Object moreConstraints = composer.rememberedValue();
            // More's constraint callback is rebuilt only when closeRef differs from the previous
            // pass.
            if (closeRefChanged || moreConstraints == empty) {
                moreConstraints = new ConstraintBlock(closeRef, 23);
                composer.updateRememberedValue(moreConstraints);
            }
            UiComponents.iconButton(R.drawable.btn_gnb_more_32, moreClick, moreLabel, ConstraintSetHolder.constrainAs(moreSize, moreRef, (Callback) moreConstraints), false, false, composer, 0, 112);
            NoArgAction onCloseClick = this.onCloseClick;
            boolean closeChanged = composer.changed(onCloseClick);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                // onCloseClick is wrapped in an ActionForwarder of variant 15 and remembered until
                // onCloseClick itself changes.
                closeAction = new ActionForwarder(15, onCloseClick);
                composer.updateRememberedValue(closeAction);
            }
            NoArgAction closeClick = (NoArgAction) closeAction;
            String closeLabel = Strings.stringFor(R.string.common_close, composer);
            ModifierChain closeSize = c_2.k(modifierCompanion, buttonSize);
            Object closeConstraints = composer.rememberedValue();
            // Close's constraint has no change keys: VideoUiKt.closeConstraint is stored on the
            // first pass, and that stored value is read on every later pass.
            if (closeConstraints == empty) {
                closeConstraints = VideoUiKt.closeConstraint;
                composer.updateRememberedValue(closeConstraints);
            }
            UiComponents.iconButton(R.drawable.btn_gnb_close_32, closeClick, closeLabel, ConstraintSetHolder.constrainAs(closeSize, closeRef, (Callback) closeConstraints), false, false, composer, 0, 112);
            NoArgAction onFullscreenClick = this.onFullscreenClick;
            boolean fullscreenChanged = composer.changed(onFullscreenClick);
            Object fullscreenAction = composer.rememberedValue();
            if (fullscreenChanged || fullscreenAction == empty) {
                // The fullscreen handler follows the close pattern with ActionForwarder variant
                // 16.
                fullscreenAction = new ActionForwarder(16, onFullscreenClick);
                composer.updateRememberedValue(fullscreenAction);
            }
            NoArgAction fullscreenClick = (NoArgAction) fullscreenAction;
            String fullscreenLabel = Strings.stringFor(R.string.common_accessibility_fullscreen, composer);
            ModifierChain fullscreenSize = c_2.k(modifierCompanion, 26);
            Object fullscreenConstraints = composer.rememberedValue();
            // Like close, the fullscreen constraint is fixed after the first pass.
            if (fullscreenConstraints == empty) {
                fullscreenConstraints = VideoUiKt.fullscreenConstraint;
                composer.updateRememberedValue(fullscreenConstraints);
            }
            UiComponents.iconButton(R.drawable.btn_mplayer_fullscreen_on_26, fullscreenClick, fullscreenLabel, ConstraintSetHolder.constrainAs(fullscreenSize, fullscreenRef, (Callback) fullscreenConstraints), false, false, composer, 0, 112);
            // Closes the group opened with key -1265839440 before the refs were created.
            composer.end(false);
            // The constraint set changed during composition.
            if (constraintSetHolder.revision != revision) {
                // The comparison uses the revision captured before reset; an unchanged revision,
                // for example 5 before and 5 after, schedules nothing.
                ComposerFactory.sideEffect(this.onDispose, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
