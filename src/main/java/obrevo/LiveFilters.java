/*
 * Holds one shared ObreVoMeta constant, NONE, which is created once when the class loads.
 */
package obrevo;

import com.dorvitec.R;

public abstract class LiveFilters {

    public static final ObreVoMeta NONE;

    static {
        NONE = new ObreVoMeta("None",  R.drawable.ic_nofilter_22, "none");
    }
}
