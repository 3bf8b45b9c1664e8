/*
 * Backs a photo viewer screen. It reads the photo list and the start index from saved navigation
 * arguments, logs a page view on creation, and exposes controls visibility, current index,
 * download progress, the downloading flag and the download error as state holders, each wrapped in
 * a live-data view. startDownload stores the running job so that cancelDownload and onCleared can
 * stop it. updateProgress takes done and total counts, moves progress forward and schedules a
 * delayed step. updateCurrentIndex throttles index changes.
 */
package app.download;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.adapter.MultiHolder;

import app.chat.CoroutineTask;

import app.config.DispatchHolder;

import app.flow.TiaraTracker;

import tb.AppLog;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.PageMeta;
import app.tracking.TiaraLog;

import app.ui.common.CommonUiUtils;

import app.actions.d1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.navigation.DorvitecScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ur.n_2;

import util.ToastHelper;

import xr.c0_2;
import xr.m1_2;
import xr.u1_2;

public final class PhotoViewerViewModel extends ViewModel {
   public final y0_2 controlsVisibleLiveData;
   public final p1_2 controlsVisibleState;
   public final y0_2 currentIndexLiveData;
   public final p1_2 currentIndexState;
   /**
    * The start index from the navigation arguments; it never changes, while currentIndexState
    * tracks later moves.
    */
   public final int currentIndex;
   public final y0_2 downloadErrorLiveData;
   public final p1_2 downloadErrorState;
   public final y0_2 downloadingLiveData;
   public final p1_2 downloadingState;
   /**
    * The most recent download job, single or all; it is replaced on each start and is cancelled
    * but never set back to null, so callers test whether it is still running.
    */
   public u1_2 downloadJob;
   public final hs.c_2 downloadQueue;
   /**
    * Holds the time in milliseconds after which updateCurrentIndex accepts the next index; it
    * starts at zero, so the first call is always accepted.
    */
   public long lastProgressUpdate;
   public final y0_2 progressLiveData;
   public final p1_2 progressState;
   /**
    * The pending delayed progress step; it is cancelled before a replacement is scheduled and when
    * all items are done.
    */
   public u1_2 progressJob;
   public final ArrayList<android.net.Uri> pendingDownloads;
   public final List photoUrls;
   public final MultiHolder repository;
   public final DispatchHolder resourceProvider;
   public final ToastHelper tracker;
   public final TiaraTracker tiaraLogger;

