package app.meta;

/**
 * The companion of the user-type enum ({@link app.model.UserType}) under the name the calendar's
 * handlers read it by; {@link app.usertype.UserTypeConverter}, the one companion, implements it.
 */
public interface Marker {
}
