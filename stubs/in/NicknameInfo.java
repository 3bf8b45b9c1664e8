package in;

/** Stand-in for the temporary nickname a community sign-up returns (made-up name). */
public class NicknameInfo {
    public final String nickname;

    public NicknameInfo(String nickname) {
        this.nickname = nickname;
    }
}
