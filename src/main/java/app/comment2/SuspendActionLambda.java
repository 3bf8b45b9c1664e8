/*
 * Wraps one action on an x1.p_2 target as a coroutine body. create copies the lambda for a new
 * continuation, and invokeSuspend rethrows a failed result and then calls x1.p_2.b on the target.
 * kind is carried through copies but read nowhere else, so every kind runs the same body.
 */
package app.comment2;

import wq.a0_2;

public final class SuspendActionLambda extends cr.i_2 implements kr.Function2 {
   public final int kind;
   public final x1.p_2 target;

   public SuspendActionLambda(x1.p_2 target, ar.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   public final ar.c_2 create(Object value, ar.c_2 continuation) {
      switch(this.kind) {
         case 0:
            return new SuspendActionLambda(this.target, continuation, 0);
         case 1:
            return new SuspendActionLambda(this.target, continuation, 1);
         case 2:
            return new SuspendActionLambda(this.target, continuation, 2);
         case 3:
            return new SuspendActionLambda(this.target, continuation, 3);
         // Any kind above 3 or below 0 is copied as kind 4.
         default:
            return new SuspendActionLambda(this.target, continuation, 4);
      }
   }

   public Object invoke(Object scope, Object continuation) {
      SuspendActionLambda lambda = (SuspendActionLambda)this.create(scope, (ar.c_2)continuation);
      a0_2 unit = a0_2.a;
      // Runs the fresh copy's body at once and returns Unit, discarding what invokeSuspend
      // returns.
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = br.a_2.COROUTINE_SUSPENDED;
      // Rethrows a failed result before acting on the target
      i2.c_2.E(result);
      x1.p_2.b(this.target);
      return a0_2.a;
   }
}
