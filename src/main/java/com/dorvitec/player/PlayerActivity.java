/*
 * Hosts the media player screen. onCreate starts an asynchronous connection to PlaybackService and
 * hands the controller future to the view model's player use case. It then reads the launch input
 * from the intent and sets the Compose content plus four flow collectors in the lifecycle scope.
 * getController exposes the controller only after that future has succeeded, and onDestroy
 * releases it and clears the use case's reference. Start, resume, pause and stop toggle the media
 * manage use case. Picture-in-picture is entered on request, or from onUserLeaveHint on older
 * releases, and each mode change is passed on through the player use case. New intents go to the
 * registered listeners.
 */
package com.dorvitec.player;

import android.app.PictureInPictureParams;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Rational;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import bitmaps.CachedLoader;

import callbacks.BackPressedHandler;

import com.dorvitec.R;

import app.backpress.ComposeHost;

import composable.ComposableLambda;

import config.LocaleUseCase;
import config.ServerConfigHolder;

import coroutines.ComposeNavigator;
import coroutines.Dispatchers;

import app.device.SdkVersion;

import dispatch.DefaultDispatcher;

import app.actions.MutableStateFlow;

import futures.FutureFailure;
import futures.ListenableFuture;

import intents.InputDataExtractor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import activity.result.ResultLauncher;

import app.livestream.PlayerViewModel;

import loaders.DispatchListener;

import format.LogFormat;

import tb.AppLog;

import media.FormatHasher;
import media.ThreadHelper;

import pip.PipHelper;

import app.cast.player.CastPlayer;

import app.community.navigation.CommunityNavigator;
import playerextras.ResultContract;

import app.player.PlayerActivityInputData;

import app.compose2.PlayerTaskLambda;

import app.player2.HostActivityBase;
import app.player2.PlayerContentLambda;
import app.player2.PlayerCoroutine;
import playerui.PlayerFlowCollector;
import app.player2.PlayerStateProvider;
import app.player2.VideoRatio;

import results.ResultCallback;

import scheduling.CoroutineDispatcher;

import session.ControllerBuilder;
import session.ControllerListener;
import app.player3.MediaSource;
import session.MediaSourceRunnable;
import app.player3.PlayerHolder;

import app.config.CrashLogger;

import viewmodels.ViewModelDelegate;

public final class PlayerActivity extends HostActivityBase {
    public static final int $stable = 0;
    /** The default state key the player's coroutines and content read before they start. */
    public static final int STATE_DEFAULT = 0;
    public LocaleUseCase playbackConfig;
    public ServerConfigHolder playerRepository;
    /**
     * Must be assigned before onCreate reaches its logging step, or onCreate throws an
     * uninitialized-property exception there.
     */
    public CrashLogger firebaseLogUseCase;
    public CommunityNavigator analytics;
    public final ViewModelDelegate viewModel;
    public final BackPressedHandler onBackPressedCallback;
    public final ResultLauncher activityResultLauncher;
    /**
     * Set in onCreate to the holder handed to the posted MediaSourceRunnable; until then it is
     * null, which getController treats as no controller.
     */
    public PlayerHolder controllerFuture;
    /** Listeners told of each new intent, in the order they were added (onNewIntent listeners). */
    public final java.util.concurrent.CopyOnWriteArrayList I =
            new java.util.concurrent.CopyOnWriteArrayList();

