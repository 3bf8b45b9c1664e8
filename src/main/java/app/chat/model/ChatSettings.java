/*
 * Keeps three chat flags, isShowUserInfo, isAutoChatMode and isSlowMode, as an immutable value,
 * with equality, hashing and a text form over all three.
 */
package app.chat.model;

import format.LogFormat;
import u5.ValueJoiner;

public final class ChatSettings {
    public final boolean isAutoChatMode;
    public final boolean isShowUserInfo;
    public final boolean isSlowMode;

    /**
     * The argument order isShowUserInfo, isAutoChatMode, isSlowMode differs from the field
     * declaration order. All three are booleans, so the compiler does not catch a swap.
     */
    public ChatSettings(boolean isShowUserInfo, boolean isAutoChatMode, boolean isSlowMode) {
        this.isShowUserInfo = isShowUserInfo;
        this.isAutoChatMode = isAutoChatMode;
        this.isSlowMode = isSlowMode;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatSettings)) {
            return false;
        }
        if(this.isShowUserInfo != ((ChatSettings)other).isShowUserInfo) {
            return false;
        }
        if(this.isAutoChatMode != ((ChatSettings)other).isAutoChatMode) {
            return false;
        }
        return this.isSlowMode == ((ChatSettings)other).isSlowMode;
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(isShowUserInfo) × 31, folds isAutoChatMode in with factor
        // 31, then adds isSlowMode's hash unmultiplied.
        return Boolean.hashCode(this.isSlowMode) + ValueJoiner.addBooleanHash(Boolean.hashCode(this.isShowUserInfo) * 0x1F, 0x1F, this.isAutoChatMode);
    }

    @Override
    public String toString() {
        return LogFormat.appendBooleanAndBuild(new StringBuilder("ChatSettings(isShowUserInfo=").append(this.isShowUserInfo).append(", isAutoChatMode=").append(this.isAutoChatMode).append(", isSlowMode="), this.isSlowMode, ")");
    }
}
