/*
 * Holds the fixed, ordered list of filter presets. The no-filter entry comes first, followed by
 * eight named presets, and each named preset pairs a display name, a drawable and an effect file
 * name.
 */
package app.filter;

import com.dorvitec.R;

import java.util.List;

import obrevo.ObreVoMeta;
import obrevo.LiveFilters;

import xq.ListUtils;

public abstract class FilterPresets {
    /**
     * Position 0 is always LiveFilters.NONE, so the named presets occupy positions 1 through 8 in
     * the order written here.
     */
    public static final List presets = ListUtils.listOf(new ObreVoMeta[]{LiveFilters.NONE, new ObreVoMeta("Bright", R.drawable.bright, "Bright.deepar"), new ObreVoMeta("Clean", R.drawable.clean, "Clean.deepar"), new ObreVoMeta("Latte", R.drawable.latte, "Latte.deepar"), new ObreVoMeta("Cool", R.drawable.cool, "Cool.deepar"), new ObreVoMeta("Soap", R.drawable.soap, "Soap.deepar"), new ObreVoMeta("Film", R.drawable.film, "Film.deepar"), new ObreVoMeta("Warm", R.drawable.warm, "Warm.deepar"), new ObreVoMeta("Vintage", R.drawable.vintage, "Vintage.deepar")});
}
