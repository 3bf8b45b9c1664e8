package session;

/** Stand-in for media3's ControllerInfo of a session task under a made-up name: which controller sent it. */
public class CarResultHolder {
    public final String packageName;
    public final int uid;

    public CarResultHolder(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
