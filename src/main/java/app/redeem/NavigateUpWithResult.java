/*
 * Navigation command for going back one screen while passing a result under a key;
 * ScreenNavigator.navigateUpWithResult emits it.
 */
package app.redeem;

/**
 * 이전 화면으로 돌아가면서 결과를 전달하는 명령
 */
public final class NavigateUpWithResult implements NavigationCommand {

    public final Object result;
    
    public final String key;
    
    public NavigateUpWithResult(Object result, String key) {
        this.key = key;
        this.result = result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateUpWithResult)) {
            return false;
        }
        NavigateUpWithResult that = (NavigateUpWithResult) other;
        // Key and result are compared with their own equals, so both must be non-null here and in
        // hashCode.
        if (!this.key.equals(that.key)) {
            return false;
        }
        if (!this.result.equals(that.result)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = key.hashCode();
        // For key hash k and result hash r, the value is (31k + r) * 31.
        hash = (hash * 31 + result.hashCode()) * 31;
        return hash;
    }
    
    @Override
    public String toString() {
        return "NavigateUpWithResult(key=" + key + ", result=" + result + ", route=" + null + ")";
    }
}
