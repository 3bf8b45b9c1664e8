/** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the made-up name intervals.IndexKey: the key of an item given none, by its index. */
package intervals;

/** An index key. */
public final class IndexKey implements android.os.Parcelable {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(index);
    }

    public static final Creator<IndexKey> CREATOR = new Creator<IndexKey>() {
        @Override
        public IndexKey createFromParcel(android.os.Parcel source) {
            return new IndexKey(source.readInt());
        }

        @Override
        public IndexKey[] newArray(int size) {
            return new IndexKey[size];
        }
    };
}
