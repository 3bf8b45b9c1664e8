package app.redeem;

/**
 * 화면 이동 명령
 */
public interface NavigationCommand {
}
