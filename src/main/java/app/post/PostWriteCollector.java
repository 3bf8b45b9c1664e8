/*
 * Coroutine body shared by three collectors of the post-writing screen, selected by kind. Kind 0
 * turns a ResultBase into the screen's SuccessState or an error. Kind 1 takes a pair of ResultBase
 * and PostBase and, when both succeeded, fills text, photos, link and poll from the PostSuccess
 * before publishing the SuccessState. Kind 2 stores each MediaBase in linkInputState and reacts to
 * link results or image upload errors. Every branch writes its outcome back through
 * PostWriteViewModel's state holders and helpers.
 */
package app.post;

import androidx.lifecycle.s0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import cr.SuspendLambda;

import app.upload.ExitConfirmPopupWebViewError;
import app.upload.ImageUploadError;
import app.upload.LinkMedia;
import app.upload.MediaBase;
import app.upload.MediaInfo2;
import app.upload.PhotoMedia;
import app.upload.PostBase;
import app.upload.PostError;
import app.upload.PostSuccess;
import app.upload.ResultBase;
import app.upload.ToastError;
import app.upload.UploadError;
import app.upload.UploadSuccess;
import app.upload.WriteConfig;

import app.livestream.SuspendTask;

import app.ui2.UiModel;

import kr.Function2;

import util.ToastHelper;

import app.result.ErrorInfo;
import app.result.NetworkError;

import app.community.result.ContentGradeRestrictionError;

import wq.Unit;

public final class PostWriteCollector extends SuspendLambda implements Function2 {
    /**
     * Selects which body create, invoke and invokeSuspend run. Values 0 and 1 are matched
     * directly, and any other value behaves as 2.
     */
    public final int kind;
    public Object value;
    public final PostWriteViewModel viewModel;

