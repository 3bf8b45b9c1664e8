/*
 * Holds the data needed to request a DRM license: an assertion, a license URL and an optional
 * security level. Equality and hashing use all three fields, so two instances match only when
 * every field matches, with two null security levels counting as equal.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import u5.q0_2;

public final class DrmInfo {
    public final String assertion;
    public final String licenseUrl;
    public final String drmSecurityLevel;

    /**
     * The assertion and licenseUrl must be non-null, and Kotlin's parameter check throws if either
     * is null. drmSecurityLevel is not checked and may be null.
     */
    public DrmInfo(String assertion, String licenseUrl, String drmSecurityLevel) {
        Intrinsics.checkNotNullParameter(assertion, "assertion");
        Intrinsics.checkNotNullParameter(licenseUrl, "licenseUrl");
        this.assertion = assertion;
        this.licenseUrl = licenseUrl;
        this.drmSecurityLevel = drmSecurityLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmInfo)) {
            return false;
        }
        DrmInfo drmInfo = (DrmInfo) obj;
        // areEqual compares values and handles null, so a null security level only equals another
        // null.
        return Intrinsics.areEqual(this.assertion, drmInfo.assertion) && Intrinsics.areEqual(this.licenseUrl, drmInfo.licenseUrl) && Intrinsics.areEqual(this.drmSecurityLevel, drmInfo.drmSecurityLevel);
    }

    @Override
    public final int hashCode() {
        int h = q0_2.h(this.assertion.hashCode() * 31, 31, this.licenseUrl);
        String str = this.drmSecurityLevel;
        // A null security level adds 0 to the hash, which keeps hashCode consistent with equals
        // for two null levels.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return q0_2.l(q0_2.o("DrmInfo(assertion=", this.assertion, ", licenseUrl=", this.licenseUrl, ", drmSecurityLevel="), this.drmSecurityLevel, ")");
    }
}
