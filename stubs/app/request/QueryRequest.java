package app.request;

import android.os.Parcelable;

/**
 * Stand-in for the block store's get-restore-credential request (made-up name
 * app.request.QueryRequest): the parcelable request a query call sends.
 */
public interface QueryRequest extends Parcelable {
}
