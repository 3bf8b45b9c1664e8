/*
 * Collects optional string properties for a tracking log, such as content, product, price, coupon,
 * search and order details, plus a map created fresh for each instance. The masked constructor
 * lets callers pass only the fields they set. The one-argument form keeps just the page title.
 */
package app.tracking;

import java.util.LinkedHashMap;

public final class CustomProps {
    public final String pageTitle;
    public final String contentId;
    public final String contentName;
    public final String categoryName;
    public final String shareType;
    public final String productId;
    public final String productName;
    public final String brandName;
    public final String price;
    public final String couponId;
    public final String searchKeyword;
    public final String orderId;
    public final String ticketId;
    public final String eventId;
    public final String extra;

    /**
     * Every constructor call creates a new empty LinkedHashMap, which is not filled here.
     * LinkedHashMap keeps entries in insertion order.
     */
    public final LinkedHashMap props;

    // Each set bit of mask leaves the matching argument at null; bit 1024 is not used.
    public CustomProps(String pageTitle, String contentId, String contentName, String categoryName, String shareType, String productId, String productName, String brandName, String price, String couponId, String searchKeyword, String orderId, String ticketId, String eventId, String extra, int mask) {
        // pageTitle has no bit and is always kept. Bits follow argument position: contentId is 2,
        // contentName is 4, and so on doubling up to extra at 32768.
        contentId = (mask & 2) != 0 ? null : contentId;
        contentName = (mask & 4) != 0 ? null : contentName;
        categoryName = (mask & 8) != 0 ? null : categoryName;
        shareType = (mask & 16) != 0 ? null : shareType;
        productId = (mask & 32) != 0 ? null : productId;
        productName = (mask & 64) != 0 ? null : productName;
        brandName = (mask & 128) != 0 ? null : brandName;
        price = (mask & 256) != 0 ? null : price;
        couponId = (mask & 512) != 0 ? null : couponId;
        searchKeyword = (mask & 2048) != 0 ? null : searchKeyword;
        orderId = (mask & 4096) != 0 ? null : orderId;
        ticketId = (mask & 8192) != 0 ? null : ticketId;
        eventId = (mask & 16384) != 0 ? null : eventId;
        extra = (mask & 32768) != 0 ? null : extra;
        this.pageTitle = pageTitle;
        this.contentId = contentId;
        this.contentName = contentName;
        this.categoryName = categoryName;
        this.shareType = shareType;
        this.productId = productId;
        this.productName = productName;
        this.brandName = brandName;
        this.price = price;
        this.couponId = couponId;
        this.searchKeyword = searchKeyword;
        this.orderId = orderId;
        this.ticketId = ticketId;
        this.eventId = eventId;
        this.extra = extra;
        this.props = new LinkedHashMap();
    }
    /** Custom properties with the page title alone: every other field at its default. */
    public CustomProps(String pageTitle) {
        // 65534 is the sum 2 + 4 + ... + 32768, which is every bit except 1. So every field but
        // pageTitle is forced to null, whatever is passed for them.
        this(pageTitle, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534);
    }
}
