package app.livestream;

import com.dorvitec.player.navigation.PlayerScreen;
import com.google.android.gms.internal.cast.g7_2;

import app.community.navigation.CommunityNavigator;
import app.adapter.EpisodeStatus;
import app.adapter.LiveEnd;
import app.adapter.LivePlaying;
import app.adapter.LiveReplay;
import app.adapter.MediaIdentifier;
import app.adapter.MediaStatusHolder;
import app.adapter.NoMediaStatus;
import app.adapter.VodItem;
import app.cast.player.CastPlayer;
import eo.LegacyEntryProvider;
import app.player.PlayerActivityInputData;
import app.player.PlayerType;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewModel extends androidx.lifecycle.x0_2 {
    public final MediaStatusHolder mediaManageUseCase;
    public final CastPlayer playerUseCase;
    /**
     * Holds player events until they are collected.
     */
    public final zr.h_2 pendingEvents = z5.c_2.a(0, 7, null);
    /** The player events of {@link #pendingEvents} as a flow; the player activity takes each one. */
    public final kotlinx.coroutines.flow.Flow uiState =
            kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) pendingEvents);
    public final as.y0_2 controlsVisible;
    /** The media status ({@link #mediaManageUseCase}) under the name the new-intent handler reads it by. */
    public final MediaStatusHolder mediaRepository;
    /** The player ({@link #playerUseCase}) under the name the new-intent handler reads it by. */
    public final CastPlayer player;
    /** Whether the player may enter picture-in-picture; on unless turned off. */
    public final flow.ReadonlyStateFlow pipEnabled =
            new flow.ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE));

    public PlayerViewModel(androidx.lifecycle.p0_2 savedStateHandle, CastPlayer playerUseCase, MediaStatusHolder mediaManageUseCase, CommunityNavigator activityNavigateUseCase) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(mediaManageUseCase, "mediaManageUseCase");
        Intrinsics.checkNotNullParameter(activityNavigateUseCase, "activityNavigateUseCase");
        this.playerUseCase = playerUseCase;
        this.mediaManageUseCase = mediaManageUseCase;
        this.mediaRepository = mediaManageUseCase;
        this.player = playerUseCase;
        // When no input data was saved, the media status is left as it is.
        PlayerActivityInputData playerActivityInputData = (PlayerActivityInputData) savedStateHandle.b("player_input_data");
        if (playerActivityInputData != null) {
            String str = playerActivityInputData.mediaId;
            PlayerType.entryProvider.getClass();
            String str2 = playerActivityInputData.playerScreenType;
            // The screen type key maps by ordinal: 0 is live, 1 is replay, 2 is VOD and 3 is
            // episode. Any other ordinal throws g7_2.
            int ordinal = LegacyEntryProvider.fromValue(str2).ordinal();
            MediaIdentifier mediaIdentifier;
            if (ordinal == 0) {
                mediaIdentifier = new LivePlaying(str);
            } else if (ordinal == 1) {
                mediaIdentifier = new LiveReplay(str);
            } else if (ordinal == 2) {
                mediaIdentifier = new VodItem(str);
            } else if (ordinal == 3) {
                mediaIdentifier = new EpisodeStatus(str);
            } else {
                throw new g7_2();
            }
            mediaManageUseCase.setStatus(mediaIdentifier);
        }
        // Derived from the player's buffering flow in the view model's scope. It starts as FALSE
        // until the first value arrives.
        this.controlsVisible = as.d1_2.v(playerUseCase.getBufferingState(), androidx.lifecycle.s0_2.i(this), as.g1_2.a(3), Boolean.FALSE);
    }

    @Override
    public final void d() {
        MediaStatusHolder holder = this.mediaManageUseCase;
        MediaIdentifier mediaIdentifier = (MediaIdentifier) ((as.p1_2) holder.status.x).getValue();
        if (!(mediaIdentifier instanceof LiveEnd) && !(mediaIdentifier instanceof NoMediaStatus)) {
            holder.setStatus(NoMediaStatus.INSTANCE);
        }
        // The screen is gone: its media's playing positions are no longer saved as its watch log.
        VodPlayerSupportKt.getSession(this.playerUseCase).getConfig().setOnProgress(null);
    }

    public final void exitPlayer(y8.z_2 navHostController, u8.w_2 controller, PlayerScreen playerScreen) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // The controller may be null. In that case only the navigation steps below run.
        if (controller != null) {
            controller.F();
        }
        if (controller != null) {
            controller.G();
            u8.v playbackController = controller.z;
            // clearMediaItems is skipped, and logged, when the controller is not connected.
            if (!playbackController.isConnected()) {
                m6.a_2.o("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
            } else {
                playbackController.E();
            }
        }
        navHostController.h();
        // The media left is no longer current; the next screen names its own once it plays.
        this.mediaManageUseCase.setStatus(NoMediaStatus.INSTANCE);
        // Its playing positions are no longer saved as its watch log; the next media sets its own.
        VodPlayerSupportKt.getSession(this.playerUseCase).getConfig().setOnProgress(null);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.playerUseCase.mutableIndex;
        mutableStateFlow.getClass();
        // The index is set to 1 before navigating to the given player screen.
        mutableStateFlow.setValue(1);
        // The live's flag, under which back and leaving the app enter picture-in-picture, goes too.
        this.playerUseCase.setLivePipEnabled(false);
        y8.z_2.e(navHostController, playerScreen, null, 6);
    }

    /** {@link #exitPlayer} under the name the new-intent handler calls it by. */
    public final void e(y8.z_2 navHostController, u8.w_2 controller, PlayerScreen playerScreen) {
        exitPlayer(navHostController, controller, playerScreen);
    }
}
