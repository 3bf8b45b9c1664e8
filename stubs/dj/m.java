package dj;

/** Stand-in for Play services' AuthorizationOptions (shortened name dj.m): options of an authorization client. */
public class m {
    public m() {
    }
}
