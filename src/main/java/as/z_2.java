package as;

import app.chat.SettingsFlowMapper;
import app.flow2.SuspendSwitch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapped flows over one upstream flow (one class for many map { } calls, the body
 * chosen by kind): each collection collects the upstream through the mapping collector of that
 * kind. Kinds 0 to 18 read a stored setting out of the preferences (SettingsFlowMapper 11 to
 * 29: the login flag, app version, tooltip, chat settings, community keys, web view settings,
 * pcid, allowed domains, locale, country and currency codes, member settings, poll onboarding
 * and notification flags); 19 and 20 the subtitle language and on/off flag, 21 an image
 * painter's draw size as the image loader's size, 26 a non-empty community key list, 27 whether
 * a token is set, 28 whether a network is there and 29 whether the broadcast has started
 * (SuspendSwitch 0, 1, 9, 17 to 20). Kinds 22 to 25 are not built anywhere in the app.
 */
public class z_2 implements app.actions.Flow {
    public final Flow upstream;
    public final int kind;

    public z_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(mapping(collector), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** The collector that maps each upstream value for this kind and emits it to collector. */
    private FlowCollector mapping(FlowCollector collector) {
        if (kind >= 0 && kind <= 18) {
            return new SettingsFlowMapper(collector, kind + 11);
        }
        switch (kind) {
            case 19:
                return new SuspendSwitch(collector, 0);
            case 20:
                return new SuspendSwitch(collector, 1);
            case 21:
                return new SuspendSwitch(collector, 9);
            case 26:
            case 27:
            case 28:
            case 29:
                return new SuspendSwitch(collector, kind - 9);
            default:
                throw new IllegalStateException("No mapped flow of kind " + kind);
        }
    }
}
