/*
 * Holds an immutable snapshot of four push-notification switches plus an isEnable flag, with value
 * equality so that two states holding the same flags compare and hash alike. New states are made
 * through copy, where a bitmask chooses for each switch whether the old value or the passed value
 * is used. isEnable is always carried over from the given instance, so copy never changes it.
 */
package app.push.settings;

public final class AlertSettingsUiState {

    public final boolean isServicePushOn;
    public final boolean isCommunityPushOn;
    public final boolean isShopPushOn;
    public final boolean isNightPushOn;
    /**
     * No copy bit reaches this flag: only the constructor sets it, and copy always takes it from
     * the instance.
     */
    public final boolean isEnable;

    public AlertSettingsUiState(
            boolean isServicePushOn,
            boolean isCommunityPushOn,
            boolean isShopPushOn,
            boolean isNightPushOn,
            boolean isEnable
    ) {
        this.isServicePushOn = isServicePushOn;
        this.isCommunityPushOn = isCommunityPushOn;
        this.isShopPushOn = isShopPushOn;
        this.isNightPushOn = isNightPushOn;
        this.isEnable = isEnable;
    }

    /**
     * 일부 값만 변경하는 새 객체 반환
     */
    public static AlertSettingsUiState copy(
            AlertSettingsUiState instance,
            boolean isServicePushOn,
            boolean isCommunityPushOn,
            boolean isShopPushOn,
            boolean isNightPushOn,
            int mask
    ) {
        // Bit 1 keeps the service flag, 2 the community flag, 4 the shop flag and 8 the night
        // flag, and a clear bit takes the argument. Example: mask 5 (1|4) with all arguments true
        // keeps the instance's service and shop values and sets community and night to true. Mask
        // 0 uses all four arguments, and mask 15 returns a state equal to the instance.
        return new AlertSettingsUiState(
                (mask & 1) != 0 ? instance.isServicePushOn : isServicePushOn,
                (mask & 2) != 0 ? instance.isCommunityPushOn : isCommunityPushOn,
                (mask & 4) != 0 ? instance.isShopPushOn : isShopPushOn,
                (mask & 8) != 0 ? instance.isNightPushOn : isNightPushOn,
                instance.isEnable
        );
    }

    /**
     * The name Java callers use for copy: the same mask rule, a set bit keeps the instance's value.
     */
    public static AlertSettingsUiState copy$default(AlertSettingsUiState instance, boolean isServicePushOn, boolean isCommunityPushOn, boolean isShopPushOn, boolean isNightPushOn, int mask) {
        return copy(instance, isServicePushOn, isCommunityPushOn, isShopPushOn, isNightPushOn, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertSettingsUiState)) return false;

        AlertSettingsUiState otherState = (AlertSettingsUiState) other;

        if (isServicePushOn != otherState.isServicePushOn) return false;
        if (isCommunityPushOn != otherState.isCommunityPushOn) return false;
        if (isShopPushOn != otherState.isShopPushOn) return false;
        if (isNightPushOn != otherState.isNightPushOn) return false;
        if (isEnable != otherState.isEnable) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five flags in field order with the factor 31, over the same fields equals
        // compares, so equal states always get equal hashes.
        int result = Boolean.hashCode(isServicePushOn);
        result = 31 * result + Boolean.hashCode(isCommunityPushOn);
        result = 31 * result + Boolean.hashCode(isShopPushOn);
        result = 31 * result + Boolean.hashCode(isNightPushOn);
        result = 31 * result + Boolean.hashCode(isEnable);

        return result;
    }

    @Override
    public String toString() {
        return "AlertSettingsUiState(" +
                "isServicePushOn=" + isServicePushOn + ", " +
                "isCommunityPushOn=" + isCommunityPushOn + ", " +
                "isShopPushOn=" + isShopPushOn + ", " +
                "isNightPushOn=" + isNightPushOn + ", " +
                "isEnable=" + isEnable +
                ")";
    }

}
