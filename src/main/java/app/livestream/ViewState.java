package app.livestream;

import app.actions.n1_2;
import live.LiveDetail;

/**
 * Accessors that every live stream view state variant implements.
 */
public abstract class ViewState implements app.live.LivePlayerUiState {
   public abstract LiveDetail getLiveStreamingData();

   public abstract n1_2 getPlayAndCheer();

   public abstract boolean isViewCntVisible();

   /** The live stream shown, under the name the live view model reads it by. */
   public final LiveDetail getLive() {
      return getLiveStreamingData();
   }
}
