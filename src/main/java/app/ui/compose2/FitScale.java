package app.ui.compose2;

/** The fit screen mode ({@link ContentScale#FIT}) under the name the settings sheet stores it by. */
public interface FitScale {
}
