/*
 * Runs one of three deferred actions chosen by kind, reading its inputs from the untyped owner,
 * first, second and index fields. Kind 0 applies a session update only if its generation still
 * matches. Kind 1 adds a list to a job's queue and then passes the call result to that job. Any
 * other kind runs a cleanup, then either processes the target now or defers it depending on
 * network connectivity, reschedules it on an a_2 failure, and runs the callback in the finally
 * block.
 */
package app.player3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import app.gradient.TaggedHolder;
import java.util.List;
import java.util.Objects;
import app.adapter.a0_2;
import app.adapter.r1_2;
import pi.j_2;
import v4.k_2;
import wi.d_2;
import wi.h_2;
import xi.a_2;
import xi.c_2;
import j6.r0_2;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object owner;
   /**
    * Holds the generation for kind 0, the insert position for kind 1 and the attempt number for
    * every other kind.
    */
   public final int index;
   public final Object first;
   public final Object second;

   /**
    * The int comes before kind here, so arguments must be passed in that order.
    */
   public DispatchRunnable(int n, int kind, Object owner, Object first, Object second) {
      this.kind = kind;
      this.owner = owner;
      this.index = n;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 2, which run handles in its default branch.
    */
   public DispatchRunnable(a0_2 owner, j_2 target, int attempt, Runnable callback) {
      this.kind = 2;
      this.owner = owner;
      this.first = target;
      this.index = attempt;
      this.second = callback;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            SessionState state = (SessionState)this.owner;
            ItemHolder item = (ItemHolder)this.first;
            r1_2 config = (r1_2)this.second;
            int current = this.index;
            // Only apply the update if no newer one was issued in the meantime.
            if (current == state.generation) {
               state.update(item, config, state.buildState(false));
            }
            break;
         case 1:
            TaggedHolder gradientHolder = (TaggedHolder)this.owner;
            List list = (List)this.first;
            CallResult result = (CallResult)this.second;
            Job job = ((JobHolder)gradientHolder.extra).job;
            int anInt = this.index;
            // An index of -1 appends the items at the end.
            if (anInt == -1) {
               job.queue.addItems(list);
            } else {
               job.queue.insertItems(anInt, list);
            }
            SparseBooleanArray array = new SparseBooleanArray();
            array.append(20, true);
            Object media = r0_2.b;
            // The job gets the result only after its queue has been changed above.
            job.handleResult(result);
            break;
         default:
            a0_2 owner = (a0_2)this.owner;
            j_2 target = (j_2)this.first;
            int attempt = this.index;
            Runnable callback = (Runnable)this.second;
            c_2 guard = (c_2)owner.g;

            try {
               d_2 store = (d_2)owner.e;
               Objects.requireNonNull(store);
               vi.d_2 cleanup = new vi.d_2(1, store);
               ((h_2)guard).u(cleanup);
               // getActiveNetworkInfo may return null when no network is active, which the next
               // check treats as offline.
               NetworkInfo networkInfo = ((ConnectivityManager)((Context)owner.c).getSystemService("connectivity")).getActiveNetworkInfo();
               if (networkInfo != null && networkInfo.isConnected()) {
                  owner.e(target, attempt);
               } else {
                  // When offline, a MembershipItem with the same attempt number is passed to the
                  // guard instead of processing the target now.
                  MembershipItem task = new MembershipItem(attempt, owner, target);
                  ((h_2)guard).u(task);
               }
            } catch (a_2 failure) {
               // Retry later with the next attempt number.
               k_2 scheduler = (k_2)owner.f;
               // For example, a failure on attempt 2 reschedules the target as attempt 3.
               int nextAttempt = attempt + 1;
               scheduler.m(target, nextAttempt, false);
            } finally {
               // The callback runs whether the try block completes, is caught as a_2, or throws
               // something else.
               callback.run();
            }
            break;
      }
   }
}
