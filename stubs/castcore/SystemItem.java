package castcore;

/** Stand-in for the holder of a Cast SDK message to send (made-up name). */
public class SystemItem {
    public final CastMessage payload;

    public SystemItem(CastMessage payload) {
        this.payload = payload;
    }
}
