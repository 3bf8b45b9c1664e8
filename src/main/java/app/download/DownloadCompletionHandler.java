/*
 * Completion callback for the photo viewer's download jobs; it receives the failure cause, or null
 * on a normal finish. A variant number picks the cleanup, which launches new jobs in a scope built
 * from a dispatcher: a FlagResetJob, a RollbackDownloadsJob, or both. The callback always returns
 * Unit.
 */
package app.download;

import tb.AppLog;
import tb.Logger2;

import ds.p_2;

import java.util.concurrent.CancellationException;

import wq.a0_2;

import xr.c0_2;
import xr.n0_2;
import xr.o1_2;

public final class DownloadCompletionHandler implements kr.c_2 {
   public final int variant;
   public final PhotoViewerViewModel viewModel;

   public DownloadCompletionHandler(PhotoViewerViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object cause) {
      int variant = this.variant;
      a0_2 unit = a0_2.a;
      PhotoViewerViewModel model = this.viewModel;
      Throwable error = (Throwable)cause;
      // The code that launches downloads attaches variant 0 to the download-all job and variant 1
      // to single downloads. Any other variant reacts only to cancellation.
      switch(variant) {
      case 0: {
         Logger2 logger = AppLog.logger;
         logger.log("Download job completed with exception: " + error);
         fs.e_2 dispatcher = n0_2.a;
         o1_2 mainDispatcher = p_2.a;
         c0_2.C(c0_2.c(mainDispatcher), null, new FlagResetJob(model, null, 0), 3);
         // Only a cancelled job also gets a rollback; a normal finish with a null cause, or any
         // other exception, leaves downloads as they are.
         if(error instanceof CancellationException) {
            logger.log("Download cancelled");
            c0_2.C(c0_2.c(mainDispatcher), null, new RollbackDownloadsJob(model, null), 3);
         }

         return unit;
      }
      case 1: {
         fs.e_2 dispatcher = n0_2.a;
         // A single download always resets with mode 1, whatever the cause, and never rolls back.
         c0_2.C(c0_2.c(p_2.a), null, new FlagResetJob(model, null, 1), 3);
         return unit;
      }
      default:
         if(error instanceof CancellationException) {
            fs.e_2 dispatcher = n0_2.a;
            c0_2.C(c0_2.c(p_2.a), null, new RollbackDownloadsJob(model, null), 3);
         }

         return unit;
      }
   }
}
