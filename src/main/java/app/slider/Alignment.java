package app.slider;

/** 정렬 오프셋을 계산하는 추상. */
public interface Alignment {
    /**
     * Returns the offset for a child of childSize within available, given both insets.
     */
    int align(int available, int childSize, int startInset, int endInset);
}
