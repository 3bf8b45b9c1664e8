package app.community;

import java.util.List;

/** A board's list options: the sort orders and filters the board offers. */
public final class q0_2 {
    public final List options;

    public q0_2(List options) {
        this.options = options;
    }
}
