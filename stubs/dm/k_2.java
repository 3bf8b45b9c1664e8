package dm;

/** Stand-in for Play core's AppUpdateOptions (shortened name dm.k_2): a() starts the builder, whose a() builds. */
public class k_2 {
    /** The options builder. */
    public static final class Builder {
        private final int updateType;

        Builder(int updateType) {
            this.updateType = updateType;
        }

        public k_2 a() {
            return new k_2(updateType);
        }
    }

    /** 1 is an immediate update. */
    public final int updateType;

    k_2(int updateType) {
        this.updateType = updateType;
    }

    /** A builder for an immediate update. */
    public static Builder a() {
        return new Builder(1);
    }
}
