package calls;

/** Stand-in for a Google Play services class (used under the name calls.ApiCallBuilder). */
public class ApiCallBuilder {
}
