package vj;

/**
 * Stand-in for Play services' AbstractSafeParcelable (shortened name vj.a_2): the base of
 * safe-parcelable values, which write themselves with writeToParcel.
 */
public abstract class a_2 implements c_2 {
    @Override
    public final int describeContents() {
        return 0;
    }
}
