/*
 * Holds the section and page carried by every tracking log, with page required and section
 * optional. Equality, hash and text form cover both fields.
 */
package app.tracking;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    public final String section;
    public final String page;

    public Common(String section, String page) {
        // Only page is checked. section may be null, and equals treats two null sections as equal.
        Intrinsics.checkNotNullParameter(page, "page");
        this.section = section;
        this.page = page;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Common)) {
            return false;
        }
        Common common = (Common) other;
        if (Intrinsics.areEqual(this.section, common.section) && Intrinsics.areEqual(this.page, common.page)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // section's hash times 31 plus page's hash. A null section hashes as 0, so only page
        // must be non-null.
        return this.page.hashCode() + ((this.section == null ? 0 : this.section.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return LogFormat.concat("Common(section=", this.section, ", page=", this.page, ")");
    }
}
