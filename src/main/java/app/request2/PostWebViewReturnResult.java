/*
 * MainEvent carrying a web view return: an id, a result string and an error code.
 * MainViewModel.handleEvent turns a result of exactly error into an ErrorMessage that carries the
 * error code, and any other result into a WritePostMessage. Only id is checked for null in the
 * constructor.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class PostWebViewReturnResult extends MainEvent {
    public final String errorCode;
    public final String id;
    public final String result;

    public PostWebViewReturnResult(String id, String result, String str) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.result = result;
        this.errorCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostWebViewReturnResult)) {
            return false;
        }
        PostWebViewReturnResult postWebViewReturnResult = (PostWebViewReturnResult) obj;
        return Intrinsics.areEqual(this.id, postWebViewReturnResult.id) && Intrinsics.areEqual(this.result, postWebViewReturnResult.result) && Intrinsics.areEqual(this.errorCode, postWebViewReturnResult.errorCode);
    }

    @Override
    public final int hashCode() {
        // Chains id, result and errorCode with multiplier 31, covering the three fields equals
        // compares.
        return this.errorCode.hashCode() + ValueJoiner.hashString(this.id.hashCode() * 31, 31, this.result);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = ValueJoiner.builder("PostWebViewReturnResult(id=", this.id, ", result=", this.result, ", errorCode=");
        return ValueJoiner.finish(sbO, this.errorCode, ")");
    }
}
