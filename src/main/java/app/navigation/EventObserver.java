/*
 * Turns Android lifecycle events into one of six behaviours, chosen by the classId given at
 * construction. Each behaviour acts on the one captured object whose type that id implies.
 * onStateChanged casts capture0 to the matching type on every event, so a mismatched id and object
 * throw a ClassCastException on the first event received. Ids 0 to 4 are handled explicitly, and
 * any other id falls through to the live player view model case. LambdaBlock registers an instance
 * with id 2 on a screen's lifecycle for the program detail view model.
 */
package app.navigation;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s0_2;

import catalog.model.RelatedProductData;
import catalog.model.Success;
import app.device.SdkVersion;
import app.livestream.LivePlayerViewModel;
import app.livestream.OnStart;
import app.livestream.OnStop;
import app.media.AgeInfo;
import app.player.settings.ProgramDetailViewModel;
import app.player.settings.ProgramSuspendActions;
import app.schedule.PeriodicTaskScheduler;
import app.tracking.LifecycleStartTracker;
import app.ui.common.CommonUiUtils;
import app.ui2.ProductComposables;
import app.version.BuildInfo;
import app.vod.model.PreviewVodData;
import app.vod.model.ProgramSuccess;
import app.vod.model.RelatedProductItem;

import app.actions.p1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import xq.q_2;

import xr.c0_2;
import xr.m1_2;

public final class EventObserver implements LifecycleEventObserver {
    /**
     * The one object the selected case acts on. Its runtime type must match classId, for example a
     * ProgramDetailViewModel for 2 or a PeriodicTaskScheduler for 4.
     */
    public final Object capture0;
    /**
     * Selects the case run in onStateChanged. Values 0 to 4 pick fixed cases, and every other
     * value is treated as a live player view model.
     */
    public final int classId;

