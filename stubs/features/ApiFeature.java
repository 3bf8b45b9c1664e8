package features;

/** Stand-in for a Google Play services class (used under the name features.ApiFeature). */
public class ApiFeature {
}
