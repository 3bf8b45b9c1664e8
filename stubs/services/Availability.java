package services;

/** Stand-in for a Google Play services class (used under the name services.Availability). */
public class Availability {
}
