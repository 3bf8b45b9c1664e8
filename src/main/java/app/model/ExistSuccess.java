/*
 * Represents a successful existence check as a subtype of ExistResult, holding one boolean flag
 * with equality and hashing over that flag.
 */
package app.model;

public final class ExistSuccess extends ExistResult {
    public final boolean isExist;

    public ExistSuccess(boolean isExist) {
        this.isExist = isExist;
    }

    /** Whether the checked item exists. */
    public final boolean getExists() {
        return isExist;
    }

    /**
     * Two instances are equal exactly when their flags match, and hashing uses Boolean.hashCode of
     * the same flag.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistSuccess)) {
            return false;
        }
        ExistSuccess that = (ExistSuccess) other;

        if (this.isExist != that.isExist) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isExist);
    }

    public String toString() {
        return "Success(isExist=" + this.isExist + ')';
    }
}
