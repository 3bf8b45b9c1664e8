/*
 * Holds an immutable pair of flags for a selected community, its all-notifications switch and an
 * isEnable flag, compared, hashed and printed by value.
 */
package app.push.settings;

public final class CommunityPushSettingsData {

    // 선택된 커뮤니티의 '전체 알림' 설정 상태
    public final boolean isCommunityPushOn;

    /**
     * Set only by the constructor; there is no copy method, so changing a value means building a
     * new instance.
     */
    public final boolean isEnable;

    /**
     * class 생성 with 매개변수
     */
    public CommunityPushSettingsData(boolean isCommunityPushOn, boolean isEnable) {
        this.isCommunityPushOn = isCommunityPushOn;
        this.isEnable = isEnable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityPushSettingsData)) return false;

        CommunityPushSettingsData data = (CommunityPushSettingsData) other;

        if (isCommunityPushOn != data.isCommunityPushOn) return false;
        return isEnable == data.isEnable;
    }

    @Override
    public int hashCode() {
        // Takes the hash of the all-notifications flag, then 31 times that plus the isEnable hash,
        // in the order equals checks them.
        int result = Boolean.hashCode(isCommunityPushOn);
        result = 31 * result + Boolean.hashCode(isEnable);
        return result;
    }

    @Override
    public String toString() {
        return "CommunityPushSettingsData("
                + "isCommunityPushOn=" + isCommunityPushOn + ", "
                + "isEnable=" + isEnable
                + ")";
    }

}
