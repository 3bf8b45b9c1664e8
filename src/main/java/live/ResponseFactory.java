/*
 * Zero-argument factory whose a method returns something chosen by the variant fixed at
 * construction: serializers from network response and model classes, holder objects, newly
 * constructed coordinators and trackers, or a built initializer set. Values 0 to 28 each have
 * their own case, and every other value, negatives included, falls to the VideoRatingAssessment
 * serializer.
 */
package live;

import androidx.lifecycle.v0_2;

import app.calendar.load.LoadCoordinator;
import app.calendar.load.LoadStateHolder;
import app.calendar.load.LoadStatus;
import app.calendar.load.LoadTracker;

import app.dispatch.SwitchFunction;

import app.navigation.HandleViewModel;

import app.viewmodel.InitializerBuilder;

import c6.CompositionHolder;

import com.dorvitec.core.model.live.LiveStartBody;
import com.dorvitec.core.network.model.response.setting.CommunityUserJoinedResponse;
import com.dorvitec.core.network.model.response.shop.ProductDetailResponse;
import com.dorvitec.core.network.model.response.vod.LiveReplayDetailResponse;
import com.dorvitec.core.network.model.response.vod.LiveReplayPlayBackAreaResponse;
import com.dorvitec.core.network.model.response.vod.VideoRatingAssessment;

import g1.a0_2;

public final class ResponseFactory implements kr.a_2 {
    /**
     * Selects the case in a, so one factory instance always produces the same kind of object.
     */
    public final int variant;

    public ResponseFactory(int variant) {
        this.variant = variant;
    }

    @Override // kr.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 7 to 23 and 25 to 28 delegate to static serializer accessors on
                // model and response classes, grouped here by owning class.
                return LiveStartBody.guestCommunityArtistsIdsSerializer();
            case 1:
                return CommunityUserJoinedResponse.childSerializers5();
            case 2: {
                // The read makes sure the holder class is initialized first
                a0_2 key = LoadStatus.key;
                return LoadStateHolder.INSTANCE;
            }
            case 3:
                // Cases 3, 4 and 5 construct a new object on each call.
                return new LoadCoordinator();
            case 4:
                return new LoadTracker(0);
            case 5:
                return new v0_2();
            case 6:
                // A new builder registers one initializer, keyed by the HandleViewModel class and
                // using SwitchFunction(5), and the built result is returned.
                InitializerBuilder initializerBuilder = new InitializerBuilder(0);
                initializerBuilder.addInitializer(lr.y_2.a(HandleViewModel.class), new SwitchFunction(5));
                return initializerBuilder.build();
            case 7:
                return ProductDetailResponse.InfoSection.itemsSerializer();
            case 8:
                return ProductDetailResponse.Item.optionItemIdsSerializer();
            case 9:
                return ProductDetailResponse.Option.itemsSerializer();
            case 10:
                // The Product accessors are spread out of numeric order across cases 10 to 23, so
                // a variant's number does not match its accessor's suffix.
                return ProductDetailResponse.Product.serializer2();
            case 11:
                return ProductDetailResponse.Product.serializer8();
            case 12:
                return ProductDetailResponse.Product.serializer7();
            case 13:
                return ProductDetailResponse.Product.serializer10();
            case 14:
                return ProductDetailResponse.Product.serializer5();
            case 15:
                return ProductDetailResponse.Product.serializer11();
            case 16:
                return ProductDetailResponse.Product.serializer12();
            case 17:
                return ProductDetailResponse.Product.serializer4();
            case 18:
                return ProductDetailResponse.Product.serializer3();
            case 19:
                return ProductDetailResponse.Product.serializer6();
            case 20:
                return ProductDetailResponse.Product.serializer1();
            case 21:
                return ProductDetailResponse.Product.serializer9();
            case 22:
                return ProductDetailResponse.Product.serializer13();
            case 23:
                return ProductDetailResponse.Product.serializer14();
            case 24: {
                // The read makes sure the holder class is initialized; the default value is null
                a0_2 key = CompositionHolder.INSTANCE;
                // Callers of this variant receive null and must handle it.
                return null;
            }
            case 25:
                return LiveReplayDetailResponse.communityArtistListSerializer();
            case 26:
                return LiveReplayDetailResponse.CommentPreview.communityCommentListSerializer();
            case 27:
                return LiveReplayPlayBackAreaResponse.communityArtistsSerializer();
            case 28:
                return LiveReplayPlayBackAreaResponse.Media.Live.Hls.adaptationSetSerializer();
            default:
                // Reached for 29 and any value not listed above.
                return VideoRatingAssessment.contentInfosSerializer();
        }
    }
}
