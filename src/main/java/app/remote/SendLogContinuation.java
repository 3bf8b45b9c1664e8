/*
 * One suspend lambda class with four behaviours picked by id, each acting on target. Id 0 calls
 * supply on a ValueSupplier, and id 1 sets a BooleanRef to true. Id 2 detaches NavigationLogger
 * from a ScreenNavigator's back-stack value and clears that flow, and id 3 logs a Throwable's
 * message as an error. invoke builds a new instance for the same id and target, then runs
 * invokeSuspend at once with Unit and returns Unit, so the work finishes before invoke returns.
 */
package app.remote;

import app.actions.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.redeem.NavigationLogger;
import app.redeem.ScreenNavigator;
import calendar.ValueSupplier;
import cr.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;
import tb.AppLog;
import util.Results;

public final class SendLogContinuation extends SuspendLambda implements ComposableFunction3 {
   public final int id;
   public Object target;

   /**
    * Always gives id 3, whatever arity is passed. target stays null until it is assigned, and case
    * 3 of invokeSuspend needs it to be a Throwable.
    */
   public SendLogContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
      this.id = 3;
   }

   public SendLogContinuation(Object target, Continuation continuation, int id) {
      super(3, continuation);
      this.id = id;
      this.target = target;
   }

   /**
    * The error argument is cast to Throwable for every id, but only the default branch keeps it,
    * as the new instance's target. No branch reads the collector argument.
    */
   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      int id = this.id;
      Throwable throwable = (Throwable)error;
      Continuation completion = (Continuation)continuation;
      switch(id) {
         case 0: {
            SendLogContinuation var5 = new SendLogContinuation((ValueSupplier)this.target, completion, 0);
            Unit unit = Unit.INSTANCE;
            var5.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SendLogContinuation var6 = new SendLogContinuation((BooleanRef)this.target, completion, 1);
            Unit unit = Unit.INSTANCE;
            var6.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SendLogContinuation var4 = new SendLogContinuation((ScreenNavigator)this.target, completion, 2);
            Unit unit = Unit.INSTANCE;
            var4.invokeSuspend(unit);
            return unit;
         }
         default: {
            SendLogContinuation var7 = new SendLogContinuation(3, completion);
            var7.target = throwable;
            Unit unit = Unit.INSTANCE;
            var7.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
         case 0: {
            CoroutineSingletons var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(var1);
            ((ValueSupplier)this.target).supply();
            return unit;
         }
         case 1: {
            CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(var1);
            ((BooleanRef)this.target).element = true;
            return unit;
         }
         case 2: {
            CoroutineSingletons var5 = CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(var1);
            // Removes the listener from the current value first, if there is one, then sets the
            // flow to null, so the flow ends up null in either case.
            kotlinx.coroutines.flow.MutableStateFlow var6 = ((ScreenNavigator)this.target).backStackEntryFlow;
            y8.z_2 var7 = (y8.z_2)var6.getValue();
            if (var7 != null) {
               var7.removeListener(NavigationLogger.instance);
            }

            var6.setValue(null);
            return unit;
         }
         default: {
            Throwable error = (Throwable)this.target;
            CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(var1);
            String var9 = error.getMessage();
            // A null message is replaced with fixed text, so the logged line always has a message
            // part.
            String message = var9 == null ? "Unknown error occurred" : var9;
            AppLog.logger.error("ErrorLogUseCase - Exception during sendLog: ".concat(message));
            return unit;
         }
      }
   }
}
