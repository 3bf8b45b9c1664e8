/*
 * Creates view models in one of three ways, chosen by the variant fixed at construction. Variant 0
 * scans an initializer array for the requested class and runs the matching function with the
 * extras. Variant 1 builds a service locator from the injected components and the extras. It then
 * picks either a named provider or an assisted factory and attaches a close hook to the result.
 * Any other variant builds a retained component holder from the application's root component.
 */
package app.viewmodel;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.o4_2;

import java.io.Closeable;
import java.util.Arrays;

import activity.LocaleActivity;

import app.collect.ArrayReadOnlyMap;
import app.collect.SizeChecks;
import app.hilt.HiltFactorySupport;
import app.hilt.RetainedLifecycleState;
import app.hilt.ViewModelMapsEntryPoint;
import app.inject.ValueProvider;
import app.keys.ExtrasKey;
import app.main.AppComponent;
import app.main.ScopedComponent;
import app.main.ServiceLocator;
import app.main.ViewModelComponentBuilder;
import app.retained.RetainedBuilderEntryPoint;
import app.retained.RetainedComponentViewModel;
import app.gradient.TaggedHolder;
import app.ui.AppHelpers;
import app.util2.ComposeHelpers;
import app.vmimpl.ViewModelState;

import immutable.FrozenMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The payload type depends on the variant: an initializer array for 0, a ViewModelComponentBuilder for 1, a
 * LocaleActivity otherwise; a mismatch throws ClassCastException.
 */
public final class ViewModelFactory implements z0_2 {
    // 0 looks up an initializer list, 1 builds through the injected view-model maps,
    // any other value creates the retained component holder.
    public final int variant;
    /**
     * Only the array constructor checks the payload for null; the two-argument constructor stores
     * whatever it is given.
     */
    public final Object payload;

