package j6;

/**
 * Stand-in for androidx.media3.common.DeviceInfo (shortened name j6.i_2): where playback happens
 * (0 local, 1 remote) and the device volume range; {@link #e} is an unknown local device.
 */
public final class i_2 {
    /** Local playback with no volume range. */
    public static final i_2 e = new i_2(0, 0, 0, null);

    public final int a;
    public final int b;
    public final int c;
    public final String d;

    public i_2(int playbackType, int minVolume, int maxVolume, String routingControllerId) {
        this.a = playbackType;
        this.b = minVolume;
        this.c = maxVolume;
        this.d = routingControllerId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return a == that.a && b == that.b && c == that.c && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + (d == null ? 0 : d.hashCode());
    }
}
