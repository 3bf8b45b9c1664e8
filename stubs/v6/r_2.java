package v6;

/** Stand-in for ExoMediaDrm.ProvisionRequest (shortened name v6.r_2): the data and address of a DRM provisioning request. */
public final class r_2 {
    public final byte[] a;
    public final String b;

    public r_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
