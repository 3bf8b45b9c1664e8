package in;

/** Stand-in for a Firebase class (used under the name in.NicknameInfo). */
public class NicknameInfo {
}
