/*
 * Converts callback results into calls on a PostWriteViewModel. A permission outcome becomes
 * either a picker event or a permission-check event, and a picked image becomes an image event
 * followed by closing the popup. A link starts a fetch coroutine, and the dialog answer sets a
 * navigation result for the screen.
 */
package app.async2;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.cast.g7_2;

import app.post.PostFetchRunner;
import app.post.PostWriteViewModel;
import app.post.ImagePickerResultEvent;
import app.post.ShowCommonImagePickerEvent;
import app.post.CheckPhotoPermissionEvent;
import app.ui2.UriResult;
import app.upload.PostWebViewReturnData;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * kind fixes the input type: 0 takes a permission map, 1 a UriResult, 2 a link string, and any
 * other kind the error dialog's Boolean answer. Any other type throws ClassCastException at the cast.
 */
public final class PermissionResultCallback implements kr.c_2 {

    public final int kind;

    public final PostWriteViewModel viewModel;

    public PermissionResultCallback(PostWriteViewModel postWriteViewModel, int i) {
        this.kind = i;
        this.viewModel = postWriteViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                // A missing camera entry counts as denied, the same as false, so the picker opens
                // only on an explicit true.
                Boolean bool = (Boolean) map.get("android.permission.CAMERA");
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                PostWriteViewModel postWriteViewModel = this.viewModel;
                if (booleanValue) {
                    postWriteViewModel.handleEvent(ShowCommonImagePickerEvent.INSTANCE);
                } else {
                    postWriteViewModel.handleEvent(new CheckPhotoPermissionEvent(false));
                }
                return wq.a0_2.a;
            case 1:
                UriResult uriResult = (UriResult) obj;
                Intrinsics.checkNotNullParameter(uriResult, "result");
                this.viewModel.handleEvent(new ImagePickerResultEvent(uriResult));
                // The popup is cleared with null only after the image event has been handed to the
                // view model.
                this.viewModel.showPopup(null);
                return wq.a0_2.a;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "link");
                PostWriteViewModel postWriteViewModel2 = this.viewModel;
                // Starts a PostFetchRunner for the link through xr.c0_2.C on the scope that s0_2.i
                // gives for this view model; nothing here waits for it.
                xr.c0_2.C(s0_2.i(postWriteViewModel2), null, new PostFetchRunner(postWriteViewModel2, str, null, 1), 3);
                return wq.a0_2.a;
            default:
                // The error dialog's answer: true for its confirm button, false for the other.
                Boolean photoResult = (Boolean) obj;
                Intrinsics.checkNotNullParameter(photoResult, "it");
                // Either answer sets the same navigator result: a PostWebViewReturnData with the
                // screen's JS id and "false", under the key "post_write_result".
                if (photoResult instanceof Boolean) {
                    PostWriteViewModel postWriteViewModel3 = this.viewModel;
                    postWriteViewModel3.navigator.setResult(new PostWebViewReturnData(postWriteViewModel3.postWriteScreen.getJsId(), "false", null), "post_write_result");
                    return wq.a0_2.a;
                }
                throw new g7_2();
        }
    }
}