    public EventObserver(int classId, Object capture0) {
        this.classId = classId;
        this.capture0 = capture0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.classId) {
            case 0: {
                y8.z_2 controller = (y8.z_2) this.capture0;
                // The controller takes the host's new state for the entries it creates next, and
                // every back stack entry receives it and re-evaluates; without a graph the back
                // stack is empty.
                controller.b.setHostLifecycleState(event.getTargetState());
                for (androidx.navigation.NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
                    entry.handleLifecycleEvent(event);
                }
                return;
            }
            case 1: {
                // A null activity is tolerated. Every branch checks both the activity and its
                // window before changing the soft input mode, and does nothing if either is
                // missing.
                Activity activity = (Activity) this.capture0;
                switch (event) {
                    case ON_START:
                        // On start the soft input mode depends on the platform level: SDK 29 and
                        // below get one mode and newer levels get another. Stop always sets a
                        // third mode, whatever the level.
                        if (SdkVersion.sdkInt <= 29) {
                            if (activity != null) {
                                Window window = activity.getWindow();
                                if (window != null) {
                                    window.setSoftInputMode(16);
                                }
                            }
                            break;
                        }
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.setSoftInputMode(48);
                            }
                        }
                        break;
                    case ON_STOP:
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.setSoftInputMode(32);
                            }
                        }
                        break;
                    // Any event other than start and stop leaves the window untouched.
                    default:
                        break;
                }
                return;
            }
            case 2: {
                ProgramDetailViewModel viewModel = (ProgramDetailViewModel) this.capture0;
                // On start the current program is rebuilt so its related products follow the
                // latest detail. Nothing happens unless a detail exists and the state holds a
                // ProgramSuccess.
                if (event == Lifecycle.Event.ON_START) {
                    p1_2 programState = viewModel.programState;
                    Success detail = viewModel.currentDetail;
                    if (detail != null) {
                        Object value = programState.getValue();
                        ProgramSuccess program;
                        // A state value that is not a ProgramSuccess leaves program null, and the
                        // rebuild is skipped.
                        if (value instanceof ProgramSuccess) {
                            program = (ProgramSuccess) value;
                        } else {
                            program = null;
                        }
                        if (program != null) {
                            RelatedProductData related = detail.relatedProduct;
                            List relatedItems;
                            // A present related product becomes a one-item list. Its status list
                            // and sale status are computed from its flags, type, sale start,
                            // status and the view model's resource provider. Without a related
                            // product, q_2.x is used instead.
                            if (related != null) {
                                ArrayList flags = related.flags;
                                relatedItems = CommonUiUtils.singletonListOf(new RelatedProductItem(related.productId, related.title,
                                        related.thumbnailUrl, related.price, related.artistName, related.discountRate,
                                        ProductComposables.buildProductStatusList(flags, related.type, related.salePeriodStartAt, viewModel.resourceProvider),
                                        ProductComposables.resolveSaleStatus(related.status, flags), related.isAdult));
                            } else {
                                relatedItems = q_2.x;
                            }
                            // Every other field is copied unchanged from the current program, so
                            // the new ProgramSuccess differs only in its related items.
                            String programId = program.programId;
                            String title = program.title;
                            String description = program.description;
                            String mobileThumbnailUrl = program.mobileThumbnailUrl;
                            String pcThumbnailUrl = program.pcThumbnailUrl;
                            List artists = program.artists;
                            AgeInfo age = program.age;
                            String publishedAt = program.publishedAt;
                            boolean hasPermission = program.hasPermission;
                            String shopProductId = program.shopProductId;
                            boolean hasRedeemCode = program.hasRedeemCode;
                            PreviewVodData previewVod = program.previewVod;
                            List vodList = program.vodList;
                            String vodArtistId = program.vodArtistId;
                            String vodArtistName = program.vodArtistName;
                            // These checks throw if any of the copied identifiers or texts is
                            // null, before the new value is built and handed to programState.m.
                            Intrinsics.checkNotNullParameter(programId, "programId");
                            Intrinsics.checkNotNullParameter(title, "title");
                            Intrinsics.checkNotNullParameter(description, "description");
                            Intrinsics.checkNotNullParameter(vodArtistId, "vodArtistId");
                            programState.m(null, new ProgramSuccess(programId, title, description, mobileThumbnailUrl, pcThumbnailUrl,
                                    artists, age, publishedAt, hasPermission, shopProductId, hasRedeemCode, previewVod, relatedItems,
                                    vodList, vodArtistId, vodArtistName));
                        }
                    }
                }
                // This is a separate if, not an else, so pause is handled on its own. It hands a
                // new ProgramSuspendActions for this view model to c0_2.C, together with
                // s0_2.i(viewModel).
                if (event == Lifecycle.Event.ON_PAUSE) {
                    c0_2.C(s0_2.i(viewModel), null, new ProgramSuspendActions(viewModel, null, 1), 3);
                }
                return;
            }
            case 3: {
                LifecycleStartTracker tracker = (LifecycleStartTracker) this.capture0;
                // started is true only between a start and the following stop. All other events
                // leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                return;
            }
            case 4: {
                PeriodicTaskScheduler scheduler = (PeriodicTaskScheduler) this.capture0;
                switch (event) {
                    case ON_START:
                        // The job is restarted on start and dropped on stop only when
                        // BuildInfo.isDebug is set. In other builds this case does nothing.
                        if (BuildInfo.isDebug) {
                            PeriodicTaskScheduler.restartJob(scheduler);
                        }
                        break;
                    case ON_STOP:
                        if (BuildInfo.isDebug) {
                            // f(null) is called on an existing job, and the field is cleared in
                            // every case. The scheduler therefore holds no job between a stop and
                            // the next start.
                            m1_2 job = scheduler.job;
                            if (job != null) {
                                job.f(null);
                            }
                            scheduler.job = null;
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // Reached for every classId other than 0 to 4, so the captured object must then be
                // a LivePlayerViewModel.
                LivePlayerViewModel viewModel = (LivePlayerViewModel) this.capture0;
                switch (event) {
                    case ON_START:
                        // Only start and stop are forwarded, as the OnStart and OnStop singletons.
                        // Other events are ignored.
                        viewModel.onEvent(OnStart.INSTANCE);
                        break;
                    case ON_STOP:
                        viewModel.onEvent(OnStop.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
