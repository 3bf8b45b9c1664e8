/*
 * Immutable snapshot of the main screen: selected tab index, bottom tab and notification badge
 * visibility, web view status bar expand and dark theme flags, an optional notification permission
 * state and an optional pending menu status id. MainViewModel keeps one inside a state flow and
 * never changes its fields; each update builds a new instance through copy and swaps it in.
 * Equality covers all seven fields, so a copy that changes nothing compares equal to its source.
 */
package app.request2;

import notificationpermission.NotificationPermissionState;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class MainContentState {
    /**
     * Tab position. The view model only ever stores 0 to 3 here, because updateCurrentIndex drops
     * negative values and its callers resolve only four tab names or indexes.
     */
    public final int currentIndex;
    public final boolean showBottomTab;
    public final boolean showNotificationTabBadge;
    public final boolean webViewStatusBarExpand;
    public final boolean webViewDarkThemeStatusBar;
    /**
     * Null in the start state built by MainViewModel; equals and hashCode accept null here and
     * count it as hash 0.
     */
    public final NotificationPermissionState notificationPermissionCheckState;
    /**
     * Null until a ChangeMenuStatusAction stores its id, and set back to null when
     * HandlePendingChangeMenu consumes it.
     */
    public final String pendingChangeMenuStatusId;

    public MainContentState(int i, boolean z, boolean z2, boolean z3, boolean z4, NotificationPermissionState notificationPermissionCheckState, String str) {
        this.currentIndex = i;
        this.showBottomTab = z;
        this.showNotificationTabBadge = z2;
        this.webViewStatusBarExpand = z3;
        this.webViewDarkThemeStatusBar = z4;
        this.notificationPermissionCheckState = notificationPermissionCheckState;
        this.pendingChangeMenuStatusId = str;
    }

    // Each set bit of i2 keeps the existing value of the matching field.
    public static MainContentState copy(MainContentState mainContentState, int i, boolean z, boolean z2, boolean z3, boolean z4, NotificationPermissionState notificationPermissionState, String str, int i2) {
        // Bit values are 1 index, 2 bottom tab, 4 badge, 8 status bar expand, 16 dark theme, 32
        // permission state, 64 pending id. For example, mask 126 sets every bit but 1, so only
        // currentIndex takes the argument; mask 63 sets the first six and replaces only
        // pendingChangeMenuStatusId.
        int i3 = (i2 & 1) != 0 ? mainContentState.currentIndex : i;
        boolean z5 = (i2 & 2) != 0 ? mainContentState.showBottomTab : z;
        boolean z6 = (i2 & 4) != 0 ? mainContentState.showNotificationTabBadge : z2;
        boolean z7 = (i2 & 8) != 0 ? mainContentState.webViewStatusBarExpand : z3;
        boolean z8 = (i2 & 16) != 0 ? mainContentState.webViewDarkThemeStatusBar : z4;
        NotificationPermissionState notificationPermissionState2 = (i2 & 32) != 0 ? mainContentState.notificationPermissionCheckState : notificationPermissionState;
        String str2 = (i2 & 64) != 0 ? mainContentState.pendingChangeMenuStatusId : str;
        return new MainContentState(i3, z5, z6, z7, z8, notificationPermissionState2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContentState)) {
            return false;
        }
        MainContentState mainContentState = (MainContentState) obj;
        if (this.currentIndex != mainContentState.currentIndex || this.showBottomTab != mainContentState.showBottomTab || this.showNotificationTabBadge != mainContentState.showNotificationTabBadge || this.webViewStatusBarExpand != mainContentState.webViewStatusBarExpand || this.webViewDarkThemeStatusBar != mainContentState.webViewDarkThemeStatusBar || !Intrinsics.areEqual(this.notificationPermissionCheckState, mainContentState.notificationPermissionCheckState) || !Intrinsics.areEqual(this.pendingChangeMenuStatusId, mainContentState.pendingChangeMenuStatusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing is a 31-multiplier chain: the index hash times 31, then each boolean folded in
        // through ValueJoiner.hashBoolean, then the permission state and the pending id, each
        // counted as 0 when null.
        int hashCode = ValueJoiner.hashBoolean(ValueJoiner.hashBoolean(ValueJoiner.hashBoolean(ValueJoiner.hashBoolean(Integer.hashCode(this.currentIndex) * 31, 31, this.showBottomTab), 31, this.showNotificationTabBadge), 31, this.webViewStatusBarExpand), 31, this.webViewDarkThemeStatusBar);
        NotificationPermissionState notificationPermissionState = this.notificationPermissionCheckState;
        int iHashCode2 = (hashCode + (notificationPermissionState == null ? 0 : notificationPermissionState.hashCode())) * 31;
        String str = this.pendingChangeMenuStatusId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("MainContentState(currentIndex=");
        sbM.append(this.currentIndex);
        sbM.append(", showBottomTab=");
        sbM.append(this.showBottomTab);
        sbM.append(", showNotificationTabBadge=");
        FocusRequesterFactory.appendPair(sbM, this.showNotificationTabBadge, ", webViewStatusBarExpand=", this.webViewStatusBarExpand, ", webViewDarkThemeStatusBar=");
        sbM.append(this.webViewDarkThemeStatusBar);
        sbM.append(", notificationPermissionCheckState=");
        sbM.append(this.notificationPermissionCheckState);
        sbM.append(", pendingChangeMenuStatusId=");
        return ValueJoiner.finish(sbM, this.pendingChangeMenuStatusId, ")");
    }
}