   public PhotoViewerViewModel(SavedStateHandle savedStateHandle, MultiHolder repository, ToastHelper tracker, DispatchHolder resourceProvider, TiaraTracker tiaraLogManager) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
      this.repository = repository;
      this.tracker = tracker;
      this.resourceProvider = resourceProvider;
      this.tiaraLogger = tiaraLogManager;
      this.photoUrls = ((DorvitecScreen.PhotoViewer)CommonUiUtils.deserializeMap(savedStateHandle, lr.y_2.a(DorvitecScreen.PhotoViewer.class))).getPhotos();
      this.currentIndex = ((DorvitecScreen.PhotoViewer)CommonUiUtils.deserializeMap(savedStateHandle, lr.y_2.a(DorvitecScreen.PhotoViewer.class))).getCurrentIndex();
      p1_2 controlsVisible = d1_2.c(Boolean.TRUE);
      this.controlsVisibleState = controlsVisible;
      this.controlsVisibleLiveData = new y0_2(controlsVisible);
      this.downloadErrorState = d1_2.c(null);
      this.downloadErrorLiveData = new y0_2(this.downloadErrorState);
      this.progressState = d1_2.c(0.0F);
      this.progressLiveData = new y0_2(this.progressState);
      this.downloadingState = d1_2.c(Boolean.FALSE);
      this.downloadingLiveData = new y0_2(this.downloadingState);
      this.pendingDownloads = new ArrayList();
      this.downloadQueue = hs.d_2.a();
      p1_2 currentIndexFlow = d1_2.c(this.currentIndex);
      this.currentIndexState = currentIndexFlow;
      this.currentIndexLiveData = new y0_2(currentIndexFlow);
      // Throws when the start index lies outside the photo list, so navigation must pass at least
      // one photo and a valid index.
      String cdnPath = extractCdnPath((String)this.photoUrls.get(this.currentIndex));
      // When the URL has no cdn segment, the page id is logged as an empty string rather than
      // null.
      tiaraLogManager.sendPageView(new TiaraLog(new Common("community", "photoviewer"), new Action("photoviewer_pv", null), null, new CustomProps("pv", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534), null, new PageMeta(cdnPath == null ? "" : cdnPath, null), 20));
   }

   /**
    * Cancels the stored job if there is one and resets progress and the downloading flag at once,
    * without waiting for the job to end.
    */
   public final void cancelDownload() {
      AppLog.logger.log("Cancelling download");
      u1_2 job = this.downloadJob;
      if(job != null) {
         job.f(null);
      }

      this.progressState.m((Object)null, 0.0F);
      this.downloadingState.m((Object)null, false);
   }

   /**
    * Stores done divided by total unless the stored value is already ahead; in that case nothing
    * is scheduled. Otherwise it replaces the delayed step that moves progress toward the middle of
    * the next item.
    */
   public static final void updateProgress(PhotoViewerViewModel viewModel, int done, int total) {
      p1_2 progress = viewModel.progressState;
      // Tested first, so zero done out of a total of zero ends at full progress instead of
      // dividing by zero.
      if(done == total) {
         progress.m(null, 1.0F);
         m1_2 job = viewModel.progressJob;
         if(job != null) {
            job.f(null);
         }
      } else {
         float fraction;
         if(done == 0) {
            fraction = 0.0F;
         } else {
            fraction = (float)done / total;
         }

         // Progress is never moved backwards.
         if(!(((Number)progress.getValue()).floatValue() > fraction)) {
            progress.m(null, fraction);
            float steps = total;
            // Target halfway through the step of the item now in progress.
            float target = (done + 1.0F) / steps - 1.0F / steps * 0.5F;
            // Only one delayed step exists at a time, because the old job is cancelled just before
            // its replacement starts in the view-model scope.
            m1_2 job = viewModel.progressJob;
            if(job != null) {
               job.f(null);
            }

            viewModel.progressJob = c0_2.C(ViewModelKt.getViewModelScope(viewModel), null, new DelayedStateUpdate(viewModel, target, null, 0), 3);
         }
      }
   }

   // Ignores index changes until the previous throttle window has passed.
   public final void updateCurrentIndex(int index, long delay) {
      long now = System.currentTimeMillis();
      long nextAllowed = delay + now;
      // With a delay of 300 and a call at time 1000, later indexes are dropped, not queued, until
      // the clock passes 1300; a call at exactly 1300 is still dropped.
      if(now > this.lastProgressUpdate) {
         this.currentIndexState.m(null, index);
         this.lastProgressUpdate = nextAllowed;
      }

   }

   @Override
   public final void onCleared() {
      // Stops any running download when the view model is discarded, so no job outlives the
      // screen.
      this.cancelDownload();
   }

   /**
    * Resets progress and sets the downloading flag before launching. Unlike the download-all path,
    * it does not check for a running job; it just replaces downloadJob.
    */
   public final void startDownload(String url) {
      this.progressState.m(null, 0.0F);
      this.downloadingState.m(null, Boolean.TRUE);
      u1_2 job = c0_2.C(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, url, null, 7), 3);
      // Completion variant 1 resets flags however the job ends.
      job.o(new DownloadCompletionHandler(this, 1));
      this.downloadJob = job;
   }

   public final void trackDownloadClick(String url, boolean downloadAll) {
      Common common = new Common("community", "photoviewer");
      Action action = new Action("download_click", null);
      String cdnPath = extractCdnPath(url);
      String pageId = cdnPath == null ? "" : cdnPath;
      // The scope is null when there is exactly one photo; otherwise it is all or this, depending
      // on downloadAll.
      String scope = this.photoUrls.size() != 1 ? downloadAll ? "all" : "this" : null;
      Click2 click = new Click2(pageId, null, url, scope, null, null, 242);
      CustomProps customProps = new CustomProps("click", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534);
      TiaraLog log = new TiaraLog(common, action, click, customProps, null, null, 48);
      this.tiaraLogger.sendEvent(log);
   }

   // Returns the path segment that follows "cdn", or null when there is none.
   public static String extractCdnPath(String url) {
      List segments = n_2.F0(url, new char[]{'/'});
      int cdnIndex = segments.indexOf("cdn");
      String segment;
      if(cdnIndex != -1) {
         segment = (String)xq.l.g0(cdnIndex + 1, segments);
      } else {
         segment = null;
      }

      return segment;
   }
}
