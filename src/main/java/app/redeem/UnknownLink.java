/*
 * Holds a link string as a value; two instances are equal when their strings are equal, and
 * toString labels it Unknown.
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

/**
 * 알 수 없는 Deep Link
 */
public final class UnknownLink {

    public final String url;
    
    public UnknownLink(String url) {
        this.url = url;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownLink)) {
            return false;
        }
        UnknownLink that = (UnknownLink) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Throws on a null url, which equals alone would accept through areEqual.
        return url.hashCode();
    }
    
    @Override
    public String toString() {
        return FocusRequesterFactory.concat("Unknown(url=", url, ")");
    }
}
