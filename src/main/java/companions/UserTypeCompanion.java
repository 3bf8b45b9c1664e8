package companions;

/**
 * The companion of the user-type enum ({@link app.model.UserType}) under the name the calendar's
 * schedule loader reads it by; {@link app.usertype.UserTypeConverter}, the one companion,
 * implements it.
 */
public interface UserTypeCompanion {
}
