/*
 * Holds one navigation path string as a value, equal to another only when the paths are equal;
 * toString shows it as Navigation(path=...).
 */
package app.redeem;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class NavigationPath {

    public final String path;
    
    public NavigationPath(String path) {
        this.path = path;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationPath)) {
            return false;
        }
        NavigationPath that = (NavigationPath) other;
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Needs a non-null path, while equals accepts null through areEqual.
        return path.hashCode();
    }
    
    @Override
    public String toString() {
        return FocusRequesterFactory.concat("Navigation(path=", path, ")");
    }
}
