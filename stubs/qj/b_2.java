package qj;

/** Stand-in for Play services' ConnectionResult (shortened name qj.b_2): C is success. */
public final class b_2 {
    public static final b_2 C = new b_2(0);
    /** Play services is missing on this device. */
    public static final b_2 SERVICE_MISSING = new b_2(1);

    public final int errorCode;

    public b_2(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
