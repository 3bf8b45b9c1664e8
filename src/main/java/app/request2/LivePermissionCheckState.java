/*
 * Holds a permission request for camera and audio recording, paired with the holder that receives
 * the result. Both permissions are fixed in the constructor, and the caller supplies only the
 * holder. Equality, hash and text form use the list and the holder.
 */
package app.request2;

import app.holder.ItemHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import xq.k_2;

public final class LivePermissionCheckState {
    public final List permissions;
    public final ItemHolder onResult;

    public LivePermissionCheckState(ItemHolder itemHolder) {
        // The two permission strings are passed in this order, camera first. The caller's argument
        // only sets onResult.
        List list = k_2.Y(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
        this.permissions = list;
        this.onResult = itemHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LivePermissionCheckState) {
                LivePermissionCheckState livePermissionCheckState = (LivePermissionCheckState) obj;
                if (Intrinsics.areEqual(this.permissions, livePermissionCheckState.permissions) && Intrinsics.areEqual(this.onResult, livePermissionCheckState.onResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as the image picker check. onResult must be non-null
        // here.
        return this.onResult.hashCode() + (this.permissions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LivePermissionCheckState(permission=" + this.permissions + ", onResult=" + this.onResult + ")";
    }
}
