/*
 * Coroutine body shared by four flow collectors, chosen by kind. Kinds 0 and 1 take a community
 * sign-up result and either show a sign-up sheet of community terms or report a service error, for
 * a VodViewModel or a CommentViewModel. Kind 2 applies an image upload state to a
 * PostWriteViewModel. Kind 3 prepares a picked image URI as an ImageInfo. create copies the lambda
 * for each value, invoke runs it, and invokeSuspend does the work with no suspension point. The
 * long token travels with every copy into the result it produces.
 */
package app.livestream;

import android.net.Uri;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import app.adapter.CommunitySignUpFailure;
import app.adapter.CommunitySignUpResult;
import app.adapter.CommunitySignUpSuccess;
import app.adapter.ImageDimensions;
import app.adapter.ImageFileProcessor;
import app.adapter.ResolvedSource;
import app.comment3.CommentViewModel;
import app.comment.CommunityJoinAction;
import app.comment.ViewModelAction;
import app.community.CommunityMessage;
import app.config.DispatchHolder;
import app.model.ImageInfo;
import app.post.PostWriteViewModel;
import app.result.ErrorInfo;
import app.signup.SignUpBottomSheetUiState;
import app.signup.SignUpIdle;
import app.signup.TermsAndConditionUiState;
import app.ui.screen.RetryAction;
import app.ui2.UiModel;
import app.upload.ToastError;
import app.upload.UploadFailure;
import app.upload.UploadLoading;
import app.upload.UploadState;
import app.upload.UploadSuccess;
import util.ToastHelper;

public final class ResultCollectorLambda extends cr.i_2 implements kr.e_2 {
    /**
     * 0 is VOD sign-up, 1 is comment sign-up, 2 is upload state and 3 is image preparation. The
     * first constructor takes 0 to 2; the second always sets 3.
     */
    public final int kind;
    /**
     * Holds the view model for kinds 0 to 2 and the image URI for kind 3.
     */
    public final Object arg;
    /**
     * Passed unchanged into RetryAction or CommunityJoinAction, into updateMedia, or into the
     * built ImageInfo, so each result stays tied to the item that started the work.
     */
    public final long token;
    /**
     * For kinds 0 to 2, holds the collected value, set by create after construction. For kind 3,
     * holds the ImageFileProcessor, set by its constructor.
     */
    public Object input;

    public ResultCollectorLambda(androidx.lifecycle.x0_2 viewModel, long j, ar.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.arg = viewModel;
        this.token = j;
    }

