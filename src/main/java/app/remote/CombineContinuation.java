/*
 * Resume state for ChatRepository.deleteChatMessage. invokeSuspend stores the resumed value, sets
 * label's top bit without touching the lower bits, and calls deleteChatMessage again with itself.
 * The two callback fields are not set here.
 */
package app.remote;

import cr.ContinuationImpl;
import functions.Callback;

public final class CombineContinuation extends ContinuationImpl {
   public final ChatRepository owner;
   public Object result;
   public Callback firstCallback;
   public Callback secondCallback;
   public int label;

   public CombineContinuation(ChatRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteChatMessage(0L, null, null, null, null, this);
   }
}
