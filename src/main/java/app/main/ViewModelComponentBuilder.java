package app.main;

/**
 * Builds the view-model component of an activity: it holds the application and retained
 * components that each view model's service locator is made from.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }
}
