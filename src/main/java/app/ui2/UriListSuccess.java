/*
 * Success case of UriListResult: one list reachable through the three fields status, uriList and
 * uris, which all reference the same object. equals and hashCode use that list, and toString
 * delegates to m6.e_2.k with the prefix "Success(uriList=".
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UriListSuccess implements UriListResult {
    public final List status;
    /** The picked addresses ({@link #status}) under the names the pickers' callers read them by. */
    public final List uriList;
    public final List uris;

    /**
     * The list is neither copied nor checked; with null, equals still works through the null-aware
     * check, but hashCode throws NullPointerException.
     */
    public UriListSuccess(List uriList) {
        status = uriList;
        this.uriList = uriList;
        this.uris = uriList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UriListSuccess)) return false;
        UriListSuccess success = (UriListSuccess) other;
        if (!Intrinsics.areEqual(status, success.status)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return m6.e_2.k("Success(uriList=", ")", status);
    }
}
