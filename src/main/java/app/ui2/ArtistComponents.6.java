package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;

/**
 * Holds composable helpers for choosing a photo, showing an attached image with its upload state,
 * and drawing a label with a required marker. The class itself is also the parameter type for the
 * upload state in uploadStateImage.
 */
public abstract class ArtistComponents {
    public static final o1.c_2 defaultContent;
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 bodyStyle;
    public static final ProductUrlResolver defaultShape;

    /**
     * Offers "new photo" and "album" entries. The camera always writes to a fresh temp file
     * through a FileProvider uri. The album entry uses one of two pickers chosen by
     * imagePickCamera, and results go to onAction.
     */
    public static final void pickPhoto(boolean imagePickCamera, boolean imagePickAlbum, kr.c_2 onAction,
            g1.r_2 composer, int changed, int defaults) {
        try {
            composer.b0(714339821);
            // Bit 0 of defaults means imagePickCamera was not supplied, and bit 1 means
            // imagePickAlbum was not supplied. Either one then falls back to false.
            int cameraDefault = defaults & 1;
            int dirty;
            if (cameraDefault != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                // Each parameter has a slot in dirty: 4 means changed and 2 means unchanged. If
                // the caller already filled the slot (changed & 6), it is kept as given.
                dirty = (composer.g(imagePickCamera) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int albumDefault = defaults & 2;
            if (albumDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.g(imagePickAlbum) ? 32 : 16;
            }
            // onAction takes slot 0x180: 256 means changed and 128 means unchanged.
            int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
            boolean albumFlag;
            // 146 is 0x92, which is 2 | 16 | 128, the three "unchanged" codes. The body may be
            // skipped only when all three slots report unchanged and bit 0 is clear.
            if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
                if (cameraDefault != 0) {
                    imagePickCamera = false;
                }
                if (albumDefault != 0) {
                    imagePickAlbum = false;
                }
                lr.x_2 pendingRequest = new lr.x_2();
                Object remembered = composer.N();
                g1.t0_2 empty = g1.m.a;
                // The first pass finds the empty marker and stores null, so pendingRequest.x
                // starts as null.
                if (remembered == empty) {
                    remembered = null;
                    composer.k0(null);
                }
                pendingRequest.x = (i.b_2) remembered;
                Context context = (Context) composer.j(r2.m0_2.b);
                lr.l.e(context, "<this>");
                // Temporary file that receives the camera capture
                File file = File.createTempFile(unnamed.d_2.m("JPEG_",
                        new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()), "_"), ".jpg",
                        context.getExternalCacheDir());
                // The authority is the package name plus ".provider". getUriForFile throws
                // IllegalArgumentException for a file outside that provider's configured paths.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                lr.l.b(uri);
                Object permissionState = composer.N();
                if (permissionState == empty) {
                    // The permission flag starts as false and is remembered, so it keeps its value
                    // across passes until one of the actions changes it.
                    permissionState = g1.b_2.v(Boolean.FALSE);
                    composer.k0(permissionState);
                }
                g1.q2_2 showCameraPermission = (g1.x0_2) permissionState;
                fh.d_2 cameraContract = new fh.d_2(7);
                int callbackChanged = dirtyAll & 0x380;
                // callbackChanged == 256 means onAction changed. Every callback that captures
                // onAction is rebuilt in that case, and the rest are reused.
                boolean cameraChanged = callbackChanged == 256 | composer.h(uri);
                Object cameraResult = composer.N();
                if (cameraChanged || cameraResult == empty) {
                    cameraResult = new f3.b0_2(11, onAction, uri);
                    composer.k0(cameraResult);
                }
                e.l cameraLauncher = dk.g_2.T(cameraContract, (kr.c_2) cameraResult, composer, 0);
                fh.d_2 documentContract = new fh.d_2(2);
                int documentChanged = callbackChanged == 256 ? 1 : 0;
                Object documentResult = composer.N();
                if (documentChanged != 0 || documentResult == empty) {
                    documentResult = new ah.a_2(onAction, 18);
                    composer.k0(documentResult);
                }
                e.l documentLauncher = dk.g_2.T(documentContract, (kr.c_2) documentResult, composer, 0);
                e.l mediaLauncher;
                // imagePickCamera only decides which contract backs the album picker: i.c_2 when
                // true, fh.d_2(3) otherwise. The camera launcher above is built either way.
                if (imagePickCamera) {
                    // Each Z(...) group must be closed by p(false) on the same branch, or the
                    // group structure gets out of step.
                    composer.Z(-664107770);
                    i.c_2 visualMediaContract = new i.c_2();
                    int mediaChanged = callbackChanged == 256 ? 1 : 0;
                    Object mediaResult = composer.N();
                    if (mediaChanged != 0 || mediaResult == empty) {
                        mediaResult = new ah.a_2(onAction, 19);
                        composer.k0(mediaResult);
                    }
                    mediaLauncher = dk.g_2.T(visualMediaContract, (kr.c_2) mediaResult, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-663706537);
                    fh.d_2 contentContract = new fh.d_2(3);
                    int mediaChanged = callbackChanged == 256 ? 1 : 0;
                    Object mediaResult = composer.N();
                    if (mediaChanged != 0 || mediaResult == empty) {
                        mediaResult = new ah.a_2(onAction, 20);
                        composer.k0(mediaResult);
                    }
                    mediaLauncher = dk.g_2.T(contentContract, (kr.c_2) mediaResult, composer, 0);
                    composer.p(false);
                }
                // A new bi.b_2 is built on every pass, so the album action compares it with
                // composer.f rather than by reference.
                bi.b_2 launchMediaPicker = new bi.b_2(pendingRequest, mediaLauncher, context, 9);
                int noChange;
                // Permission prompt shown before the camera is launched
                if ((Boolean) showCameraPermission.getValue()) {
                    composer.Z(-662730130);
                    List permissions = k6.c_2.E("android.permission.CAMERA");
                    boolean permissionChanged = composer.h(cameraLauncher) | composer.h(uri);
                    Object permissionResult = composer.N();
                    if (permissionChanged || permissionResult == empty) {
                        permissionResult = new d0.g_2(cameraLauncher, uri, showCameraPermission, 10);
                        composer.k0(permissionResult);
                    }
                    kr.c_2 onPermissionResult = (kr.c_2) permissionResult;
                    String rationale = jm.q_2.R(R.string.common_alert_permission_text_camera, composer);
                    noChange = 0;
                    ProductComposables.requestPermissions(permissions, onPermissionResult, rationale, false, false,
                            false, composer, 6, 56);
                } else {
                    noChange = 0;
                    // The else branch opens its own group so the p(false) below closes a group on
                    // both paths.
                    composer.Z(-666729099);
                }
                composer.p(false);
                h0.c1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                String newPhotoLabel = jm.q_2.R(R.string.common_photo_new, composer);
                boolean newPhotoChanged = composer.h(context) | composer.h(cameraLauncher) | composer.h(uri);
                Object newPhotoAction = composer.N();
                if (newPhotoChanged || newPhotoAction == empty) {
                    newPhotoAction = new af.j_2(context, cameraLauncher, uri, showCameraPermission, 2);
                    composer.k0(newPhotoAction);
                }
                kr.a_2 onNewPhoto = (kr.a_2) newPhotoAction;
                TextItem newPhotoItem = new TextItem(newPhotoLabel, R.drawable.ic_camera_22, null, onNewPhoto, null,
                        44);
                String albumLabel = jm.q_2.R(R.string.common_photo_album, composer);
                // A slot value of 32 means imagePickAlbum changed since the last pass.
                boolean albumParamChanged = (dirtyAll & 0x70) == 32;
                boolean albumChanged = composer.h(documentLauncher) | albumParamChanged | composer.f(launchMediaPicker);
                Object albumAction = composer.N();
                if (!albumChanged && albumAction != empty) {
                    albumFlag = imagePickAlbum;
                } else {
                    // albumFlag is set on both paths so the restart scope below receives
                    // imagePickAlbum after defaults were applied.
                    albumAction = new ActionHandler(albumFlag = imagePickAlbum, launchMediaPicker, documentLauncher, 0);
                    composer.k0(albumAction);
                }
                TextItem[] items = new TextItem[2];
                items[0] = newPhotoItem;
                kr.a_2 onAlbum = (kr.a_2) albumAction;
                items[1] = new TextItem(albumLabel, R.drawable.ic_album_22, null, onAlbum, null, 44);
                List itemList = xq.k_2.Y(items);
                int dismissChanged = callbackChanged == 256 ? 1 : noChange;
                Object dismissAction = composer.N();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new bi.a_2(onAction, 6);
                    composer.k0(dismissAction);
                }
                showItemList(itemList, listPadding, (kr.a_2) dismissAction, composer, 48);
            } else {
                composer.T();
                // When the body is skipped, the last values are passed on unchanged.
                albumFlag = imagePickAlbum;
            }
            // t() may return null. When it does not, its d field gets a y_2 built from the current
            // arguments and the original changed/defaults flags.
            g1.q1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new y_2(imagePickCamera, albumFlag, onAction, changed, defaults);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Draws a fixed 46 by 46 thumbnail with corner radius 4 for the given upload state. Empty
     * shows an add-image box. Loading, Failed and Success show the image with an overlay and
     * actions that fit the state.
     */
    public static final void uploadStateImage(ArtistComponents uploadState, kr.a_2 onImageClick,
            kr.a_2 onRemoveImage, kr.a_2 onRetryUpload, s1.p_2 modifier, float imageSize, float imageRadius,
            g1.r_2 composer, int changed) {
        s1.h_2 contentAlignment = s1.c_2.B;
        s1.h_2 imageAlignment = s1.c_2.D;
        lr.l.e(uploadState, "imageUploadState");
        lr.l.e(onImageClick, "onImageClick");
        lr.l.e(onRemoveImage, "onRemoveImage");
        lr.l.e(onRetryUpload, "onRetryUpload");
        composer.b0(-762473930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uploadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemoveImage) ? 256 : 128;
        }
        // 0x1b6000 marks the modifier, imageSize and imageRadius slots as unchanged. Only the
        // first four arguments then decide whether the body can be skipped.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onRetryUpload) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        s1.p_2 appliedModifier;
        // 599186 is 0x92492, the "unchanged" bit of every slot with bit 0 clear.
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // When the body runs, size 46 and radius 4 always apply, and these values are also
            // handed to the restart scope.
            imageSize = 46;
            imageRadius = 4;
            s1.m companion = s1.m.x;
            s1.p_2 containerModifier = androidx.compose.foundation.layout.c_2.k(companion, imageSize);
            s1.h_2 outerAlignment = s1.c_2.x;
            o2.t0_2 outerPolicy = h0.m.d(outerAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 outerMaterialized = s1.a_2.c(composer, containerModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            // The node is created when composer.S is true and reused otherwise. The hash is
            // written only for a new node or when the stored value differs. Every nested box below
            // repeats this sequence and closes it with p(true).
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, outerPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), hashCode)) {
                unnamed.d_2.q(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, outerMaterialized, setModifier);
            boolean isEmpty = uploadState instanceof ImageUploadStateEmpty;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // In the empty state only the bordered box is clickable, and it calls onImageClick.
            if (isEmpty) {
                composer.Z(362623818);
                s1.p_2 addModifier = s1.a_2.a(on.t1_2.p(boxScope.a(
                        androidx.compose.foundation.layout.c_2.k(companion, imageSize), imageAlignment), 1,
                        ((AppColors) composer.j(TypographyProvider.localColors)).borderColor,
                        n0.e_2.a(imageRadius)), new ag.e_2(15, onImageClick));
                o2.t0_2 addPolicy = h0.m.d(contentAlignment, false);
                int addHash = Long.hashCode(composer.T);
                g1.l1_2 addLocals = composer.l();
                s1.p_2 addMaterialized = s1.a_2.c(composer, addModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, addPolicy, setMeasurePolicy);
                g1.b_2.z(composer, addLocals, setLocals);
                if (composer.S || !lr.l.a(composer.N(), addHash)) {
                    unnamed.d_2.q(addHash, composer, addHash, setHash);
                }
                g1.b_2.z(composer, addMaterialized, setModifier);
                z3_2.h(jm.m.M(R.drawable.btn_photo_20, 0, composer),
                        jm.q_2.R(R.string.common_accessibility_post_attach_image, composer),
                        androidx.compose.foundation.layout.c_2.k(companion, 20), null, null, 0.0F, null, composer,
                        384, 120);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isLoading = uploadState instanceof ImageUploadStateLoading;
                // Any state other than the four known types ends here with a throw.
                if (!isLoading && !(uploadState instanceof ImageUploadStateFailed)
                        && !(uploadState instanceof ImageUploadStateSuccess)) {
                    throw h0.c0_2.b(1674269674, composer, false);
                }
                composer.Z(363796641);
                Uri localUri;
                if (isLoading) {
                    localUri = ((ImageUploadStateLoading) uploadState).uri;
                } else if (uploadState instanceof ImageUploadStateFailed) {
                    localUri = ((ImageUploadStateFailed) uploadState).uri;
                } else if (uploadState instanceof ImageUploadStateSuccess) {
                    localUri = ((ImageUploadStateSuccess) uploadState).uri;
                } else {
                    localUri = null;
                }
                boolean isSuccess = uploadState instanceof ImageUploadStateSuccess;
                ImageUploadStateSuccess success;
                if (isSuccess) {
                    success = (ImageUploadStateSuccess) uploadState;
                } else {
                    success = null;
                }
                String imageUrl;
                if (success != null) {
                    imageUrl = success.url;
                } else {
                    imageUrl = null;
                }
                s1.p_2 clippedModifier = dk.g_2.r(boxScope.a(
                        androidx.compose.foundation.layout.c_2.k(companion, imageSize), imageAlignment),
                        n0.e_2.a(imageRadius));
                boolean isFailed = uploadState instanceof ImageUploadStateFailed;
                s1.p_2 clickModifier;
                // Clicks go to onRetryUpload when failed and to onImageClick when succeeded. While
                // loading the image is not clickable.
                if (isFailed) {
                    clickModifier = s1.a_2.a(companion, new ag.e_2(16, onRetryUpload));
                } else if (isSuccess) {
                    clickModifier = s1.a_2.a(companion, new ag.e_2(17, onImageClick));
                } else {
                    clickModifier = companion;
                }
                s1.p_2 imageModifier = clippedModifier.f(clickModifier);
                o2.t0_2 imagePolicy = h0.m.d(outerAlignment, false);
                int imageHash = Long.hashCode(composer.T);
                g1.l1_2 imageLocals = composer.l();
                s1.p_2 imageMaterialized = s1.a_2.c(composer, imageModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, imagePolicy, setMeasurePolicy);
                g1.b_2.z(composer, imageLocals, setLocals);
                if (composer.S || !lr.l.a(composer.N(), imageHash)) {
                    unnamed.d_2.q(imageHash, composer, imageHash, setHash);
                }
                g1.b_2.z(composer, imageMaterialized, setModifier);
                o2.a1 crop = o2.j_2.a;
                // An uploaded image without a local copy is loaded from its url
                if (isSuccess && localUri == null && imageUrl != null && imageUrl.length() != 0) {
                    composer.Z(58384428);
                    la.o_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c,
                            jm.m.M(R.drawable.btn_photo_20, 0, composer), jm.m.M(R.drawable.btn_photo_20, 0, composer),
                            null, null, null, crop, 0.0F, 0, false, null, composer, 432, 6, 64480);
                    composer.p(false);
                } else {
                    composer.Z(58941219);
                    la.m urlPainter = la.o_2.i(imageUrl, composer);
                    // The url painter is drawn on top of the local image only when a url exists
                    // and the painter state is an la.h_2.
                    int showUrlPainter = imageUrl != null && (la.i_2) urlPainter.N.getValue() instanceof la.h_2 ? 1 : 0;
                    if (localUri != null) {
                        composer.Z(59249421);
                        la.o_2.c(localUri, null, androidx.compose.foundation.layout.c_2.c, composer, 1573296, 4024);
                    } else {
                        // Empty branches still open a group with a fixed key so that every
                        // p(false) has a matching start.
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    // Dimmed overlay with a progress indicator or a retry hint
                    if (isLoading || isFailed) {
                        composer.Z(59986229);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        s1.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((AppColors) composer.j(localColors)).backgroundColor, z1.e0_2.a_3);
                        o2.t0_2 overlayPolicy = h0.m.d(contentAlignment, false);
                        int overlayHash = Long.hashCode(composer.T);
                        g1.l1_2 overlayLocals = composer.l();
                        s1.p_2 overlayMaterialized = s1.a_2.c(composer, overlayModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, overlayPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, overlayLocals, setLocals);
                        if (composer.S || !lr.l.a(composer.N(), overlayHash)) {
                            unnamed.d_2.q(overlayHash, composer, overlayHash, setHash);
                        }
                        g1.b_2.z(composer, overlayMaterialized, setModifier);
                        if (isLoading) {
                            composer.Z(87074982);
                            UiComponents.loadingIndicator(androidx.compose.foundation.layout.c_2.k(companion, 24),
                                    composer, 6);
                            composer.p(false);
                        } else if (isFailed) {
                            composer.Z(87388733);
                            s1.f_2 verticalAlignment = s1.c_2.K;
                            h0.u rowPolicy = h0.s.a(h0.i_2.c, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            g1.l1_2 rowLocals = composer.l();
                            s1.p_2 rowMaterialized = s1.a_2.c(composer, companion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                            g1.b_2.z(composer, rowLocals, setLocals);
                            if (composer.S || !lr.l.a(composer.N(), rowHash)) {
                                unnamed.d_2.q(rowHash, composer, rowHash, setHash);
                            }
                            g1.b_2.z(composer, rowMaterialized, setModifier);
                            z3_2.h(jm.m.M(R.drawable.btn_post_reupload, 0, composer),
                                    jm.q_2.R(R.string.common_retry, composer),
                                    androidx.compose.foundation.layout.c_2.k(companion, 14), null, null, 0.0F, null,
                                    composer, 384, 120);
                            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
                            String retryLabel = jm.q_2.R(R.string.common_retry, composer);
                            b3.m0_2 retryStyle = TextStyleExtensionsKt.toTextStyle(
                                    ((Typography) composer.j(TypographyProvider.localTypography)).captionStyle);
                            UiComponents.text(retryLabel, null, ((AppColors) composer.j(localColors)).secondaryTextColor,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(88515521);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    if (showUrlPainter != 0) {
                        composer.Z(62033035);
                        z3_2.h(urlPainter, null, androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, null,
                                composer, 25008, 104);
                    } else {
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
                // The remove button is left out for a failed upload. In every other non-empty
                // state it calls onRemoveImage.
                if (!isFailed) {
                    composer.Z(369106693);
                    float offset;
                    z3_2.h(jm.m.M(R.drawable.btn_attach_close_28, 0, composer),
                            jm.q_2.R(R.string.common_delete_short, composer),
                            s1.a_2.a(androidx.compose.foundation.layout.a_2.r(boxScope.a(
                                    androidx.compose.foundation.layout.c_2.k(companion, 24), s1.c_2.z), 0.0F,
                                    offset = 2, offset, 0.0F, 9), new ag.e_2(18, onRemoveImage)), null, null, 0.0F,
                            null, composer, 0, 120);
                } else {
                    composer.Z(359793766);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            appliedModifier = companion;
        } else {
            composer.T();
            appliedModifier = modifier;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(uploadState, onImageClick, onRemoveImage, onRetryUpload, appliedModifier, imageSize,
                    imageRadius, changed);
        }
    }

    /**
     * Draws text followed by " *" in a second style when a required marker is given. The marker
     * string itself only decides whether " *" appears and is passed to the layout callback.
     */
    public static final void requiredLabel(s1.p_2 modifier, String text, String requiredMarker, long requiredColor,
            b3.m0_2 grayTextStyle, int maxLines, kr.c_2 onTextLayout, g1.r_2 composer, int changed) {
        lr.l.e(text, "text");
        composer.b0(110540812);
        // 0x2400 marks the requiredColor and grayTextStyle slots as unchanged, so only modifier,
        // text and requiredMarker are compared here.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(requiredMarker) ? 256 : 128) | 0x2400;
        int noMarkerDefault = 0;
        b3.m0_2 style;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            // The passed style is kept only on this path, where bit 0 of changed is set and A() is
            // false. Otherwise requiredColor and style are replaced by the theme's label color and
            // label style.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                style = grayTextStyle;
            } else {
                requiredColor = ((AppColors) composer.j(TypographyProvider.localColors)).labelTextColor;
                style = TextStyleExtensionsKt.toTextStyle(
                        ((Typography) composer.j(TypographyProvider.localTypography)).labelStyle);
            }
            composer.q();
            // A null marker, or one for which ur.n_2.u0 returns true, gives the plain text with no
            // " *".
            int noMarker = requiredMarker == null || ur.n_2.u0(requiredMarker) ? 1 : noMarkerDefault;
            b3.d_2 builder = new b3.d_2();
            if (noMarker == 0) {
                int textStyleIndex = builder.e(b3.m0_2.a(style, 0L, 0L, null, null, 0L, null, null, 0L, null, null,
                        16773119).a);
                // Each pushed style is popped in a finally block so the builder's style stack
                // stays balanced even if appending fails.
                try {
                    builder.b(text);
                } finally {
                    builder.d(textStyleIndex);
                }
                int markerStyleIndex = builder.e(style.a);
                try {
                    builder.b(" *");
                } finally {
                    builder.d(markerStyleIndex);
                }
            } else {
                builder.b(text);
            }
            UiComponents.annotatedText(builder.f(), s1.a_2.a(modifier, new df.p_2(onTextLayout, requiredMarker, 2)),
                    requiredColor, 0L, 0L, 0L, 0, false, maxLines, 0, null, null, null, composer, 0, 3072, 253944);
        } else {
            composer.T();
            style = grayTextStyle;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0_2(modifier, text, requiredMarker, requiredColor, style, maxLines, onTextLayout, changed);
        }
    }
}
