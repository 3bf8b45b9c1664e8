package api;

/** Stand-in for a Google Play services class (used under the name api.ApiOptions). */
public class ApiOptions {
}
