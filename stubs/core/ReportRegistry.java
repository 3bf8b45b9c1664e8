package core;

/**
 * Stand-in for the Crashlytics settings continuation that sends cached reports at startup
 * (made-up name): it holds the report controller.
 */
public class ReportRegistry {
    /** The report controller. */
    public final Object controller;

    public ReportRegistry(Object controller) {
        this.controller = controller;
    }
}
