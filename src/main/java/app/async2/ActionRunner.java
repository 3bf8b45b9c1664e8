/*
 * Packs several small UI actions into one NoArgAction, where kind picks the branch that invoke
 * runs and each branch reads the three Object fields as different types. The branches do these
 * jobs: dismiss and release on a chat state, hand a poll to a back stack entry's handle before
 * sending EditPoll, launch coroutines on a ChatEventHandler, choose between a playing action and a
 * close event, bump a counter and flag, or pass an account on. Each branch returns Unit.INSTANCE.
 * Callers must supply the objects in the order and types the chosen kind expects, or the casts
 * throw ClassCastException.
 */
package app.async2;

import android.content.Context;

import androidx.lifecycle.p0_2;

import account.TestAccount;
import async.ChatEventHandler;
import async.ComposeNavigator;
import app.cast.player.CastPlayer;
import castroute.CastRouteCoroutine;
import composition.BooleanState;
import composition.ChatState;
import composition.FlowBuilder;
import kotlin.Unit;
import episodeui.CloseClick;
import functions.Callback;
import functions.NoArgAction;
import internal.FunctionRef;
import app.like.LikeButtons;
import navigation.NavBackStackEntry;
import navigation.NavState;
import app.network3.PainterProvider;
import platform.DefaultDisposable;
import platform.Disposable;
import app.livestream.CloseScreen;
import episode.EpisodeViewModel;
import app.livestream.VodViewModel;
import app.poll.Poll;
import app.post.EditPoll;
import app.post.PostWriteViewModel;
import app.post.SuccessState;
import app.dorvitec.task.DelayedCallbackCoroutine;
import transport.Dismisser;

public final class ActionRunner implements NoArgAction {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases, and every other value runs
     * the default branch.
     */
    public final int kind;
    public final Object downloadedIds;
    public final Object downloadedImages;
    /**
     * Filled from the first constructor slot; like the other two fields, its type depends on kind,
     * such as a ChatState for 0 and a Callback for the default branch.
     */
    public final Object scope;

    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.scope = obj;
        this.downloadedImages = obj2;
        this.downloadedIds = obj3;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Dismissal happens only when the chat state holds a SuccessState; the release
                // below runs in every state.
                if (((ChatState) this.scope).getValue() instanceof SuccessState) {
                    Dismisser.dismiss((Dismisser) this.downloadedImages);
                }
                Disposable releasable = (Disposable) this.downloadedIds;
                // A null disposable is allowed and skipped; a non-null one must be a
                // DefaultDisposable for the cast to succeed.
                if (releasable != null) {
                    ((DefaultDisposable) releasable).release();
                }
                return Unit.INSTANCE;
            case 1:
                BooleanState postEditEntry = (BooleanState) this.scope;
                NavState navState = (NavState) postEditEntry.getValue();
                // The state, the entry from peek and its handle may each be null, and any null
                // skips passing the poll with "poll_edit_data"; EditPoll is still sent below.
                if (navState != null) {
                    NavBackStackEntry entry = navState.entries.peek();
                    if (entry != null) {
                        p0_2 handle = entry.stateHandle();
                        if (handle != null) {
                            handle.e((Poll) this.downloadedImages, "poll_edit_data");
                        }
                    }
                }
                ((PostWriteViewModel) this.downloadedIds).handleEvent(EditPoll.instance);
                return Unit.INSTANCE;
            case 2:
                // Starts a DelayedCallbackCoroutine built from the second and third fields,
                // launched through the ChatEventHandler held in scope.
                ComposeNavigator.launch((ChatEventHandler) this.scope, null, new DelayedCallbackCoroutine((d1.y_2) this.downloadedImages, (NoArgAction) this.downloadedIds, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                // While playing, the given action runs instead of closing; otherwise CloseClick is
                // sent.
                boolean playing = ((Boolean) ((EpisodeViewModel) this.scope).getProductSource().getValue()).booleanValue();
                // Unboxing throws NullPointerException if the product source holds null instead of
                // a Boolean.
                if (playing) {
                    ((NoArgAction) this.downloadedImages).invoke();
                } else {
                    ((Callback) (FunctionRef) this.downloadedIds).invoke(CloseClick.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                // Same launch shape as kind 2, but here the coroutine receives the CastPlayer and
                // an Android Context.
                ComposeNavigator.launch((ChatEventHandler) this.scope, null, new CastRouteCoroutine((CastPlayer) this.downloadedImages, (Context) this.downloadedIds, null, 0), 3);
                return Unit.INSTANCE;
            case 5:
                // Mirrors kind 3: a true video state runs the PainterProvider, and false sends
                // CloseScreen to the VodViewModel.
                if (((Boolean) ((CastPlayer) this.scope).getVideoState().getValue()).booleanValue()) {
                    ((PainterProvider) this.downloadedImages).invoke();
                } else {
                    ((VodViewModel) this.downloadedIds).onUiEvent(CloseScreen.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                FlowBuilder flowBuilder = (FlowBuilder) this.downloadedImages;
                int id = LikeButtons.DefaultIndex;
                // Adds one to the stored int, so 2 becomes 3; both state writes happen before the
                // action in scope runs, so that action already sees the new count and the true
                // flag.
                flowBuilder.setIntValue(flowBuilder.getIntValue() + 1);
                BooleanState validated = (BooleanState) this.downloadedIds;
                validated.setValue(Boolean.TRUE);
                ((NoArgAction) this.scope).invoke();
                return Unit.INSTANCE;
            default:
                // The account goes to the callback first, and only then does the follow-up action
                // run.
                Callback once = (Callback) this.scope;
                once.invoke((TestAccount) this.downloadedImages);
                ((NoArgAction) this.downloadedIds).invoke();
                return Unit.INSTANCE;
        }
    }
}
