/*
 * Coroutine body run for each UploadState emitted for one upload, identified by uploadId. Loading
 * and success states go to the view model's updateMedia, while a failure is reported once through
 * a popup or a toast and then also stored with updateMedia. The showError BooleanRef is shared by
 * every copy made in create, so it remembers across emissions whether an error was already shown.
 */
package app.post;

import kotlin.coroutines.Continuation;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import cr.SuspendLambda;

import app.upload.ToastError;
import app.upload.UploadFailure;
import app.upload.UploadLoading;
import app.upload.UploadState;
import app.upload.UploadSuccess;

import app.ui2.UiModel;

import kr.Function2;

import lr.BooleanRef;

import tb.AppLog;

import util.ToastHelper;

import app.result.ErrorInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wq.Unit;

public final class ImageUploadCollector extends SuspendLambda implements Function2 {
    public final BooleanRef $showError;
    public final long $uploadId;
    public Object value;
    public final PostWriteViewModel viewModel;

    public ImageUploadCollector(PostWriteViewModel postWriteViewModel, long uploadId, BooleanRef showError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postWriteViewModel;
        this.$uploadId = uploadId;
        this.$showError = showError;
    }

    /**
     * Builds a fresh instance for each emission, carrying over the view model, the upload id and
     * the same BooleanRef. It stores the emitted state in value for invokeSuspend to read.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        long uploadId = this.$uploadId;
        BooleanRef booleanRef = this.$showError;
        ImageUploadCollector imageUploadCollector = new ImageUploadCollector(this.viewModel, uploadId, booleanRef, continuation);
        imageUploadCollector.value = obj;
        return imageUploadCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ImageUploadCollector) create((UploadState) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object obj) {
        PostWriteViewModel postWriteViewModel = this.viewModel;
        ToastHelper toastHelper = postWriteViewModel.messenger;
        UploadState uploadState = (UploadState) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.c_2.E(obj);
        AppLog.INSTANCE.log("collectLatest");
        // In-progress and finished uploads both refresh the same media entry keyed by uploadId.
        if ((uploadState instanceof UploadLoading) || (uploadState instanceof UploadSuccess)) {
            postWriteViewModel.updateMedia(this.$uploadId, uploadState);
        } else if (uploadState instanceof UploadFailure) {
            BooleanRef booleanRef = this.$showError;
            // only the first failure is reported to the user
            if (!booleanRef.x) {
                ErrorInfo errorInfo = ((UploadFailure) uploadState).error;
                PostWriteViewModel.logPostResult(postWriteViewModel, errorInfo);
                // Reporting order is a popup when buildUploadResult returns one, else the
                // ToastError's own message, else the generic image-upload failure string.
                UiModel buildUploadResult = PostWriteViewModel.buildUploadResult(postWriteViewModel, errorInfo);
                if (buildUploadResult != null) {
                    postWriteViewModel.showPopup(buildUploadResult);
                } else if (errorInfo instanceof ToastError) {
                    toastHelper.showLongMessage(((ToastError) errorInfo).message);
                } else {
                    toastHelper.showLongResource(R.string.common_alert_upload_fail_image);
                }
            }
            // The flag is set even when already true, and before updateMedia, so later failures
            // for this upload stay silent but still update the media entry.
            booleanRef.x = true;
            postWriteViewModel.updateMedia(this.$uploadId, uploadState);
        } else {
            // Any UploadState that is not loading, success or failure ends in a thrown g7_2.
            throw new g7_2();
        }
        return Unit.a;
    }
}
