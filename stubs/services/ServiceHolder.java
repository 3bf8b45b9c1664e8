package services;

/** Stand-in for a Google Play services class (used under the name services.ServiceHolder). */
public class ServiceHolder {
}
