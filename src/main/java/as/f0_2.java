package as;

import app.flow2.LanguageTagCollector;
import app.flow2.LocaleStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapped flows over one upstream flow that also keep one captured value (one class for
 * many map { } calls, the body chosen by kind): each collection collects the upstream through the
 * mapping collector of that kind. Kind 0 is takeWhile with the captured predicate; kind 1 combines the flows of an array with the captured
 * transform (as combine does); kind 6 reads the stored language tag, or stores the device's
 * (LanguageTagCollector, the captured value is the locale store); 7 stores a newer app
 * version before passing the version check on (ContinuationDispatcher 16, the captured value is
 * the app version use case); 10 stores a fetched community key list before passing it on
 * (ContinuationDispatcher 18, the captured value is the community key use case); 13 puts a loaded participant into the captured live room state as
 * its selected one; 9 turns the community key
 * list into the id of the captured community key; 11 gives the device id, made and stored on
 * first use (ContinuationDispatcher 19, the captured value is the device info holder); 12 stores
 * a fetched domain allow list before passing the result on; 3 hands each loaded live detail to the
 * captured live player view model (LiveStreamFetchLambda kind 0: a playing stream goes to the
 * player, an ended one to the ended screen, a failed one to its alert or error screen) before
 * passing it on, for the live screen's state that combines it with the player's; 4 turns the player's size into the content scale for the captured live player view
 * model's video ratio.
 */
public class f0_2 implements app.actions.Flow {
    public final int kind;
    public final Object upstream;
    public final Object captured;

    public f0_2(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 0) {
            return kotlinx.coroutines.flow.FlowKt.takeWhile((Flow) upstream, (kotlin.jvm.functions.Function2) captured)
                    .collect(collector, continuation);
        }
        Object result = kind == 1
                ? new s0_2((Flow[]) upstream, (kotlin.Function) captured).collect(collector, continuation)
                : ((Flow) upstream).collect(mapping(collector), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The collector that maps each upstream value for this kind and emits it to collector. */
    private FlowCollector mapping(FlowCollector collector) {
        switch (kind) {
            case 6:
                return new LanguageTagCollector(((LocaleStore) captured).dataStore, LocaleStore.LANGUAGE_KEY, collector);
            case 7:
                return dispatcherCollector(16, collector);
            case 10:
                return dispatcherCollector(18, collector);
            case 11:
                return dispatcherCollector(19, collector);
            case 9:
            case 12:
                return new b0_2(collector, captured, kind);
            case 3:
                return new app.livestream.LiveStreamFetchLambda(collector, (app.livestream.LivePlayerViewModel) captured, 0);
            case 13:
                return (value, valueContinuation) -> collector.emit(
                        ((liveui.LiveLoaded) captured).withSelected((model.Participant) value), valueContinuation);
            case 4:
                return (value, valueContinuation) -> collector.emit(
                        contentScaleOf(((o3.l) value).a, ((app.livestream.LivePlayerViewModel) captured).getVideoRatio()),
                        valueContinuation);
            default:
                throw new IllegalStateException("No mapped flow of kind " + kind);
        }
    }

    /**
     * The content scale for a player of the packed size: a player narrower than the video ratio
     * (width to height) is filled, cropping the frame; a wider one, or one not measured yet, shows
     * the whole frame.
     */
    private static app.ui.compose2.ContentScale contentScaleOf(long size, float videoRatio) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return width > 0 && height > 0 && (float) width / height < videoRatio
                ? app.ui.compose2.ContentScale.FILL : app.ui.compose2.ContentScale.FIT;
    }

    /** The app's merged collector (app.actions.ContinuationDispatcher) for the given case, with the captured value as its receiver. */
    private FlowCollector dispatcherCollector(int caseId, FlowCollector collector) {
        return new app.actions.ContinuationDispatcher(caseId, captured, collector);
    }
}