    public PlayerActivity() {
        super(0);
        PlayerStateProvider factoryProducer = new PlayerStateProvider(this, 0);
        // PlayerStateProvider variants 1, 0 and 2 fill the delegate's three producer slots, and
        // getViewModel reads the result through getValue.
        this.viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new PlayerStateProvider(this, 1), factoryProducer, new PlayerStateProvider(this, 2));
        this.onBackPressedCallback = new BackPressedHandler(2, this);
        ResultContract activityResultContract = new ResultContract(5);
        this.activityResultLauncher = w(new ResultCallback(21, this), activityResultContract);
    }

    public final void launchPlayerCollection() {
        // Runs PlayerTaskLambda in the lifecycle scope, so the task is cancelled when the activity
        // is destroyed; enterPictureInPicture falls back to it when the platform throws.
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerTaskLambda(this), 3);
    }

    // Returns the controller once its future has completed successfully
    public final MediaSource getController() {
        ListenableFuture listenableFuture = controllerFuture;
        // Each check rereads the field. get is reached only when isDone is true and the result is
        // not a FutureFailure, so it returns without waiting.
        if (listenableFuture == null || !listenableFuture.isDone()) {
            return null;
        }
        ListenableFuture listenableFuture2 = controllerFuture;
        if (listenableFuture2 != null) {
            Object obj = listenableFuture2.result;
            if (obj instanceof FutureFailure) {
                return null;
            }
        }
        ListenableFuture listenableFuture3 = controllerFuture;
        if (listenableFuture3 != null) {
            return (MediaSource) listenableFuture3.get();
        }
        return null;
    }

    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) viewModel.getValue();
    }

    /** The player's view model, under the name the player's tasks use. */
    public final PlayerViewModel getPlayerViewModel() {
        return getViewModel();
    }

    /** Closes the player screen. */
    public final void closePlayer() {
        finish();
    }

    /** Whether the device offers picture-in-picture. */
    public final boolean isPipSupported() {
        return getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    public final void enterPictureInPicture() {
        try {
            // A false result is only logged; only a thrown exception leads to the toast and the
            // fallback task.
            boolean inPip = enterPictureInPictureMode(buildPictureInPictureParams());
            AppLog.logger.log("enterPictureInPictureMode " + inPip);
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.live_player_pip_fail_device), 1).show();
            launchPlayerCollection();
        }
    }

    public final PictureInPictureParams buildPictureInPictureParams() {
        PictureInPictureParams.Builder params = new PictureInPictureParams.Builder();
        params.setSourceRectHint(null);
        VideoRatio aspect = (VideoRatio) getViewModel().playerUseCase.getVideoRatioState().getValue();
        // The platform throws for aspect ratios outside its allowed range, and only the clamped
        // width and height reach the Rational here.
        params.setAspectRatio(new Rational(aspect.clampedWidth(), aspect.clampedHeight()));

        if (Build.VERSION.SDK_INT >= 31) {
            Boolean value = (Boolean) ((MutableStateFlow) getViewModel().controlsVisible.flow).getValue();
            // From API 31 the system can enter picture-in-picture by itself when the user leaves;
            // this ties that to whether the controls are currently visible.
            PipHelper.setAutoEnterEnabled(params, value);
        }

        PictureInPictureParams pictureInPictureParams = params.build();

        if (getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            // The params are applied to the activity only on devices with the feature, but they
            // are built and returned either way for enterPictureInPicture.
            setPictureInPictureParams(pictureInPictureParams);
        }

        Intrinsics.checkNotNull(pictureInPictureParams);
        return pictureInPictureParams;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppLog.logger.log("onCreate");
        super.onCreate(savedInstanceState);

        ComponentName service = new ComponentName(this, PlaybackService.class);
        ControllerBuilder controllerBuilder = new ControllerBuilder(this, service);
        Bundle buildArgs = Bundle.EMPTY;

        ControllerListener listenerSet = new ControllerListener();
        Looper mainLooper = ThreadHelper.getMainLooper();
        PlayerHolder futureHolder = new PlayerHolder(mainLooper);

        CachedLoader listenerStub1 = null;
        // A listener wrapper is made only for a valid session token; otherwise the MediaSource
        // receives null for it.
        if (!controllerBuilder.sessionToken.isSessionTokenValid()) {
            listenerStub1 = null;
        } else {
            DispatchListener stubListener = new DispatchListener(this);
            listenerStub1 = new CachedLoader(stubListener);
        }

        MediaSource mediaSourceWrapper = new MediaSource(
                PlayerActivity.this,
                controllerBuilder,
                buildArgs,
                listenerSet,
                mainLooper,
                futureHolder,
                listenerStub1
        );

        Handler mainHandler = new Handler(mainLooper);
        MediaSourceRunnable task = new MediaSourceRunnable(futureHolder, mediaSourceWrapper, 0);
        // The connection work is posted rather than run inline. onCreate runs on the main thread,
        // so the task cannot start before controllerFuture and the use case are set below.
        ThreadHelper.post(mainHandler, task);

        this.controllerFuture = futureHolder;

        AppLog.logger.log("#### registerController buildAsync");
        CastPlayer playerUseCase = getViewModel().playerUseCase;
        // The use case gets the same future object, viewed as a Guava ListenableFuture; onDestroy
        // clears it again.
        playerUseCase.setMediaControllerFuture((com.google.common.util.concurrent.ListenableFuture) this.controllerFuture);

        CastPlayer useCase = getViewModel().playerUseCase;
        boolean isInPip = isInPictureInPictureMode();
        // The current picture-in-picture flag and the use case's mutableLoading go to
        // FormatHasher.setFlow; onPictureInPictureModeChanged makes the same call on each change.
        FormatHasher.setFlow(isInPip, useCase.mutableLoading, null);

        int sdkInt = SdkVersion.sdkInt;
        if (sdkInt <= 29) {
            // Value 16 is SOFT_INPUT_ADJUST_RESIZE, so on API 29 and below the window resizes for
            // the keyboard.
            getWindow().setSoftInputMode(16);
        }
        Class inputDataClazz = PlayerActivityInputData.class;

        Intent launchIntermediate = getIntent();

        PlayerActivityInputData inputObj = null;

        if (Build.VERSION.SDK_INT >= 34) {
            // From API 34 the input is read through InputDataExtractor; older releases use the
            // untyped getParcelableExtra below.
            Object extracted = InputDataExtractor.extract(launchIntermediate);
            inputObj = (PlayerActivityInputData) extracted;
        } else {
            Parcelable tempParcelable = launchIntermediate.getParcelableExtra("player_input_data");
            // A missing extra, or one of another class, becomes null instead of failing the cast.
            boolean validCast = inputDataClazz.isInstance(tempParcelable);
            if (!validCast) {
                tempParcelable = null;
            }
            inputObj = (PlayerActivityInputData) tempParcelable;
        }

        if (inputObj == null) {
            // Without input data onCreate stops here and sets no content, back callback or
            // collectors. The controller connection has already started, though, and onDestroy
            // still releases it.
            return;
        }

        String booleanName = inputObj.playerScreenType;
        String useCaseName = inputObj.mediaId;
        long collectionFuture = inputObj.communityId;

        StringBuilder logData = new StringBuilder();
        logData.append("playerType = ");
        logData.append(booleanName);
        logData.append(", mediaId = ");
        logData.append(useCaseName);
        logData.append(", communityId = ");
        logData.append(collectionFuture);
        // The same three values go to the local log here and to the crash logger below.
        AppLog.logger.log(logData.toString());

        CrashLogger firebaseLog = this.firebaseLogUseCase;
        if (firebaseLog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseLogUseCase");
            throw null;
        }

        StringBuilder firebaseMsg = new StringBuilder();
        firebaseMsg.append("PlayerActivity onCreate: playerType=");
        firebaseMsg.append(booleanName);
        firebaseMsg.append(", mediaId=");
        firebaseMsg.append(useCaseName);
        firebaseMsg.append(", communityId=");
        firebaseMsg.append(collectionFuture);
        firebaseLog.logMessage(firebaseMsg.toString());

        // Registered with this activity as owner, so the callback works only while the activity is
        // started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, this.onBackPressedCallback);

        PlayerContentLambda contentLambda = new PlayerContentLambda(this, booleanName, useCaseName, collectionFuture);
        ComposableLambda composableBlock = new ComposableLambda(contentLambda, true, -1164842150);
        // The content receives the screen type, media id and community id read from the input
        // data.
        ComposeHost.setContent(this, composableBlock);

        // PlayerFlowCollector variants 2 to 5 each run in the lifecycle scope and are cancelled
        // with it on destroy.
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerFlowCollector(this, null, 2), 3);
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerFlowCollector(this, null, 3), 3);
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerFlowCollector(this, null, 4), 3);
        ComposeNavigator.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PlayerFlowCollector(this, null, 5), 3);
    }

    @Override
    public final void onDestroy() {
        AppLog.logger.log("onDestroy");

        // A connected controller is released now, and a pending one once it finishes connecting.
        // A failed future leaves nothing to release.
        MediaSource controller = getController();
        if (controller != null) {
            controller.release();
        } else if (controllerFuture != null && !controllerFuture.isDone()) {
            ((com.google.common.util.concurrent.ListenableFuture) controllerFuture).addListener(() -> {
                MediaSource built = getController();
                if (built != null) {
                    built.release();
                }
            }, Runnable::run);
        }

        CastPlayer useCase = getViewModel().playerUseCase;
        // Cleared before super.onDestroy, so the use case keeps no future from a destroyed
        // activity.
        useCase.setMediaControllerFuture(null);

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The flag is set true at start and again at resume, and false at pause and again at stop,
        // so it is false whenever the activity is paused, even while still visible.
        getViewModel().mediaManageUseCase.setActive(false);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);

        String messageStr = LogFormat.format("onPictureInPictureModeChanged ", isInPictureInPictureMode);
        AppLog.logger.log(messageStr);

        CastPlayer useCase = getViewModel().playerUseCase;
        FormatHasher.setFlow(isInPictureInPictureMode, useCase.mutableLoading, null);

        if (!isInPictureInPictureMode) {
            // Only when the compared state is exactly CREATED does leaving picture-in-picture
            // launch PlayerCoroutine variant 1, on a scope built over the default dispatcher
            // rather than the lifecycle scope.
            Lifecycle.State state = x.B;
            Lifecycle.State targetState = Lifecycle.State.CREATED;
            boolean isCreated = (state == targetState);

            if (isCreated) {
                CoroutineDispatcher sanity = Dispatchers.INSTANCE;
                ComposeNavigator.launch(ComposeNavigator.createScope(DefaultDispatcher.INSTANCE), null, new PlayerCoroutine(this, null, 1), 3);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().mediaManageUseCase.setActive(true);
    }

    @Override
    public final void onStart() {
        super.onStart();
        getViewModel().mediaManageUseCase.setActive(true);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.logger.log("onStop");
        getViewModel().mediaManageUseCase.setActive(false);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();

        // On API 31 and below picture-in-picture is entered here when the user leaves with the
        // controls visible. Above 31 this path is skipped, and the auto-enter flag set in
        // buildPictureInPictureParams is what applies.
        boolean shouldEnterPipEarly = SdkVersion.sdkInt <= 31;
        if (shouldEnterPipEarly) {
            Boolean controlsValue = (Boolean) ((MutableStateFlow) getViewModel().controlsVisible.flow).getValue();
            if (controlsValue) {
                enterPictureInPicture();
            }
        }
    }

    /** Tells each new-intent listener of the intent. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The copy-on-write list iterates over a snapshot, so listeners added or removed during
        // delivery do not change this pass.
        for (Object listener : I) {
            ((app.player2.IntentConsumer) listener).accept(intent);
        }
    }
}
