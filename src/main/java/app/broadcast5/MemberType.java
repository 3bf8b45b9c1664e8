/*
 * Value type for an audience choice: two string resource ids and whether only fan club members may
 * watch.
 */
package app.broadcast5;

import unnamed.FocusRequesterFactory;

public final class MemberType {
    public final int stringId;
    public final int stringIdShort;
    public final boolean isFanclubOnly;

    public MemberType(int stringId, int stringIdShort, boolean isFanclubOnly) {
        this.stringId = stringId;
        this.stringIdShort = stringIdShort;
        this.isFanclubOnly = isFanclubOnly;
    }

    @Override
    public String toString() {
        return "MemberType(stringId=" + stringId
                + ", stringIdShort=" + stringIdShort
                + ", isFanclubOnly=" + isFanclubOnly + ")";
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(stringId) * 31;
        int d = FocusRequesterFactory.d(stringIdShort, h, 31);
        return Boolean.hashCode(isFanclubOnly) + d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberType)) return false;
        MemberType o = (MemberType) other;
        // Field-by-field equality, so the default MemberType in the initial content state equals
        // the first audience option although it is a separate object.
        return stringId == o.stringId
                && stringIdShort == o.stringIdShort
                && isFanclubOnly == o.isFanclubOnly;
    }
}