    public ResultCollectorLambda(ImageFileProcessor imageFileProcessor, Uri uri, long j, ar.c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.input = imageFileProcessor;
        this.arg = uri;
        this.token = j;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Each run needs a fresh lambda. Kinds 0 to 2 copy the view model and token and store the
        // emitted value as input; kind 3 ignores the argument and reuses the processor, URI and
        // token.
        switch (this.kind) {
            case 0:
                ResultCollectorLambda vodLambda = new ResultCollectorLambda((VodViewModel) this.arg, this.token, continuation, 0);
                vodLambda.input = obj;
                return vodLambda;
            case 1:
                ResultCollectorLambda commentLambda = new ResultCollectorLambda((CommentViewModel) this.arg, this.token, continuation, 1);
                commentLambda.input = obj;
                return commentLambda;
            case 2:
                ResultCollectorLambda postWriteLambda = new ResultCollectorLambda((PostWriteViewModel) this.arg, this.token, continuation, 2);
                postWriteLambda.input = obj;
                return postWriteLambda;
            default:
                return new ResultCollectorLambda((ImageFileProcessor) this.input, (Uri) this.arg, this.token, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 run the body and always return unit. Kind 3 returns the body's own result,
        // either an ImageInfo or null.
        switch (this.kind) {
            case 0:
                ResultCollectorLambda suspendLambda = (ResultCollectorLambda) create((CommunitySignUpResult) obj, (ar.c_2) obj2);
                wq.a0_2 unit = wq.a0_2.a;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ResultCollectorLambda suspendLambda2 = (ResultCollectorLambda) create((CommunitySignUpResult) obj, (ar.c_2) obj2);
                wq.a0_2 unit2 = wq.a0_2.a;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ResultCollectorLambda suspendLambda3 = (ResultCollectorLambda) create((UploadState) obj, (ar.c_2) obj2);
                wq.a0_2 unit3 = wq.a0_2.a;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((ResultCollectorLambda) create((xr.z_2) obj, (ar.c_2) obj2)).invokeSuspend(wq.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        SignUpIdle signUpIdle = SignUpIdle.INSTANCE;
        long j = this.token;
        wq.a0_2 unit = wq.a0_2.a;
        int idx = 0;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                VodViewModel vodViewModel = (VodViewModel) obj2;
                CommunitySignUpResult communitySignUpResult = (CommunitySignUpResult) this.input;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // On success, each community term is mapped, in list order, to a terms row built
                // from its code, title and content. The rows and the temporary nickname go into a
                // sign-up sheet on the VOD view model.
                if (communitySignUpResult instanceof CommunitySignUpSuccess) {
                    CommunitySignUpSuccess communitySignUpSuccess = (CommunitySignUpSuccess) communitySignUpResult;
                    String str = communitySignUpSuccess.temporaryNicknameData.nickname;
                    ArrayList<CommunityMessage> arrayList = communitySignUpSuccess.communityTerms;
                    ArrayList arrayList2 = new ArrayList(xq.m.W(arrayList, 10));
                    int size = arrayList.size();
                    while (idx < size) {
                        Object obj3 = arrayList.get(idx);
                        idx++;
                        CommunityMessage communityMessage = (CommunityMessage) obj3;
                        arrayList2.add(new TermsAndConditionUiState(communityMessage.code, communityMessage.title, communityMessage.content, g1.b_2.v(Boolean.FALSE), 33));
                    }
                    // The sheet's RetryAction carries this lambda's token, and PlayerActions kind
                    // 13 is attached as its other action.
                    vodViewModel.updateContentState(new SignUpBottomSheetUiState(str, null, arrayList2, as.d1_2.c(signUpIdle), new RetryAction(vodViewModel, j, 1), new PlayerActions(vodViewModel, 13), 10));
                } else {
                    if (!(communitySignUpResult instanceof CommunitySignUpFailure)) {
                        // Only success or failure are handled; any other sign-up result subtype
                        // throws.
                        throw new g7_2();
                    }
                    // Failure logs the error and shows the generic service-error toast; no sheet
                    // is shown.
                    vodViewModel.logError(((CommunitySignUpFailure) communitySignUpResult).error);
                    ToastHelper toastHelper = vodViewModel.toaster;
                    DispatchHolder dispatchHolder = vodViewModel.userPrefs;
                    vodViewModel.mediaDetailUseCase.getClass();
                    toastHelper.showShortMessage(dispatchHolder.getStringById(R.string.common_alert_service_error));
                }
                return unit;
            case 1:
                CommentViewModel commentViewModel = (CommentViewModel) obj2;
                CommunitySignUpResult communitySignUpResult2 = (CommunitySignUpResult) this.input;
                Object suspended2 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                if (communitySignUpResult2 instanceof CommunitySignUpSuccess) {
                    CommunitySignUpSuccess communitySignUpSuccess2 = (CommunitySignUpSuccess) communitySignUpResult2;
                    String str2 = communitySignUpSuccess2.temporaryNicknameData.nickname;
                    ArrayList<CommunityMessage> arrayList3 = communitySignUpSuccess2.communityTerms;
                    ArrayList arrayList4 = new ArrayList(xq.m.W(arrayList3, 10));
                    int size2 = arrayList3.size();
                    while (idx < size2) {
                        Object obj4 = arrayList3.get(idx);
                        idx++;
                        CommunityMessage communityMessage2 = (CommunityMessage) obj4;
                        arrayList4.add(new TermsAndConditionUiState(communityMessage2.code, communityMessage2.title, communityMessage2.content, g1.b_2.v(Boolean.FALSE), 33));
                    }
                    // Builds the same sheet as kind 0, but with CommunityJoinAction and
                    // ViewModelAction kind 17 as its actions, and writes it to commentListFlow.
                    SignUpBottomSheetUiState signUpBottomSheetUiState = new SignUpBottomSheetUiState(str2, null, arrayList4, as.d1_2.c(signUpIdle), new CommunityJoinAction(commentViewModel, j, 1), new ViewModelAction(commentViewModel, 17), 10);
                    commentViewModel.commentListFlow.setValue(signUpBottomSheetUiState);
                } else {
                    if (!(communitySignUpResult2 instanceof CommunitySignUpFailure)) {
                        throw new g7_2();
                    }
                    // Unlike kind 0, failure here only sets a toast message and logs nothing.
                    commentViewModel.setToastMessage(commentViewModel.resourceProvider.getStringById(R.string.common_alert_service_error));
                }
                return unit;
            case 2:
                PostWriteViewModel postWriteViewModel = (PostWriteViewModel) obj2;
                ToastHelper toastHelper2 = postWriteViewModel.messenger;
                UploadState uploadState = (UploadState) this.input;
                Object suspended3 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // Loading and success only store the new state for the media keyed by the token.
                if ((uploadState instanceof UploadLoading) || (uploadState instanceof UploadSuccess)) {
                    postWriteViewModel.updateMedia(j, uploadState);
                } else {
                    if (!(uploadState instanceof UploadFailure)) {
                        throw new g7_2();
                    }
                    // Failure stores the state first and logs it, then reports it in one way. It
                    // shows a popup when buildUploadResult gives a UI model, otherwise the
                    // ToastError's own message, otherwise the generic image-upload failure text.
                    postWriteViewModel.updateMedia(j, uploadState);
                    ErrorInfo errorInfo = ((UploadFailure) uploadState).error;
                    PostWriteViewModel.logPostResult(postWriteViewModel, errorInfo);
                    UiModel buildUploadResult = PostWriteViewModel.buildUploadResult(postWriteViewModel, errorInfo);
                    if (buildUploadResult != null) {
                        postWriteViewModel.showPopup(buildUploadResult);
                    } else if (errorInfo instanceof ToastError) {
                        toastHelper2.showLongMessage(((ToastError) errorInfo).message);
                    } else {
                        toastHelper2.showLongResource(R.string.common_alert_upload_fail_image);
                    }
                }
                return unit;
            default:
                ImageInfo imageInfo = null;
                Uri uri = (Uri) obj2;
                ImageFileProcessor imageFileProcessor = (ImageFileProcessor) this.input;
                Object suspended4 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // Any exception while resolving, reading, converting or copying is caught and
                // logged with the URI, and the result stays null.
                try {
                    ResolvedSource resolvedSource = ImageFileProcessor.resolveImageSource(imageFileProcessor, uri);
                    if (resolvedSource != null) {
                        Uri uri2 = resolvedSource.uri;
                        String str3 = resolvedSource.fileName;
                        String fileExtension = ImageFileProcessor.getFileExtension(str3);
                        // contains decides the whole path. A supported extension keeps the name,
                        // takes its MIME type from the extension, and goes through
                        // copyAndStripExif. Any other extension is renamed to jpg, typed
                        // image/jpeg, and goes through convertToJpeg.
                        boolean contains = xq.l.b0((Iterable) ImageFileProcessor.SUPPORTED_EXTENSIONS, fileExtension);
                        String str4 = str3;
                        if (!contains) {
                            // Drop query and fragment, then replace the extension with jpg
                            String stripped = ur.n_2.K0(ur.n_2.K0(str3, '?'), '#');
                            int dotIndex = ur.n_2.x0(stripped, '.', 0, 6);
                            String suffix;
                            // Only the no-dot branch adds the dot itself. The other branch appends
                            // a bare "jpg" to the text taken at dotIndex + 1.
                            if (dotIndex != -1) {
                                stripped = ur.n_2.M0(dotIndex + 1, stripped);
                                suffix = "jpg";
                            } else {
                                suffix = ".jpg";
                            }
                            str4 = stripped.concat(suffix);
                        }
                        String mimeType = !contains ? "image/jpeg" : ImageFileProcessor.mimeTypeForExtension(imageFileProcessor, fileExtension);
                        ImageDimensions imageDimensions = ImageFileProcessor.readImageDimensions(imageFileProcessor, uri2);
                        if (imageDimensions != null) {
                            File convertToJpeg = !contains ? ImageFileProcessor.convertToJpeg(imageFileProcessor, uri2, str4) : ImageFileProcessor.copyAndStripExif(imageFileProcessor, uri2, str4, mimeType);
                            if (convertToJpeg != null) {
                                int i3 = imageDimensions.width;
                                int i4 = imageDimensions.height;
                                // The size recorded is that of the output file, not the source.
                                long length = convertToJpeg.length();
                                imageInfo = new ImageInfo(str4, i3, i4, length, mimeType, convertToJpeg, this.token);
                            }
                        }
                    }
                } catch (Exception e) {
                    wq.k_2[] pairs = new wq.k_2[1];
                    pairs[0] = new wq.k_2("uri", uri.toString());
                    Set supportedExtensions = ImageFileProcessor.SUPPORTED_EXTENSIONS;
                    imageFileProcessor.logError("prepareImageForUpload", e, pairs);
                }
                // Null means the image was not prepared: the source was missing, the dimensions
                // were unreadable, no file was written, or an exception was caught.
                return imageInfo;
        }
    }
}
