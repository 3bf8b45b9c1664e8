package cast;

/** Stand-in for a Google Play services class (used under the name cast.EventUiType). */
public class EventUiType {
}
