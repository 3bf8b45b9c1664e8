/*
 * Suspend lambda that combines a playback result, an integer player status and a throwable into
 * one playback Status. invoke copies its three arguments into a fresh instance and runs
 * invokeSuspend on it at once, so each call works on its own fields. Both modes pick a Status by
 * the same ordered checks; mode 0 also keeps Pending for a locked video, while mode 1 logs every
 * input and has no locked-video check.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import cr.SuspendLambda;
import kr.Function4;
import tb.AppLog;
import app.media.LockedVideo;
import app.media.PlaybackError;
import app.media.PlaybackResult;
import app.media.PlaybackSuccess;
import playback.Ended;
import playback.LoadError;
import playback.Pending;
import playback.PlayerError;
import playback.Ready;
import playback.Status;
import kotlin.Unit;

public final class PlayerStatusCombiner extends SuspendLambda implements Function4 {
   /**
    * These three fields are written by invoke on the new instance just before invokeSuspend reads
    * them; the receiver's own copies are not used.
    */
   public Throwable error;
   public PlaybackResult playerData;
   public int playerStatus;
   public final int mode;

   public PlayerStatusCombiner(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object data, Object status, Object failure, Object continuation) {
      int mode = this.mode;
      PlaybackResult playerData = (PlaybackResult) data;
      Number number = (Number) status;
      switch (mode) {
         case 0: {
            int intValue = number.intValue();
            Throwable error = (Throwable) failure;
            Continuation completion = (Continuation) continuation;
            // A new combiner is built per call, which keeps concurrent calls from sharing fields;
            // the two branches differ only in the mode they pass on.
            PlayerStatusCombiner combiner = new PlayerStatusCombiner(4, completion, 0);
            combiner.playerData = playerData;
            combiner.playerStatus = intValue;
            combiner.error = error;
            return combiner.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            int intValue = number.intValue();
            Throwable error = (Throwable) failure;
            Continuation completion = (Continuation) continuation;
            PlayerStatusCombiner combiner = new PlayerStatusCombiner(4, completion, 1);
            combiner.playerData = playerData;
            combiner.playerStatus = intValue;
            combiner.error = error;
            return combiner.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      // Pending is the fallback whenever no later check matches.
      Status status = Pending.INSTANCE;
      Ended ended = Ended.INSTANCE;
      switch (mode) {
         case 0: {
            PlaybackResult playerData = this.playerData;
            int playerStatus = this.playerStatus;
            Throwable error = this.error;
            // A locked video always keeps the pending status.
            if (!(playerData instanceof LockedVideo)) {
               // The checks run in order and the first match wins. For example, a PlaybackSuccess
               // with status 4 skips Ready and ends as Ended, and a PlaybackError with status 1
               // and an error gives LoadError, not PlayerError.
               if (playerData instanceof PlaybackSuccess && playerStatus == 3) {
                  status = new Ready((PlaybackSuccess) playerData);
               } else if (playerData instanceof PlaybackError) {
                  status = new LoadError(((PlaybackError) playerData).reason);
               } else if (playerStatus == 1 && error != null) {
                  status = new PlayerError(error);
               } else if (playerStatus == 4) {
                  status = ended;
               }
            }
            return status;
         }
         default: {
            PlaybackResult playerData = this.playerData;
            int playerStatus = this.playerStatus;
            Throwable error = this.error;
            // Logs the inputs on every call, before the status is chosen.
            AppLog.INSTANCE.debug("playerData = " + playerData + ", playerStatus = " + playerStatus + ", error = " + error);
            if (playerData instanceof PlaybackSuccess && playerStatus == 3) {
               status = new Ready((PlaybackSuccess) playerData);
            } else if (playerData instanceof PlaybackError) {
               status = new LoadError(((PlaybackError) playerData).reason);
            } else if (playerStatus == 1 && error != null) {
               status = new PlayerError(error);
            } else if (playerStatus == 4) {
               status = ended;
            }
            return status;
         }
      }
   }
}
