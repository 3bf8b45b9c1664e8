package vj;

/** Stand-in for a Google Play services class (used under the name vj.b_2). */
public class b_2 extends RuntimeException {

    public b_2() {
        super();
    }

    /** SafeParcelReader.ParseException: the message with the parcel's position and size added. */
    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
