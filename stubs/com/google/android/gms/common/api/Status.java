package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services' Status: the outcome code of an API call (0 and below success), an
 * optional message and an optional intent that resolves the failure. D and F are the
 * internal-error and canceled statuses.
 */
public final class Status implements Parcelable {
    /**
     * This stub defines only these three statuses. The real class also has RESULT_INTERRUPTED,
     * RESULT_TIMEOUT, RESULT_DEAD_CLIENT and RESULT_SUCCESS_CACHE, and an isInterrupted check.
     */
    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null, null, null);
    public static final Status RESULT_CANCELED = new Status(16, null, null, null);
    /** The internal-error status. */
    public static final Status D = RESULT_INTERNAL_ERROR;
    /** The canceled status. */
    public static final Status F = RESULT_CANCELED;

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int end = SafeParcelReader.validateObjectHeader(source);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(source, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(source, header);
                        break;
                    case 3:
                        intent = SafeParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(source, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new Status(code, message, intent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    /**
     * This value is never written to or read from the parcel and has no getter here, unlike the
     * real class's getConnectionResult. A status that is parcelled and read back always has null
     * here.
     */
    private final Object connectionResult;

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return pendingIntent != null;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    /** Whether the status is a success. */
    public boolean d() {
        return isSuccess();
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status o = (Status) other;
        return statusCode == o.statusCode && java.util.Objects.equals(statusMessage, o.statusMessage)
                && java.util.Objects.equals(pendingIntent, o.pendingIntent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public String toString() {
        // When no message is set, this prints the bare number, such as 8. The real class prints
        // the code's name from CommonStatusCodes instead.
        return "Status{statusCode=" + (statusMessage != null ? statusMessage : statusCode) + ", resolution=" + pendingIntent + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, statusCode);
        SafeParcelWriter.writeString(dest, 2, statusMessage);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
