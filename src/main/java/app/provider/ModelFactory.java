/*
 * Returns a value picked by caseIndex each time it is invoked and keeps no state beyond that
 * index. Cases 0 to 5 return list serializers from the VOD response classes, 7 returns the shared
 * cookie manager, and 19 returns a fresh random UUID. Cases 26 to 28 wrap an element serializer in
 * a new vs.d_2. The other cases return constants or new instances. Every index above 28 falls to
 * the default, which builds the same wrapper as case 28.
 */
package app.provider;

import com.dorvitec.core.network.model.response.vod.VodDetailResponse;
import com.dorvitec.core.network.model.response.vod.VodPlayBackAreaResponse;
import com.dorvitec.core.network.net.api.intercepter.ResponseInterceptor;

import app.model.ArtistType;
import app.model.ArtistTypeParser;

import app.network2.MediaItemSerializer;
import app.network2.PollOptionBodySerializer;

import d0.x_2;

import app.ui.screen.a4_2;
import app.ui.screen.d_2;
import app.ui.screen.j0_2;
import app.ui.screen.p3_2;
import app.ui.screen.q5_2;
import app.ui.screen.x2_2;
import app.ui.screen.y0_2;
import app.ui.screen.y1_2;
import app.ui.screen.z0_2;
import app.ui.screen.z1_2;

import f1.j_2;
import f1.l0_2;

import g1.r2_2;

import o2.o_2;

import o3.f_2;

import vs.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class ModelFactory implements Function0 {
    public final int caseIndex;

    public ModelFactory(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Cases 0 to 2 read from VodDetailResponse and cases 3 to 5 from
                // VodPlayBackAreaResponse, each through its own static accessor.
                return VodDetailResponse.communityArtistListSerializer();
            case 1:
                return VodDetailResponse.mediaCategoryListSerializer();
            case 2:
                return VodDetailResponse.CommentPreview.communityCommentListSerializer();
            case 3:
                return VodPlayBackAreaResponse.communityArtistsSerializer();
            case 4:
                return VodPlayBackAreaResponse.Media.Vod.Hls.adaptationSetSerializer();
            case 5:
                return VodPlayBackAreaResponse.Media.Vod.SeekThumbnailResponse.urlsSerializer();
            case 6:
                {
                    // the static reads in these cases only initialise the owning classes
                    ArtistTypeParser parser = ArtistType.PARSER;
                    return "ARTIST";
                }
            case 7:
                return ResponseInterceptor.getSharedCookieManager();
            case 8:
                {
                    // Cases 8 and 9 read the same static x_2.a but return different values, TRUE
                    // and Unit.
                    Object value = x_2.a;
                    return Boolean.TRUE;
                }
            case 9:
                {
                    Object value = x_2.a;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Cases 10 and 11 read the same static d_2.a and differ only in the object
                    // returned.
                    g1.a0_2 local = d_2.a;
                    return y0_2.a;
                }
            case 11:
                {
                    g1.a0_2 local = d_2.a;
                    return z0_2.a;
                }
            case 12:
                // Arguments are positional: 48 values from j_2 are passed in this exact order, so
                // swapping any two changes which constructor parameter of j0_2 receives which
                // value.
                return new j0_2(j_2.z, j_2.j, j_2.A, j_2.k, j_2.e, j_2.E, j_2.n, j_2.F, j_2.o, j_2.R, j_2.t, j_2.S,
                        j_2.u, j_2.a, j_2.g, j_2.I, j_2.r, j_2.Q, j_2.s, j_2.z, j_2.f, j_2.d, j_2.b, j_2.h, j_2.c,
                        j_2.i, j_2.x, j_2.y, j_2.D, j_2.J, j_2.P, j_2.K, j_2.L, j_2.M, j_2.N, j_2.O, j_2.B, j_2.C,
                        j_2.l, j_2.m, j_2.G, j_2.H, j_2.p, j_2.q, j_2.T, j_2.U, j_2.v, j_2.w);
            case 13:
                {
                    r2_2 local = d1.k0_2.a;
                    return Boolean.TRUE;
                }
            case 14:
                return Float.valueOf(1.0f);
            case 15:
                {
                    o_2 local = y1_2.a;
                    return Boolean.TRUE;
                }
            case 16:
                // Cases 16 and 23 both build a new f_2, with 48 and 0 respectively.
                return new f_2(48);
            case 17:
                {
                    r2_2 local = z1_2.a;
                    return Boolean.FALSE;
                }
            case 18:
                return x2_2.a;
            case 19:
                // A new random UUID on every call, unlike the constant cases, which return the
                // same object each time.
                return UUID.randomUUID();
            case 20:
                return new p3_2();
            case 21:
                return new a4_2();
            case 22:
                throw null;
            case 23:
                return new f_2(0);
            case 24:
                return l0_2.a;
            case 25:
                return new q5_2();
            case 26:
                // Cases 26 to 28 and the default each wrap an element serializer in a new vs.d_2
                // with 0 as the second argument. The default repeats case 28, so any index from 28
                // up gives a MediaItemSerializer wrapper.
                return new vs.d_2(PollOptionBodySerializer.INSTANCE, 0);
            case 27:
                return new vs.d_2(o1_2.a, 0);
            case 28:
                return new vs.d_2(MediaItemSerializer.INSTANCE, 0);
            default:
                return new vs.d_2(MediaItemSerializer.INSTANCE, 0);
        }
    }
}
