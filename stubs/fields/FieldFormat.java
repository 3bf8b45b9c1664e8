package fields;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure under the name
 * fields.FieldFormat: one field directive as a part of a format.
 */
public final class FieldFormat implements FormatParts.Part {
    public final FormatParts.Part directive;

    public FieldFormat(FormatParts.Part directive) {
        this.directive = directive;
    }

    @Override
    public void addTo(DateTimeFormatBuilder builder) {
        directive.addTo(builder);
    }
}
