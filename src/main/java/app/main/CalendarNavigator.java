/*
 * Collects calendar ids for the main view model: zero shows the main content again, and any other
 * value opens that calendar screen with the name and tag given at construction.
 */
package app.main;

import app.actions.FlowCollector;
import app.config.LocaleRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.redeem.ScreenNavigator;

import com.dorvitec.core.navigation.DorvitecScreen;

import java.util.Locale;

public final class CalendarNavigator implements FlowCollector {
    public final MainViewModel viewModel;
    public final String calendarName;
    public final String calendarTag;

    public CalendarNavigator(MainViewModel mainViewModel, String calendarName, String calendarTag) {
        this.viewModel = mainViewModel;
        this.calendarName = calendarName;
        this.calendarTag = calendarTag;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        long longValue = ((Number) obj).longValue();
        MainViewModel mainViewModel = this.viewModel;
        // The number is read as a long, so 12 opens CalendarScreen(12, calendarName, calendarTag).
        // For 0, the content uses the current locale and an error dialog chosen by whether an app
        // update is available.
        if (longValue == 0) {
            LocaleContent localeContent = new LocaleContent((Locale) ((LocaleRepository) mainViewModel.singleAccessUseCase.localeUseCase).currentLocale.getValue(), mainViewModel.buildErrorDialog(mainViewModel.appVersionUseCase.isUpdateAvailable()));
            mainViewModel.showContent(localeContent);
        } else {
            ScreenNavigator.navigateTo(mainViewModel.navigator, new DorvitecScreen.CalendarScreen(longValue, this.calendarName, this.calendarTag));
        }
        return Unit.INSTANCE;
    }
}
