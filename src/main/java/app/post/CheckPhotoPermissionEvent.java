/*
 * Post-writing event carrying one flag, needToCheck. Two events are equal exactly when their flags
 * match, and the hash is the flag's Boolean hash, so equal events always hash alike.
 */
package app.post;

import unnamed.FocusRequesterFactory;

public final class CheckPhotoPermissionEvent implements PostWriteEvent {
    public final boolean needToCheck;

    public CheckPhotoPermissionEvent(boolean needToCheck) {
        this.needToCheck = needToCheck;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckPhotoPermissionEvent) {
                CheckPhotoPermissionEvent other = (CheckPhotoPermissionEvent) obj;
                if (this.needToCheck == other.needToCheck) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.needToCheck);
    }

    public String toString() {
        return FocusRequesterFactory.n("CheckPhotoPermissionEvent(needToCheck=", ")", this.needToCheck);
    }
}
