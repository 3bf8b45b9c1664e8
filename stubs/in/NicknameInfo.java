package in;

/** Stand-in for the temporary nickname a community sign-up returns (made-up name). */
public class NicknameInfo {
    public final String nickname;

    /** The name of the community the nickname is for; empty when not known. */
    public final String communityName;

    public NicknameInfo(String nickname) {
        this(nickname, "");
    }

    public NicknameInfo(String nickname, String communityName) {
        this.nickname = nickname;
        this.communityName = communityName;
    }

    /** The form the response readers build it in: the elements read (a bit mask), then the values. */
    public NicknameInfo(int seen, String nickname, String communityName) {
        this(nickname, communityName);
    }
}
