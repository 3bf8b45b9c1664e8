/*
 * Function0 whose invoke behaviour depends on kind, with both branches returning Unit. Kind 0
 * treats target as a WebViewModel: it dismisses its dialog and then sends a SignupCommunityMessage
 * with the SignupCommunityAction's id and the string false. Any other kind reads target's a and b
 * arrays and passes each b entry whose slot byte is below 128 to argument's A method.
 */
package app.request2;

import app.bridge.SignupCommunityAction;
import app.bridge.SignupCommunityMessage;
import kr.Function0;
import kotlin.Unit;

public final class MainViewModelAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MainViewModelAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WebViewModel webViewModel = (WebViewModel) this.target;
                webViewModel.dismissDialog();
                webViewModel.emitAppToWebEvent(new SignupCommunityMessage(((SignupCommunityAction) this.argument).id, "false"));
                return Unit.INSTANCE;
            default:
                w.h0_2 set = (w.h0_2) this.target;
                g1.x_2 consumer = (g1.x_2) this.argument;
                Object[] objArr = set.b;
                long[] jArr = set.a;
                // length is jArr.length - 2, so the final word is never read, and an array shorter
                // than two elements skips the walk.
                int length = jArr.length - 2;
                // Walk the metadata groups and hand every occupied slot to the consumer.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i2 is 8 for every word before the last; when i equals length it is 8
                            // - 1 = 7, and the break below then ends the walk.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    // Slot index is word times 8 plus byte position; for example,
                                    // word 2, byte 5 is slot 21.
                                    consumer.A(objArr[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
