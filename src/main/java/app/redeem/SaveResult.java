/*
 * Navigation command with a fixed key and a result of TRUE, so every instance equals every other
 * and all share one hash. ScreenNavigator.saveResult writes TRUE under that key into the previous
 * back stack entry's saved state.
 */
package app.redeem;

public final class SaveResult implements NavigationCommand {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaveResult) {
            Boolean bool = Boolean.TRUE;
            if (bool.equals(bool)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.TRUE.hashCode() - 1762601322;
    }

    @Override
    public final String toString() {
        return "SaveResult(key=KEY_FROM_MAIN_BROWSER_WEB_VIEW_UPDATE_TOKEN, result=" + Boolean.TRUE + ")";
    }
}
