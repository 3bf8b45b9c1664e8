/*
 * Flow collector that feeds values into a LiveStreamViewModel, with mode choosing the meaning of
 * each value. Mode 0 takes episode id strings and starts loading that episode. Any other mode
 * takes cast states and settles a pending subtitle-visibility flag held on the view model,
 * reporting it to analytics when the current UI state is a CastPlayer.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import app.actions.FlowCollector;
import app.actions.p1_2;
import cast.media.CastState;
import cast.media.ConnectedState;
import cast.media.DevicesAvailableState;
import cast.media.ScreenEventResume;
import cast.media.ScreenEventStop;
import episode.EpisodeRequest;
import liveui.CastPlayer;
import tb.AppLog;
import kotlin.Unit;

public final class ViewModelCollector implements FlowCollector {
   public final int mode;
   public final LiveStreamViewModel viewModel;

   public ViewModelCollector(LiveStreamViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0: {
            // The value must be a String; an empty id is ignored and the view model is left
            // untouched.
            String episodeId = (String) value;
            LiveStreamViewModel viewModel = this.viewModel;
            if (episodeId.length() > 0) {
               AppLog.INSTANCE.debug("EpisodeViewModel episodeId = ".concat(episodeId));
               // The loaded flag is cleared before the load request goes out and refresh runs, so
               // nothing reads the previous episode as still loaded.
               viewModel.episodeLoaded = false;
               EpisodeRequest request = new EpisodeRequest(episodeId);
               viewModel.episodeLoader.load(request);
               viewModel.refresh();
            }
            return Unit.INSTANCE;
         }
         default: {
            CastState castState = (CastState) value;
            Unit unit = Unit.INSTANCE;
            // Works as three states: null means nothing is pending, so every cast state is
            // ignored; true or false waits for a matching cast state and is cleared once one
            // arrives.
            Boolean subtitleShown = this.viewModel.subTitleShownLiveCastWithFullScreen;
            if (subtitleShown != null) {
               boolean booleanValue = subtitleShown;
               // For example, a pending true followed by ConnectedState reports subtitles as
               // shown; a pending true followed by ScreenEventStop matches no branch and stays
               // pending.
               if (booleanValue && castState instanceof ConnectedState) {
                  // Analytics fire only when the current UI state is a CastPlayer, but the flag
                  // below is cleared either way.
                  Object state = this.viewModel.uiStateFlow.getValue();
                  CastPlayer castPlayer;
                  if (state instanceof CastPlayer) {
                     castPlayer = (CastPlayer) state;
                  } else {
                     castPlayer = null;
                  }
                  if (castPlayer != null) {
                     LiveStreamViewModel viewModel = this.viewModel;
                     // The current episode id is read and cast to String, so it must hold a String
                     // when this runs.
                     viewModel.analyticsUseCase.trackCastSubtitle(castPlayer, (String) ((p1_2) viewModel.episodeIdFlow.x).getValue(), true);
                  }
                  this.viewModel.subTitleShownLiveCastWithFullScreen = null;
               } else if (!booleanValue && castState instanceof ScreenEventResume) {
                  Object state = this.viewModel.uiStateFlow.getValue();
                  CastPlayer castPlayer;
                  if (state instanceof CastPlayer) {
                     castPlayer = (CastPlayer) state;
                  } else {
                     castPlayer = null;
                  }
                  if (castPlayer != null) {
                     LiveStreamViewModel viewModel = this.viewModel;
                     viewModel.analyticsUseCase.trackCastSubtitle(castPlayer, (String) ((p1_2) viewModel.episodeIdFlow.x).getValue(), false);
                  }
                  this.viewModel.subTitleShownLiveCastWithFullScreen = null;
               } else if (!booleanValue && (castState instanceof ScreenEventStop || castState instanceof DevicesAvailableState)) {
                  Object state = this.viewModel.uiStateFlow.getValue();
                  CastPlayer castPlayer;
                  if (state instanceof CastPlayer) {
                     castPlayer = (CastPlayer) state;
                  } else {
                     castPlayer = null;
                  }
                  if (castPlayer != null) {
                     LiveStreamViewModel viewModel = this.viewModel;
                     viewModel.analyticsUseCase.trackCastSubtitle(castPlayer, (String) ((p1_2) viewModel.episodeIdFlow.x).getValue(), false);
                  }
                  this.viewModel.subTitleShownLiveCastWithFullScreen = null;
               } else if (booleanValue && (castState instanceof DevicesAvailableState || castState instanceof ScreenEventResume)) {
                  this.viewModel.subTitleShownLiveCastWithFullScreen = null;
               }
            }
            return unit;
         }
      }
   }
}
