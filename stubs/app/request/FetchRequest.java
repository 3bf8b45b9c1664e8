package app.request;

import android.os.Parcelable;

/**
 * Stand-in for the block store's restore-credential request of a fetch call (made-up name
 * app.request.FetchRequest): the parcelable request that call sends.
 */
public interface FetchRequest extends Parcelable {
}
