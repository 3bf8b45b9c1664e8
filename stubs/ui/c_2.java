package ui;

/** Stand-in for the data-transport's scheduler interface (shortened name ui.c_2) that its uploaders implement. */
public interface c_2 {
}
