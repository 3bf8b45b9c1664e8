package app.community;

/**
 * Result of asking for a temporary nickname at community sign-up: TemporaryNicknameSuccess with the nickname, or a failure.
 */
public interface TemporaryNicknameResult {
}
