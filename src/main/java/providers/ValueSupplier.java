/*
 * A zero-argument supplier whose value depends on the int given at construction. Kinds 0 to 2 give
 * three Permission list serializers, kind 3 gives the PostWriteInfoResponse child serializers, and
 * any other kind gives the shared CookieManager.
 */
package providers;

import android.webkit.CookieManager;

import com.dorvitec.core.network.model.response.post.Permission;
import com.dorvitec.core.network.model.response.post.PostWriteInfoResponse;

import kr.a_2;

public final class ValueSupplier implements a_2 {
    public final int kind;

    /**
     * Not range-checked, and read only in a().
     */
    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // The kind picks which value this supplier hands out.
        switch (this.kind) {
            case 0:
                return Permission.accessibleListSerializer();
            case 1:
                return Permission.commentWritableListSerializer();
            case 2:
                return Permission.writableListSerializer();
            case 3:
                return PostWriteInfoResponse.getChildSerializers();
            // Any kind outside 0 to 3, negatives included, falls through to
            // CookieManager.getInstance().
            default:
                return CookieManager.getInstance();
        }
    }
}
