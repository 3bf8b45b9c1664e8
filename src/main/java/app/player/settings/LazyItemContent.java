/*
 * Renders one of three list items from a ProgramSuccess, picked by kind: 0 passes the header
 * fields to DetailScreens.ProgramHeader, 1 passes the description to ProgramDescription, and any
 * other value passes relatedProducts to RelatedProducts. Each branch wraps the shared onClick
 * callback in an EventForwarder or ConstantSender with its own tag, so one callback can serve
 * several actions. Each wrapper is kept in the composer: the object from N() is reused unless
 * f(onClick) is true or N() returns the sentinel g1.m.a, in which case a new wrapper is built and
 * handed to k0.
 */
package app.player.settings;

import app.actions2.ConstantSender;
import app.events.EventForwarder;
import app.media.AgeInfo;
import app.ui4.DetailScreens;
import app.vod.model.ProgramSuccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements kr.f_2 {
    /**
     * Holds 0, 1 or any other value, fixed at construction, so one instance always draws the same
     * item.
     */
    public final int kind;
    public final ProgramSuccess item;
    public final kr.c_2 onClick;

    public LazyItemContent(ProgramSuccess item, kr.c_2 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                j0.c_2 scope = (j0.c_2) scopeObj;
                g1.r_2 composer = (g1.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is true unless the 0x11 bits equal exactly 16: flags 0x10
                // gives false, while 0x11 or 0x00 gives true. When Q returns false, the else
                // branch calls T() and nothing is drawn.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    String title = item.title;
                    List artists = item.artists;
                    AgeInfo age = item.age;
                    String publishedAt = item.publishedAt;
                    boolean hasPermission = item.hasPermission;
                    String shop = item.shopProductId;
                    boolean hasRedeem = item.hasRedeemCode;
                    kr.c_2 onClickRef = onClick;
                    g1.t0_2 empty = g1.m.a;
                    // onClick is wrapped twice here: an EventForwarder tagged 3 becomes the eighth
                    // argument to ProgramHeader, and a ConstantSender tagged 5, cast to kr.a_2,
                    // becomes the ninth.
                    boolean changedArtist = composer.f(onClickRef);
                    Object artistNext = composer.N();
                    if (changedArtist || artistNext == empty) {
                        EventForwarder forwarder = new EventForwarder(onClickRef, 3);
                        artistNext = forwarder;
                        composer.k0(forwarder);
                    }
                    kr.c_2 artistCallback = (kr.c_2) artistNext;
                    boolean changedRelated = composer.f(onClickRef);
                    Object relatedNext = composer.N();
                    if (changedRelated || relatedNext == empty) {
                        ConstantSender constant = new ConstantSender(onClickRef, 5);
                        relatedNext = constant;
                        composer.k0(constant);
                    }
                    // All seven header values come straight from item; only the two callbacks are
                    // cached wrappers.
                    DetailScreens.ProgramHeader(
                            title, artists, age, publishedAt, hasPermission, shop,
                            hasRedeem, artistCallback, (kr.a_2) relatedNext, null, composer, 0
                    );
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            }
            case 1: {
                j0.c_2 scope = (j0.c_2) scopeObj;
                g1.r_2 composer = (g1.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    String description = item.description;
                    kr.c_2 onClickRef = onClick;
                    boolean changed = composer.f(onClickRef);
                    Object next = composer.N();
                    if (changed || next == g1.m.a) {
                        // Tag 4 tells this forwarder apart from the header's tag-3 forwarder
                        // around the same onClick.
                        EventForwarder forwarder = new EventForwarder(onClickRef, 4);
                        next = forwarder;
                        composer.k0(forwarder);
                    }
                    DetailScreens.ProgramDescription(0, composer, description, (kr.c_2) next, null);
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            }
            default: {
                j0.c_2 scope = (j0.c_2) scopeObj;
                g1.r_2 composer = (g1.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    List relatedProducts = item.relatedProducts;
                    kr.c_2 onClickRef = onClick;
                    boolean changed = composer.f(onClickRef);
                    Object next = composer.N();
                    if (changed || next == g1.m.a) {
                        // Tag 5 here is on an EventForwarder; the header's tag-5 wrapper is a
                        // ConstantSender, a different class.
                        EventForwarder forwarder = new EventForwarder(onClickRef, 5);
                        next = forwarder;
                        composer.k0(forwarder);
                    }
                    DetailScreens.RelatedProducts(relatedProducts, (kr.c_2) next, null, composer, 0);
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            }
        }
    }
}
