/*
 * Subtype of PollDetailResult wrapping one PollDetail. It delegates hashing and equality to the
 * wrapped detail, so two wrappers match when their details are equal field by field.
 */
package app.poll;

import kotlin.jvm.internal.Intrinsics;

public final class PollDetailSuccess extends PollDetailResult {
    public final PollDetail pollDetail;

    public PollDetailSuccess(PollDetail pollDetail) {
        this.pollDetail = pollDetail;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Success(pollDetail=");
        builder.append(this.pollDetail);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes exactly like the wrapped detail, so equal wrappers get equal hashes.
        return this.pollDetail.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollDetailSuccess)) {
            return false;
        } else {
            PollDetailSuccess success = (PollDetailSuccess)other;
            if (!Intrinsics.areEqual(this.pollDetail, success.pollDetail)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
