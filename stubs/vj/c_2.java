package vj;

/** Stand-in for Play services' SafeParcelable (shortened name vj.c_2): a Parcelable written in the safe-parcel layout. */
public interface c_2 extends android.os.Parcelable {
}
