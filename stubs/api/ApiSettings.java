package api;

/** Stand-in for a Google Play services class (used under the name api.ApiSettings). */
public class ApiSettings {
}
