package castcore;

/** Stand-in for a Google Play services class (used under the name castcore.ApiConstants). */
public class ApiConstants {
}
