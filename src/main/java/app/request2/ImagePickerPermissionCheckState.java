/*
 * Holds a camera permission request for the image picker, paired with the callback that receives
 * the result. The permission list is fixed in the constructor, and the caller supplies only the
 * callback. Equality, hash and text form all use both fields.
 */
package app.request2;

import app.permission.PermissionResultCallback;
import app.ui.common.CommonUiUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerPermissionCheckState {
    public final List permissions;
    public final PermissionResultCallback onResult;

    public ImagePickerPermissionCheckState(PermissionResultCallback onResult) {
        // The list comes from the one camera permission string and never from the caller, so every
        // instance asks for the same permission.
        List list = CommonUiUtils.singletonListOf("android.permission.CAMERA");
        this.permissions = list;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImagePickerPermissionCheckState) {
                ImagePickerPermissionCheckState imagePickerPermissionCheckState = (ImagePickerPermissionCheckState) obj;
                if (Intrinsics.areEqual(this.permissions, imagePickerPermissionCheckState.permissions) && Intrinsics.areEqual(this.onResult, imagePickerPermissionCheckState.onResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31-and-add over permissions, then onResult. The constructor
        // does not reject a null onResult, but a null one makes this call throw.
        return this.onResult.hashCode() + (this.permissions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImagePickerPermissionCheckState(permission=" + this.permissions + ", onResult=" + this.onResult + ")";
    }
}
