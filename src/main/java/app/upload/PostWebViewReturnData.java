/*
 * Parcelable value that carries a three-string reply (id, ok, optional errorCode) across Android
 * component boundaries. writeToParcel flattens it and the static CREATOR rebuilds it. equals,
 * hashCode and toString all use the same three fields.
 */
package app.upload;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class PostWebViewReturnData implements Parcelable {
    /**
     * The Android framework finds the creator by the field name CREATOR, so this field must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<PostWebViewReturnData> CREATOR = new TypedParcelCreator(29);
    public final String id;
    public final String ok;
    public final String errorCode;

    /**
     * id and ok must be non-null; errorCode may be null, and Parcel.writeString accepts a null
     * value.
     */
    public PostWebViewReturnData(String id, String ok, String errorCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ok, "ok");
        this.id = id;
        this.ok = ok;
        this.errorCode = errorCode;
    }

    @Override
    public final int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostWebViewReturnData) {
                PostWebViewReturnData postWebViewReturnData = (PostWebViewReturnData) obj;
                if (!Intrinsics.areEqual(this.id, postWebViewReturnData.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ok, postWebViewReturnData.ok)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.errorCode, postWebViewReturnData.errorCode)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and then ok with multiplier 31, then adds the errorCode hash, using 0 when
        // errorCode is null.
        int hash = ValueJoiner.hashString(this.id.hashCode() * 31, 31, this.ok);
        String errorCode = this.errorCode;
        return hash + (errorCode == null ? 0 : errorCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("PostWebViewReturnData(id=", this.id, ", ok=", this.ok, ", errorCode=");
        return ValueJoiner.finish(builder, this.errorCode, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.ok);
        dest.writeString(this.errorCode);
    }
}
