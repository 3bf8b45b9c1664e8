/*
 * Classifies and rewrites link strings and passes incoming links into a queue. The static helpers
 * parse a string with the platform Uri class and test its host, its first path segment or its
 * whole path. The regex constants recognise app and web page paths. normalizeLink rewrites one
 * form of link-host URL, toInnerUri wraps a URL into the inner scheme, and navigationPathRegex
 * matches that wrapped form. An instance reads the base URL once at construction and owns a
 * message channel; enqueue sends each link into that channel and suspends the caller when send
 * suspends.
 */
package app.redeem;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.version.BuildInfo;

import channels.MessageChannel;

import collections.CollectionUtils;

import concurrency.ChannelFactory;

import config.BaseUrlProvider;
import config.LocaleUseCase;

import continuations.ContinuationFrame;

import format.FormatHasher;

import kotlin.Unit;

import tb.AppLog;

import app.config.ServerConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.RegexMatch;
import text.RegexPattern;
import text.StringSearch;
import text.StringUtils;

import unnamed.FocusRequesterFactory;

/**
 * DeepLink 파싱 및 대기열 처리
 */
public final class DeepLinkParser {
    /** The scheme of the app's inner links (toInnerUri): a page for the main web view to load. */
    public static final String INNER_SCHEME = "lumo_inner";
    public static final RegexPattern innerMainPattern = new RegexPattern("^" + INNER_SCHEME + "://main/(.*)$");
    /**
     * Anchored, path-only patterns: group 1 is app or web, group 2 is the segment after main, and
     * group 3 is the live id. A live/replay/x path has one segment too many to match here, so it
     * has its own pattern.
     */
    public static final RegexPattern liveLinkPattern = new RegexPattern("^/(app|web)/main/([^/]+)/live/([^/]+)$");
    public static final RegexPattern liveReplayPattern = new RegexPattern("^/(app|web)/main/([^/]+)/live/replay/([^/]+)$");
    /**
     * VOD program and episode ids are in group 2, because no segment comes before vod.
     */
    public static final RegexPattern vodProgramPattern = new RegexPattern("^/(app|web)/main/vod/programs/([^/]+)$");
    public static final RegexPattern vodEpisodePattern = new RegexPattern("^/(app|web)/main/vod/episodes/([^/]+)$");
    /**
     * Unanchored variants that find the path inside a full URL and stop each id at '?', so a query
     * never becomes part of the id. A live/replay/x path also matches here, with replay as the id.
     */
    public static final RegexPattern liveLinkUnanchoredPattern = new RegexPattern("/(app|web)/main/([^/]+)/live/([^/?]+)");
    public static final RegexPattern liveReplayUnanchoredPattern = new RegexPattern("/(app|web)/main/([^/]+)/live/replay/([^/?]+)");
    /**
     * Requires the query to start with mediaType=vod right after the content id; group 3 is the
     * content id.
     */
    public static final RegexPattern mediaVodPattern = new RegexPattern("^/(app|web)/main/([^/]+)/media/content/([^/?]+)\\?mediaType=vod.*$");
    public static final RegexPattern vodProgramUnanchoredPattern = new RegexPattern("/(app|web)/main/vod/programs/([^/?]+)");
    public static final RegexPattern vodEpisodeUnanchoredPattern = new RegexPattern("/(app|web)/main/vod/episodes/([^/?]+)");
    /**
     * Matches the calendar page under the group 2 segment, with or without a query.
     */
    public static final RegexPattern calendarPattern = new RegexPattern("^/(app|web)/main/([^/]+)/calendar(?:\\?.*)?$");
    /**
     * Matches any path whose first segment under app or web is accounts.
     */
    public static final RegexPattern accountsPattern = new RegexPattern("^/(app|web)/accounts(?:/.*)?$");
    /** An inner URI (see innerMainPattern): group 1 is the original URL, still percent-encoded. */
    public static final RegexPattern navigationPathRegex = innerMainPattern;
    /**
     * Unanchored: finds the first /web or /app segment and everything after it. normalizeLink
     * keeps that match as the new path.
     */
    public static final RegexPattern webOrAppPattern = new RegexPattern("/(?:web|app)(?:/.*)?");
    /**
     * Matches a path that starts with /web/ or /app/ whose next segment is not itself web or app.
     * For example, /app/main matches but /app/web/x does not.
     */
    public static final RegexPattern nonWebAppPattern = new RegexPattern("^/(?:web|app)/(?!web(?:/|$)|app(?:/|$)).*$");
    /**
     * Matches a path with exactly one segment before web or app, such as /xx/app/main;
     * normalizeLink drops that leading segment.
     */
    public static final RegexPattern webOrAppSegmentPattern = new RegexPattern("^/[^/]*/(?:web|app)(?:/.*)?$");
    /**
     * Matches any character other than letters, digits, '/', '-', '_', '.' and ':'. normalizeLink
     * deletes these from the part before '?'.
     */
    public static final RegexPattern invalidCharPattern = new RegexPattern("[^a-zA-Z0-9/\\-_.:]");
    
    public final BaseUrlProvider baseUrl;
    public final String baseUrlValue;
    public final LocaleUseCase localeUseCase;
    public final String pendingUrl;
    public final MessageChannel queue;

