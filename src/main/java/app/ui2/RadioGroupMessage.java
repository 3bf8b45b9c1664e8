package app.ui2;

/**
 * Dialog content that is a radio list: the options come from a string-array resource, the
 * initial one (an index, or null for none) is selected, and each choice is reported with its
 * option.
 */
public final class RadioGroupMessage extends ArtistComponents {
    public final int optionsRes;
    public final Integer initialOption;
    public final kr.c_2 onOptionSelected;

    public RadioGroupMessage(int optionsRes, Integer initialOption, kr.c_2 onOptionSelected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        this.optionsRes = optionsRes;
        this.initialOption = initialOption;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioGroupMessage)) {
            return false;
        }
        RadioGroupMessage that = (RadioGroupMessage) other;
        return optionsRes == that.optionsRes && java.util.Objects.equals(initialOption, that.initialOption)
                && onOptionSelected.equals(that.onOptionSelected);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(optionsRes) * 31 + java.util.Objects.hashCode(initialOption)) * 31
                + onOptionSelected.hashCode();
    }

    @Override
    public String toString() {
        return "RadioGroupMessage(optionsRes=" + optionsRes + ", initialOption=" + initialOption
                + ", onOptionSelected=" + onOptionSelected + ")";
    }
}
