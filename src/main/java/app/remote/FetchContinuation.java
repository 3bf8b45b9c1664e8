/*
 * Resume state for LiveRepository.uploadThumbnail. invokeSuspend stores the resumed value, sets
 * label's top bit while its lower bits are kept, and calls uploadThumbnail again with itself. The
 * two MediaSessionCallback fields are not set here.
 */
package app.remote;

import app.calendar.ui.MediaSessionCallback;
import cr.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public final LiveRepository owner;
   public Object result;
   public MediaSessionCallback firstCallback;
   public MediaSessionCallback secondCallback;
   public int label;

   public FetchContinuation(LiveRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadThumbnail(null, null, null, this);
   }
}