    /**
     * Makes a new collector with the same view model and kind and stores the emitted item in
     * value; kinds other than 0 and 1 are rebuilt as kind 2.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PostWriteCollector postWriteCollector = new PostWriteCollector(this.viewModel, continuation, 0);
                postWriteCollector.value = obj;
                return postWriteCollector;
            case 1:
                PostWriteCollector postWriteCollector2 = new PostWriteCollector(this.viewModel, continuation, 1);
                postWriteCollector2.value = obj;
                return postWriteCollector2;
            default:
                PostWriteCollector postWriteCollector3 = new PostWriteCollector(this.viewModel, continuation, 2);
                postWriteCollector3.value = obj;
                return postWriteCollector3;
        }
    }

    /**
     * Casts the emitted item to the type its kind expects (ResultBase, the pair or MediaBase) and
     * runs the body on a fresh instance.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PostWriteCollector) create((ResultBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 1:
                return ((PostWriteCollector) create((wq.k_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((PostWriteCollector) create((MediaBase) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultBase resultBase = (ResultBase) this.value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                if (resultBase instanceof WriteConfig) {
                    WriteConfig writeConfig = (WriteConfig) resultBase;
                    // The SuccessState is built field by field from the WriteConfig in constructor
                    // order: artist flag, text length, image count, hashtag count, allowed
                    // domains, the link-failure string and pollWritable.
                    PostWriteViewModel.setLinkPreview(this.viewModel, new SuccessState(writeConfig.isArtist, writeConfig.maxTextLength, writeConfig.maxImageCount, writeConfig.maxHashtagCount, writeConfig.allowDomains, writeConfig.communityLinkValidFailed, writeConfig.pollWritable));
                } else if (!(resultBase instanceof PostError)) {
                    // Only WriteConfig and PostError are expected here; any other ResultBase
                    // throws g7_2.
                    throw new g7_2();
                } else {
                    PostError postError = (PostError) resultBase;
                    ErrorInfo errorInfo = postError.dorvitecError;
                    PostWriteViewModel.logPostResult(this.viewModel, errorInfo);
                    // The error is logged first, then a popup from buildUploadResult is shown if
                    // one exists. Only when there is no popup does the screen get an ErrorEvent
                    // carrying the network-error flag.
                    UiModel popup = PostWriteViewModel.buildUploadResult(this.viewModel, errorInfo);
                    if (popup != null) {
                        this.viewModel.showPopup(popup);
                    } else {
                        PostWriteViewModel.setLinkPreview(this.viewModel, new ErrorEvent(postError.isNetworkError));
                    }
                }
                return Unit.a;
            case 1:
                wq.k_2 pair = (wq.k_2) this.value;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // x holds the write-config result and y the post result, and both are needed to
                // restore the editor.
                ResultBase resultBase2 = (ResultBase) pair.x;
                PostBase postBase = (PostBase) pair.y;
                // Restoring runs only when both halves succeeded. Otherwise the post's UploadError
                // is checked before the config's PostError. Example: WriteConfig with UploadError
                // takes the UploadError branch, PostError with PostSuccess takes the PostError
                // branch, and WriteConfig with any other PostBase ends in ErrorEvent(false).
                if ((resultBase2 instanceof WriteConfig) && (postBase instanceof PostSuccess)) {
                    PostSuccess postSuccess = (PostSuccess) postBase;
                    // Sets textState to a value built from the post body, with the body's length
                    // passed twice.
                    this.viewModel.textState.m(null, new g3.v(postSuccess.body, 4, b3.d0_2.b(postSuccess.body.length(), postSuccess.body.length())));
                    int i = 0;
                    for (Object next : postSuccess.photoList) {
                        int nextIndex = i + 1;
                        // The counter goes negative only after int overflow, which leaves the loop
                        // through k6.c_2.M() and a thrown null.
                        if (i < 0) {
                            k6.c_2.M();
                            throw null;
                        }
                        PhotoMedia photoMedia = (PhotoMedia) next;
                        // photos are keyed by their 1-based position
                        long id = (long) nextIndex;
                        // Example: the third photo in photoList updates media id 3 with an
                        // UploadSuccess holding its mediaId and imageUrl.
                        this.viewModel.updateMedia(id, new UploadSuccess(id, photoMedia.mediaId, photoMedia.imageUrl, null));
                        i = nextIndex;
                    }
                    LinkMedia linkMedia = postSuccess.linkMedia;
                    if (linkMedia != null) {
                        this.viewModel.linkInputState.m(null, new MediaInfo2(linkMedia.mediaId, linkMedia.imageUrl, linkMedia.description, linkMedia.title, linkMedia.url));
                        // A restored link, as an attached one, turns the link button off and clears input focus.
                        this.viewModel.setLinkEnabled(false);
                        this.viewModel.setInputFocused(false);
                    }
                    String str = postSuccess.pollId;
                    // A poll is restored only when hasPoll is set and a poll id exists, and
                    // pendingId is stored before the SuspendTask for that id is started.
                    if (postSuccess.hasPoll && str != null) {
                        this.viewModel.pendingId = str;
                        xr.c0_2.C(s0_2.i(this.viewModel), null, new SuspendTask(this.viewModel, str, (ar.c_2) null, 8), 3);
                    }
                    WriteConfig writeConfig2 = (WriteConfig) resultBase2;
                    // The SuccessState is published last, after text, photos, link and poll have
                    // been written into the view model.
                    PostWriteViewModel.setLinkPreview(this.viewModel, new SuccessState(writeConfig2.isArtist, writeConfig2.maxTextLength, writeConfig2.maxImageCount, writeConfig2.maxHashtagCount, writeConfig2.allowDomains, writeConfig2.communityLinkValidFailed, writeConfig2.pollWritable));
                } else if (postBase instanceof UploadError) {
                    ErrorInfo errorInfo2 = ((UploadError) postBase).error;
                    PostWriteViewModel.logPostResult(this.viewModel, errorInfo2);
                    UiModel popup2 = PostWriteViewModel.buildUploadResult(this.viewModel, errorInfo2);
                    if (popup2 != null) {
                        this.viewModel.showPopup(popup2);
                    } else if (errorInfo2 instanceof ExitConfirmPopupWebViewError) {
                        // Without a built popup, an exit-confirm error gets a confirm dialog
                        // through showPopup, while a content-grade restriction places its dialog
                        // in dialogState instead. Any other error becomes an ErrorEvent flagged by
                        // whether it is a NetworkError.
                        ExitConfirmPopupWebViewError exitConfirmPopupWebViewError = (ExitConfirmPopupWebViewError) errorInfo2;
                        this.viewModel.showPopup(PostWriteViewModel.buildConfirmDialog(this.viewModel, exitConfirmPopupWebViewError.message, exitConfirmPopupWebViewError.errorCode, 10));
                    } else if (errorInfo2 instanceof ContentGradeRestrictionError) {
                        as.p1_2 dialogState = this.viewModel.dialogState;
                        ContentGradeRestrictionError contentGradeRestrictionError = (ContentGradeRestrictionError) errorInfo2;
                        dialogState.m(null, PostWriteViewModel.buildConfirmDialog(this.viewModel, contentGradeRestrictionError.message, contentGradeRestrictionError.code, 2));
                    } else {
                        PostWriteViewModel.setLinkPreview(this.viewModel, new ErrorEvent(errorInfo2 instanceof NetworkError));
                    }
                } else if (resultBase2 instanceof PostError) {
                    PostError postError2 = (PostError) resultBase2;
                    ErrorInfo errorInfo3 = postError2.dorvitecError;
                    PostWriteViewModel.logPostResult(this.viewModel, errorInfo3);
                    UiModel popup3 = PostWriteViewModel.buildUploadResult(this.viewModel, errorInfo3);
                    if (popup3 != null) {
                        this.viewModel.showPopup(popup3);
                    } else {
                        PostWriteViewModel.setLinkPreview(this.viewModel, new ErrorEvent(postError2.isNetworkError));
                    }
                } else {
                    // Neither half is a recognised error, so a plain non-network ErrorEvent is
                    // shown.
                    PostWriteViewModel.setLinkPreview(this.viewModel, new ErrorEvent(false));
                }
                return Unit.a;
            default:
                MediaBase mediaBase = (MediaBase) this.value;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                ToastHelper toastHelper = this.viewModel.messenger;
                // Every MediaBase, success or error, is stored in linkInputState before it is
                // inspected.
                this.viewModel.linkInputState.l(mediaBase);
                if (mediaBase instanceof MediaInfo2) {
                    // A fetched MediaInfo2 link clears input focus.
                    this.viewModel.setInputFocused(false);
                } else if (mediaBase instanceof ImageUploadError) {
                    ErrorInfo errorInfo4 = ((ImageUploadError) mediaBase).error;
                    PostWriteViewModel.logPostResult(this.viewModel, errorInfo4);
                    UiModel popup4 = PostWriteViewModel.buildUploadResult(this.viewModel, errorInfo4);
                    if (popup4 != null) {
                        this.viewModel.showPopup(popup4);
                        // A built popup returns early, skipping the showPopup(null) call that
                        // every other path reaches.
                        return Unit.a;
                    }
                    boolean isToastError = errorInfo4 instanceof ToastError;
                    if (isToastError) {
                        toastHelper.showLongMessage(((ToastError) errorInfo4).message);
                    } else {
                        // Errors without their own message fall back to the generic service error
                        // string.
                        toastHelper.showLongResource(R.string.common_alert_service_error);
                    }
                }
                this.viewModel.showPopup((UiModel) null);
                return Unit.a;
        }
    }

    public PostWriteCollector(PostWriteViewModel postWriteViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = postWriteViewModel;
    }
}
