/*
 * Resume state for ContentRepository.resolvePreviewVod. invokeSuspend stores the resumed value,
 * sets the top bit of label while its lower bits remain, and calls resolvePreviewVod again with
 * itself. The programDetail field is not assigned here.
 */
package app.remote;

import com.dorvitec.core.network.model.response.episode.ProgramDetailResponse;

import cr.ContinuationImpl;

public final class ProgramDetailContinuation extends ContinuationImpl {
   public final ContentRepository owner;
   public ProgramDetailResponse programDetail;
   public Object result;
   public int label;

   public ProgramDetailContinuation(ContentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolvePreviewVod(null, null, this);
   }
}
