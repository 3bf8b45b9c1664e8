package app.ui2;

/**
 * The dialog state that asks the post editor's screen to open the photo picker; the picked result
 * goes back to the view model. Stateless, so INSTANCE stands for every instance.
 */
public final class UiLoadingState implements UiModel {
    public static final UiLoadingState INSTANCE = new UiLoadingState();

    @Override
    public boolean equals(Object other) {
        return other instanceof UiLoadingState;
    }

    @Override
    public int hashCode() {
        return UiLoadingState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ImagePickerPopup";
    }
}
