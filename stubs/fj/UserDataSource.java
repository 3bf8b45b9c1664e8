package fj;

/** Stand-in for a Google Play services class (used under the name fj.UserDataSource). */
public class UserDataSource {
}
