package apiclient;

/** Stand-in for a Google Play services class (used under the name apiclient.ScheduleRepository). */
public abstract class ScheduleRepository {
}
