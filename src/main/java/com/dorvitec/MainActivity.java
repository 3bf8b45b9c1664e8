package com.dorvitec;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import activity.result.ResultLauncher;

import app.actions2.ReplyListState;
import app.adapter.AppStateHolder;
import app.adapter.MediaStatusHolder;
import app.backpress.ComposeHost;
import app.callbacks.CallbackAdapter;
import app.config.CrashLogger;
import app.contract.ResultContract;
import app.main.EmptyState;
import app.main.MainViewModel;
import app.main.MainActivityProvider;
import app.main.MainStartupTask;
import app.navigation.ComposeNavigator;
import app.player2.HostActivityBase;
import app.player2.IntentConsumer;
import app.redeem.ScreenNavigator;
import app.settings.BaseUrlProvider;
import app.support.ContentRootController;
import app.support.DispatchHolder;

import composable.ComposableLambda;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Reflection;

import tb.AppLog;

import viewmodels.ViewModelDelegate;

/**
 * The launcher activity. It shows the splash screen until the main view model leaves its first
 * state, hosts the main screen (the app's navigation graph around the web view) in Compose, hands
 * each launch and new intent (deep links, push taps) to the view model, and runs the in-app update
 * check when the app state says startup is done.
 */
public final class MainActivity extends HostActivityBase {
    /** Compose stability of this class, read by the generated code as a constant. */
    public static final int stableFlag = 8;
    public static final int stability = stableFlag;
    public static final int STATE_DEFAULT = stableFlag;

    /** Play in-app update manager, injected. */
    public dm.h_2 appUpdateManager;
    /** Startup state of the app (startup, ready, exit), injected. */
    public AppStateHolder appStateUseCase;
    /** Navigator that the screens send their navigation commands to, injected. */
    public ScreenNavigator composeNavigator;
    /** The server addresses in use, injected; debug builds show them in a badge. */
    public BaseUrlProvider baseUrl;
    /** What is playing (live, VOD, episode), injected. */
    public MediaStatusHolder mediaManageUseCase;
    /** Crash and event log, injected. */
    public CrashLogger firebaseLogUseCase;

    /** Listeners told of each new intent, in the order they were added (onNewIntent listeners). */
    public final CopyOnWriteArrayList I = new CopyOnWriteArrayList();
    /** The same listeners under the name the launcher effect adds them by. */
    public final CopyOnWriteArrayList intentListeners = I;

    /** Launches the Play update flow; its result only ends the flow. */
    public final ResultLauncher updateLauncher;

    private final ViewModelDelegate viewModel;

    public MainActivity() {
        super(1);
        // Store, factory and extras of the view model come from this activity, as for any
        // ViewModelLazy.
        this.viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new MainActivityProvider(this, 1), new MainActivityProvider(this, 0), new MainActivityProvider(this, 2));
        this.updateLauncher = w(result -> AppLog.logger.log("update flow result: " + result), new IntentSenderContract());
    }

    /** The activity's view model, made on first use. */
    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    /** The same view model, as the main screen's content reads it. */
    public final MainViewModel getMainViewModel() {
        return getViewModel();
    }

    /** Handles launch and new intents: the view model routes their links. */
    public final MainViewModel getIntentHandler() {
        return getViewModel();
    }

    /** Moves startup on once the update check has finished. */
    public final MainViewModel getStartupController() {
        return getViewModel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash theme is applied before the window is made; API 31 and later animate the
        // system splash, older versions draw it in the content view.
        DispatchHolder splash = Build.VERSION.SDK_INT >= 31 ? new ContentRootController(this) : new DispatchHolder(this);
        splash.applySplashTheme();
        super.onCreate(savedInstanceState);

        // The main screen's state: the splash stays while it is the first state.
        g1.f1_2 uiState = new g1.f1_2(EmptyState.INSTANCE, null);
        splash.waitForFirstDraw(new CallbackAdapter(18, uiState));

        // The launch intent is handled like any later one.
        getIntentHandler().handle("onCreate", getIntent());
        // The app starts: the in-app update check runs, and without an update the main content shows.
        appStateUseCase.updateState(app.adapter.InitialAppState.Startup.INSTANCE);

        ComposeHost.setContent(this, new ComposableLambda(new ReplyListState(29, this, uiState), true, 1571468393));

        // Follows the view model's state and the app state while the activity is started.
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null,
                new MainStartupTask(this, uiState, null, 1), 3);
        // Opens the pages and links the view model routes, whichever screen is shown.
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null,
                new MainStartupTask(this, uiState, null, 2), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        for (Object listener : I) {
            ((IntentConsumer) listener).accept(intent);
        }
    }

    /** StartIntentSenderForResult: launches an IntentSender and returns its result code. */
    static final class IntentSenderContract extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (IntentSender) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return resultCode;
        }
    }
}
