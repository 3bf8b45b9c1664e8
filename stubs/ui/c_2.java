package ui;

/** Stand-in for a Google Play services class (used under the name ui.c_2). */
public interface c_2 {
}
