package auth;

/** Stand-in for a Google Play services class (used under the name auth.SignInRequest). */
public class SignInRequest {
}
