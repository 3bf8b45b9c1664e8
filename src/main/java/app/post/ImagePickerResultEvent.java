/*
 * Post-writing event wrapping the UriResult returned by an image picker; equality and hashCode
 * delegate to that result, so two events with equal results are equal.
 */
package app.post;

import app.ui2.UriResult;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerResultEvent implements PostWriteEvent {
    public final UriResult result;

    public ImagePickerResultEvent(UriResult uriResult) {
        // A null result is refused at construction, which lets hashCode call result.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(uriResult, "result");
        this.result = uriResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerResultEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((ImagePickerResultEvent) obj).result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "ImagePickerResulEvent(result=" + this.result + ")";
    }
}
