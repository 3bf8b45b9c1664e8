package ag;

import android.content.Context;

import app.ui.callbacks.ContinuationDispatcher;
import app.broadcast4.BroadcastEnd;
import app.broadcast4.BroadcastInit;
import app.broadcast4.Broadcasting;
import app.broadcast4.LiveSetup;
import app.broadcast5.BackClick;
import app.broadcast5.CloseClick;
import app.broadcast5.KeyedRequestRunner;
import app.broadcast5.LiveBroadcastViewModel;
import app.broadcast5.StartCounting;
import app.calendar.ui.BroadcastEndHandler;
import app.calendar.ui.LiveCallbackLambda;
import app.calendar.ui.LiveStreamerScreenKt;
import app.player2.PlayerContentLambda;
import app.redeem.ScreenNavigator;
import broadcast.CallbackWrapperTarget;
import screens.ContextMenuHolder;

/**
 * The content of the live broadcaster's screen (kind 2), in its constraint layout, by the
 * broadcast's state: the settings before going live (start counts down, close leaves the screen),
 * the countdown, and the live screen (its close button, or back, ends the broadcast: the session
 * stops). An ended broadcast ends its live on the server and opens the end page with the live's
 * figures ({@link KeyedRequestRunner}). Each pass marks the content as rebuilt for the layout's
 * measure policy and tells the layout when its helpers changed.
 */
public final class x_2 implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onHelpersChanged;
    public final LiveBroadcastViewModel viewModel;
    public final g1.x0_2 uiState;
    public final ScreenNavigator navigator;
    public final Context context;
    public final int kind;

    public x_2(g1.x0_2 contentTracker, u3.j_2 layoutScope, kr.a_2 onHelpersChanged, LiveBroadcastViewModel viewModel,
            g1.x0_2 uiState, ScreenNavigator navigator, Context context, int kind) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = layoutScope.b;
        layoutScope.e();
        Object state = uiState.getValue();
        if (state instanceof BroadcastInit) {
            composer.Z(1);
            kr.a_2 onStart = () -> {
                viewModel.onEvent(StartCounting.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            kr.a_2 onClose = () -> {
                viewModel.onEvent(CloseClick.INSTANCE);
                navigator.close();
                return kotlin.Unit.INSTANCE;
            };
            LiveStreamerScreenKt.LiveStreamerEventEffects(s1.m.x, (BroadcastInit) state, onStart, onClose, composer, 0);
        } else if (state instanceof LiveSetup) {
            composer.Z(2);
            LiveStreamerScreenKt.LiveStreamerFrame((LiveSetup) state, composer, 0);
        } else if (state instanceof Broadcasting) {
            composer.Z(3);
            kr.a_2 onBack = () -> {
                viewModel.onEvent(BackClick.INSTANCE);
                viewModel.refreshUiState();
                return kotlin.Unit.INSTANCE;
            };
            new PlayerContentLambda(s1.m.x, state, onBack, viewModel.broadcastMain.getCommunityId(), 0, 1).invoke(composer, 0);
        } else if (state instanceof BroadcastEnd) {
            composer.Z(4);
            BroadcastEnd end = (BroadcastEnd) state;
            ContextMenuHolder openEnd = route -> new BroadcastEndHandler(navigator).invoke(route);
            kr.c_2 onEnded = new ContinuationDispatcher(12, openEnd, new CallbackWrapperTarget(context.getResources()));
            g1.b_2.f(composer, end, new KeyedRequestRunner(viewModel, end.liveId, onEnded,
                    new LiveCallbackLambda(end, viewModel, context, navigator, 0)));
        } else {
            composer.Z(5);
        }
        composer.p(false);
        if (layoutScope.b != previousHelpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