    public DeepLinkParser(BaseUrlProvider baseUrl, LocaleUseCase localeUseCase) {
        this.baseUrl = baseUrl;
        this.localeUseCase = localeUseCase;
        // baseUrl must be a ServerConfig or this cast throws. Its initial state value is read once
        // here into a final field.
        this.baseUrlValue = (String) ((ServerConfig) baseUrl).initialState.getValue();
        boolean debug = BuildInfo.isDebug;
        this.pendingUrl = "";
        this.queue = ChannelFactory.create(0, 7, null);
    }
    
    public static Uri toInnerUri(String url) {
        try {
            String encode = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
            return Uri.parse(INNER_SCHEME + "://main/" + encode);
        } catch (Throwable th) {
            // Encoding by charset name declares a checked UnsupportedEncodingException, which is
            // rethrown unchecked rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    /** The string parsed as a URI, as androidx.core.net's String.toUri gives it. */
    public static Uri toUri(String uriString) {
        return Uri.parse(uriString);
    }

    public static String toPathWithQuery(String url) {
        Uri parse = Uri.parse(url);
        String path = parse.getPath();
        String query = parse.getQuery();
        if (query != null) {
            // A present query gets its '?' back and an absent one becomes empty, so a link with no
            // query yields just its path.
            query = "?".concat(query);
        }
        if (query == null) {
            query = "";
        }
        return FormatHasher.concat(path, query);
    }

    public static boolean isAppAppLink(String url) {
        AppLog.INSTANCE.debug("isAppAppLink: ".concat(url));
        // True only when the first path segment is exactly app. A URL with no path segments gives
        // null here, and so false.
        return Intrinsics.areEqual(CollectionUtils.getOrNull(0, Uri.parse(url).getPathSegments()), "app");
    }
    
    public static boolean pathMatches(String url, String pattern) {
        String path = Uri.parse(url).getPath();
        if (path != null) {
            // Only one trailing '/' is removed, so /redeem/ equals /redeem. The test is exact
            // string equality, not a regex, and a URL with no path never equals a non-null
            // pattern.
            path = kotlin.text.StringsKt.removeSuffix(path, (CharSequence) "/");
        }
        return Intrinsics.areEqual(path, pattern);
    }
    
    public static boolean isShortLink(String url) {
        Uri parse = Uri.parse(url);
        String host = parse.getHost();
        if (host != null) {
            // Accepts the bare domain or any subdomain of it. Any other host, or a missing host,
            // is not a short link.
            if (!host.equals("lumo.example") && !StringUtils.endsWith(host, ".lumo.example", false)) {
                return false;
            }
            // A short link must also have s as its first path segment.
            return Intrinsics.areEqual(CollectionUtils.getOrNull(0, parse.getPathSegments()), "s");
        }
        return false;
    }
    
    public static boolean isWebAppLink(String str) {
        AppLog.INSTANCE.debug("isWebAppLink: ".concat(str));
        // Same test as isAppAppLink, but with web as the first segment.
        return Intrinsics.areEqual(CollectionUtils.getOrNull(0, Uri.parse(str).getPathSegments()), "web");
    }

    public static String normalizeLink(String str) {
        try {
            // Sanitises only the part before the first '?' and reattaches the query unchanged, so
            // invalid characters are removed from the path alone.
            String errorHandler = StringSearch.substringBefore(str, '?');
            RegexPattern invalidChars = invalidCharPattern;
            String sanitized = invalidChars.removeAll(errorHandler);
            Uri parse = Uri.parse(sanitized + (StringSearch.contains(str, '?') ? "?".concat(StringSearch.substringAfter('?', str, str)) : ""));
            String host = parse.getHost();
            if (host != null && StringUtils.endsWith(host, "link.lumo.example", false)) {
                String path = parse.getPath();
                if (path != null) {
                    // A path that already starts with a single /web or /app segment needs no
                    // rewrite, so the original, unsanitised string is returned.
                    if (nonWebAppPattern.matches(path)) {
                        return str;
                    }
                    RegexPattern segmentPattern = webOrAppSegmentPattern;
                    if (segmentPattern.matches(path)) {
                        int slashIndex = StringSearch.indexOf(path, '/', 1, 4);
                        if (slashIndex != -1) {
                            RegexPattern webOrApp = webOrAppPattern;
                            String substring = path.substring(slashIndex);
                            RegexMatch match = RegexPattern.find(webOrApp, substring);
                            if (match != null) {
                                String query = parse.getQuery();
                                String str2 = query != null ? "?".concat(query) : "";
                                String scheme = parse.getScheme();
                                String host2 = parse.getHost();
                                String group = match.matcher.group();
                                return scheme + "://" + host2 + group + str2;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while parsing or rebuilding falls back to the input unchanged.
            return str;
        }
        // Other hosts, and paths that fit neither rewrite rule, are also returned exactly as
        // given.
        return str;
    }

    public final Object enqueue(String str, ContinuationFrame continuation) {
        AppLog.INSTANCE.debug(FocusRequesterFactory.join("enqueueDeepLink: ", str));
        Object result = this.queue.send(continuation, str);
        // Follows the coroutine convention: COROUTINE_SUSPENDED is passed up when send suspends;
        // otherwise the send has finished and the result is Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