    public ViewModelFactory(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final x0_2 b(Class cls, MutableCreationExtras extras) {
        switch (this.variant) {
            case 0: {
                // Initializers are keyed by KClass, so the requested Java class is converted first
                // and matched with equals.
                KClass modelClass = Reflection.getOrCreateKotlinClass(cls);
                ViewModelInitializer[] stored = (ViewModelInitializer[]) this.payload;
                // The scan runs over a copy, so the stored array itself is never modified by this
                // call.
                ViewModelInitializer[] initializers = Arrays.copyOf(stored, stored.length);
                Intrinsics.checkNotNullParameter(initializers, "initializers");
                int length = initializers.length;
                int index = 0;
                x0_2 viewModel;
                ViewModelInitializer match;
                // This is a linear scan that stops at the first initializer whose class equals the
                // requested one. For example, with initializers [A, B] and a request for B, index
                // 0 fails and index 1 breaks with match B. With no match, index reaches length and
                // match is set to null.
                while (true) {
                    viewModel = null;
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = initializers[index];
                    if (match.clazz.equals(modelClass)) {
                        break;
                    }
                    index++;
                }
                if (match != null) {
                    Function1 initializer = match.initializer;
                    if (initializer != null) {
                        viewModel = (x0_2) initializer.invoke(extras);
                    }
                }
                // This is reached both when no initializer matched and when the matched function
                // returned null. Either way the caller gets an IllegalArgumentException naming the
                // class.
                if (viewModel == null) {
                    String message = "No initializer set for given class " + modelClass.getQualifiedName();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
            case 1: {
                // The lifecycle is created first so that its dispatchCleared can be attached to
                // the finished view model as a closeable.
                RetainedLifecycleState lifecycle = new RetainedLifecycleState();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.payload;
                p0_2 savedStateHandle = s0_2.b(extras);
                // The locator combines the app and scoped components stored in the builder with a
                // value derived from this call's extras, so each creation gets its own locator.
                ServiceLocator serviceLocator = new ServiceLocator((AppComponent) builder.appComponent, (ScopedComponent) builder.scopedComponent, savedStateHandle);
                ServiceLocator locator = (ServiceLocator) (ViewModelMapsEntryPoint) AppHelpers.unwrapComponent(serviceLocator, ViewModelMapsEntryPoint.class);
                locator.getClass();
                // The map is presized for 31 entries, which matches the 31 puts below.
                SizeChecks.requireNonNegative(31, "expectedSize");
                TaggedHolder mapBuilder = new TaggedHolder(31, 12);
                // Keys are fully qualified class names and are matched exactly against
                // cls.getName(). A class that is renamed or not listed finds no provider.
                mapBuilder.put("app.async.ArtistPushSettingViewModel", locator.ehCProvider);
                mapBuilder.put("app.broadcast5.BroadcastEndViewModel", locator.tfDProvider);
                mapBuilder.put("app.broadcast5.BroadcastSettingViewModel", locator.tfB0Provider);
                mapBuilder.put("app.calendar2.CalendarViewModel", locator.wgKProvider);
                mapBuilder.put("app.chat.ChatViewModel2", locator.afE0Provider);
                mapBuilder.put("app.redeem3.RedeemViewModel", locator.pgGProvider);
                mapBuilder.put("app.comment3.CommentViewModel", locator.ffOProvider);
                mapBuilder.put("app.async.CommunityJoinedListViewModel", locator.ehHProvider);
                mapBuilder.put("app.async.CommunityPushSettingViewModel", locator.ehOProvider);
                mapBuilder.put("episode.EpisodeViewModel", locator.eiQProvider);
                mapBuilder.put("app.request2.WebViewViewModel", locator.zfBProvider);
                mapBuilder.put("app.broadcast5.ImageCropViewModel", locator.tfD0Provider);
                mapBuilder.put("app.broadcast5.LiveBroadcastViewModel", locator.tfZ1Provider);
                mapBuilder.put("app.livestream.LivePlayerViewModel", locator.eiA1Provider);
                mapBuilder.put("app.main.MainViewModel", locator.rbJ0Provider);
                mapBuilder.put("app.request2.MainBrowserViewModel", locator.zfGProvider);
                mapBuilder.put("app.request2.MainViewModel", locator.zfWProvider);
                mapBuilder.put("app.redeem3.VerifyEventViewModel", locator.pgLProvider);
                mapBuilder.put("app.download.PhotoViewerViewModel", locator.bgGProvider);
                mapBuilder.put("app.livestream.PlayerViewModel", locator.eiC1Provider);
                mapBuilder.put("app.download2.PollWriteViewModel", locator.egDProvider);
                mapBuilder.put("app.post.PostWriteViewModel", locator.hgR0Provider);
                mapBuilder.put("app.player.settings.ProgramDetailViewModel", locator.kgXProvider);
                mapBuilder.put("notificationpermission.NotificationPermissionViewModel", locator.jfDProvider);
                mapBuilder.put("app.redeem3.UrlResolveViewModel", locator.pgQProvider);
                mapBuilder.put("app.redeem3.RedeemViewModel2", locator.pgL0Provider);
                mapBuilder.put("app.redeem3.PermissionViewModel", locator.pgM0Provider);
                mapBuilder.put("app.calendar2.ScheduleFormViewModel", locator.wgTProvider);
                mapBuilder.put("app.async.PushSettingsViewModel", locator.ehC0Provider);
                mapBuilder.put("app.livestream.VodViewModel", locator.eiQ3Provider);
                mapBuilder.put("app.request2.WebViewModel", locator.zfJ0Provider);
                FrozenMap providers = mapBuilder.build();
                String name = cls.getName();
                // An unlisted name yields null here, and the branches below decide whether that is
                // an error.
                ValueProvider provider = (ValueProvider) providers.get(name);
                ExtrasKey callbackKey = HiltFactorySupport.creationCallbackKey;
                // The creation callback, if one exists, comes from the extras under the shared
                // Hilt key; the code accepts it only together with an assisted factory.
                Function1 callback = (Function1) extras.extrasMap.get(callbackKey);
                ((ViewModelMapsEntryPoint) AppHelpers.unwrapComponent(serviceLocator, ViewModelMapsEntryPoint.class)).getClass();
                // The assisted-factory lookup is keyed by the Class object itself, unlike the
                // provider map, which is keyed by name.
                Object assistedFactory = ArrayReadOnlyMap.EMPTY.get(cls);
                x0_2 viewModel;
                // There are four outcomes. Without an assisted factory, a callback is rejected and
                // a missing provider is rejected; otherwise the provider builds the view model.
                // With an assisted factory, finding a provider as well is an assertion error, and
                // a missing callback is rejected. Otherwise the callback is invoked with the
                // factory to build the view model.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (x0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (x0_2) callback.invoke(assistedFactory);
                }
                // Closing this closeable calls dispatchCleared on the lifecycle created above, so
                // the retained lifecycle learns when the view model is torn down.
                Closeable closeable = lifecycle::dispatchCleared;
                // getClass throws NullPointerException here if the provider or callback returned
                // null.
                viewModel.getClass();
                ViewModelState state = viewModel.a_3;
                // When the view model has no state object, the closeable is neither run nor kept.
                if (state != null) {
                    // A cleared view model closes the resource at once instead of keeping it.
                    if (state.cleared) {
                        ViewModelState.closeImmediately(closeable);
                    } else {
                        // The add runs under the state's lock, so it cannot interleave with other
                        // code that synchronizes on the same lock.
                        synchronized (state.lock) {
                            state.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                o4_2 handleHolder = new o4_2(8, extras);
                // The payload is cast to LocaleActivity. Its application context leads to the
                // application, and the entry point on the application yields the root component.
                AppComponent component = ((AppComponent) (RetainedBuilderEntryPoint) AppHelpers.unwrapComponent(ComposeHelpers.findApplication(((LocaleActivity) this.payload).getApplicationContext()), RetainedBuilderEntryPoint.class)).root;
                // A new scoped component is built on every call, so each retained holder gets its
                // own scope over the same root.
                ScopedComponent scopedComponent = new ScopedComponent(component);
                return new RetainedComponentViewModel(scopedComponent, handleHolder);
            }
        }
    }

    /**
     * This constructor fixes variant 0, so factories from InitializerBuilder.build always take the
     * scan path.
     */
    public ViewModelFactory(ViewModelInitializer[] viewModelInitializerArr) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.payload = viewModelInitializerArr;
    }
}
