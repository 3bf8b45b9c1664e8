package apiclient;

/** Stand-in for a Google Play services class (used under the name apiclient.ApiClientKey). */
public class ApiClientKey {
}
