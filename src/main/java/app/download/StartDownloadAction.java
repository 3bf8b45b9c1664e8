/*
 * Click action for the photo viewer's download buttons, chosen by a variant number. Variant 0
 * starts a download of the photo at the stored index, clears any shown error and logs a
 * single-photo click. Every other variant clears the error, then shows a busy notice if a download
 * is still running, or otherwise launches a download-all job; it logs an all-photos click in
 * either case.
 */
package app.download;

import androidx.lifecycle.ViewModelKt;

import app.chat.SuspendTaskLambda;

import com.dorvitec.R;

import hs.i_2;
import hs.j_2;

import java.util.List;

import wq.a0_2;

import xr.c0_2;
import xr.m1_2;
import xr.u1_2;

public final class StartDownloadAction implements kr.a_2 {
   public final int variant;
   public final PhotoViewerViewModel viewModel;
   public final int index;

   public StartDownloadAction(PhotoViewerViewModel viewModel, int index, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         PhotoViewerViewModel model = this.viewModel;
         List urls = model.photoUrls;
         int position = this.index;
         model.startDownload((String)urls.get(position));
         // Cleared after the download has started, so an error from an earlier attempt disappears
         // once the new one begins.
         model.downloadErrorState.l(null);
         model.trackDownloadClick((String)urls.get(position), false);
         break;
      }
      default: {
         PhotoViewerViewModel model = this.viewModel;
         model.downloadErrorState.l(null);
         i_2 permits = j_2.a(3);
         m1_2 runningJob = model.downloadJob;
         // A running download blocks a new one and only shows a notice.
         if(runningJob != null && runningJob.a()) {
            model.tracker.showLongResource(R.string.community_post_editor_alert_processing);
         } else {
            u1_2 job = c0_2.C(ViewModelKt.getViewModelScope(model), null, new SuspendTaskLambda(model, permits, null), 3);
            // Completion variant 0 logs the cause, resets flags, and rolls back on cancellation.
            job.o(new DownloadCompletionHandler(model, 0));
            model.downloadJob = job;
         }

         // Logged even when only the busy notice was shown, with the URL at the stored index.
         model.trackDownloadClick((String)model.photoUrls.get(this.index), true);
         break;
      }
      }
      return a0_2.a;
   }
}
