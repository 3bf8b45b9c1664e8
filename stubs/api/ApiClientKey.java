package api;

/** Stand-in for a Google Play services class (used under the name api.ApiClientKey). */
public class ApiClientKey {
}
