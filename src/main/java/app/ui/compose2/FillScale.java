package app.ui.compose2;

/** The fill screen mode ({@link ContentScale#FILL}) under the name the settings sheet stores it by. */
public interface FillScale {
}
