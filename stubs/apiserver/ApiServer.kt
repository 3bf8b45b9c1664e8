/*
 * Answers the app's API calls on this machine from a JSON store held in memory, handling one
 * request at a time under the store's lock; nothing it writes goes back to the seed file. Unlike
 * the platform's servers, which tell users apart by their tokens, it always acts as the one user
 * the store names "me", whatever a request carries. It looks at tokens only for my/state's login
 * flag and member key, and for the refresh-token check.
 */
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject

/** The key source the allow list's key is made from with the pcid, as app.adapter.EncryptedDomainDecryptor.decryptDomains names it. */
private const val KEY_SOURCE = "KEY_PREFIX_PLACEHOLDER"

/**
 * Stands in for the platform's API servers (the main API, the account server's token refresh, the
 * chat, VOD/ticket, trace-log, event-hub and shop APIs, which the setting dorvitec.api.baseUrl
 * points at one address): an HTTP server on this machine answering the endpoints the app's Retrofit
 * interfaces call, in the platform's envelope ({"code":"0000","message","data"}, an error as a 4xx
 * {"code","message"}). It answers from an in-memory store seeded from one JSON file
 * (stubs/apiserver/data.json, "{server}" in it read as this server's address): writes change the
 * store and reads compute from it; a translation is the text marked with the asked language; the
 * upload URLs it hands out point at itself, and it keeps and serves back the bytes put there. It
 * also answers as the short-link domain's server (its short links redirect), for requests that
 * reach it as their proxy.
 */
class ApiServer(seed: File) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The server's address, with no trailing slash. */
    val url = "http://127.0.0.1:" + http.address.port
    val store = JSONObject(seed.readText().replace("{server}", url))

    /** The requests answered since the last [takeLog], as "METHOD path -> status". */
    private val log = ArrayList<String>()
    private val uploads = HashMap<String, Pair<String, ByteArray>>()
    private val routes = ArrayList<Route>()

    /** One request: its path parameters, query, body and headers. */
    class Call(val params: Map<String, String>, val query: Map<String, String>, val bytes: ByteArray, val headers: Map<String, String>) {
        val body: JSONObject by lazy { JSONObject(String(bytes)) }
        operator fun get(name: String): String = params[name] ?: query[name] ?: throw Failure(400, "FS_ER4000", "no $name")
    }

    /** An answer the app reads as an API error. */
    class Failure(val status: Int, val code: String, message: String) : Exception(message)

    private class Route(val method: String, val regex: Regex, val names: List<String>, val answer: (Call) -> Any?)

    /** A redirect to [location] (302). */
    private class Redirect(val location: String)

    /** Raw bytes sent as they are (an upload read back). */
    private class Bytes(val type: String, val data: ByteArray)

    init {
        // App, account and policy
        on("POST /service/v1/app/push/token") { c -> removePushToken(c.body); arr("pushTokens").put(c.body); null }
        on("POST /service/v1/app/push/token:delete") { c -> removePushToken(c.body); null }
        on("GET /service/v1/maintenance") { store.optJSONObject("maintenance")?.let { throw Failure(200, "FS_CM9999", it.toString()) } }
        on("GET /service/v1/app/version:check") { c -> versionCheck(c["appVersionCode"].toLong()) }
        on("GET /service/v1/my/geo-location") { obj("countryCode" to me()["countryCode"]) }
        on("GET /service/v1/my/state") { c ->
            // The user's artist profile when there is one, else the first community profile; the
            // member key only to a signed-in request (one carrying the access token), else empty.
            val profiles = all("profiles").filter { it["userId"] == me()["userId"] }
            val profile = profiles.firstOrNull { it["type"] == "ARTIST" } ?: profiles.firstOrNull()
            val artist = profile?.takeIf { it["type"] == "ARTIST" }?.let { p ->
                list(community(p["communityId"]), "artists").firstOrNull { it["communityArtistId"].toString() == p["communityArtistId"].toString() }
            }
            obj("isLogin" to (c.headers["bz_a"] != null), "memberKey" to (if (c.headers["bz_a"] != null) me()["memberKey"] else ""), "communityId" to profile?.get("communityId"),
                "communityName" to profile?.let { community(it["communityId"])["name"] }, "communityUserNickname" to profile?.get("name"),
                "communityUserImagePath" to profile?.get("imageUrl"), "isArtist" to (artist != null), "isDisplayedArtist" to (artist?.optBoolean("isDisplayed") == true))
        }
        on("POST /auth/v1/token:refresh") { c ->
            // Only the session's current refresh token is taken; it is replaced with the new pair.
            val session = store.getJSONObject("session")
            if (c.headers["bz_r"] != session["refreshToken"]) throw Failure(401, "FS_ER4010", "refresh token not valid")
            val n = nextId()
            session.put("accessToken", "access-$n").put("refreshToken", "refresh-$n")
            obj("accessToken" to session["accessToken"], "refreshToken" to session["refreshToken"])
        }
        on("GET /service/v1/app/policy/webview-host/allows") { c ->
            // Each host encrypted for the pcid of the request's Cookie, as the app's decryptor reads it.
            val pcid = c.headers["cookie"].orEmpty().split(";").map { it.trim() }.firstOrNull { it.startsWith("pcid=") }?.substringAfter("=")
                ?: throw Failure(400, "FS_ER4000", "no pcid")
            obj("allowHosts" to JSONArray(values(store.getJSONArray("allowHosts")).map { encryptHost(it, pcid) }))
        }
        on("GET /service/v1/community/keys") {
            obj("contents" to JSONArray(all("communities").map { obj("communityId" to it["communityId"], "communityKey" to it["communityKey"]) }))
        }
        on("POST /api/v1/trace-logs") { c -> arr("traceLogs").put(c.body); null }

        // Settings
        on("GET /service/v2/settings/is-exist") { obj("isExist" to store.has("settings")) }
        on("GET /service/v2/settings") { store.optJSONObject("settings") ?: throw Failure(404, "FS_ER4040", "no settings") }
        on("POST /service/v2/settings") { c ->
            val enabled = c.body.getBoolean("pushEnabled")
            val flags = listOf("isServicePushEnabled", "isCommunityPushEnabled", "isShopPushEnabled", "isNightPushEnabled")
            store.put("settings", obj(*flags.map { it to enabled }.toTypedArray()))
            null
        }
        on("PUT /service/v2/settings") { c -> merge(store.getJSONObject("settings"), c.body); null }
        on("GET /service/v2/settings/{communityId}/artists/{artistId}") { c -> artistPush(c) }
        on("PUT /service/v2/settings/{communityId}/artists/{artistId}") { c -> merge(artistPush(c), c.body); null }
        on("GET /service/v2/settings/{communityId}") { c -> entry("communityPush", "communityId" to c["communityId"]) }
        on("PUT /service/v2/settings/{communityId}") { c -> merge(entry("communityPush", "communityId" to c["communityId"]), c.body); null }
        on("GET /service/v1/my/consent") { c -> all("consents").firstOrNull { it.optString("purposeCode") == c["purposeCode"] } ?: obj("purposeCode" to c["purposeCode"]) }
        on("PUT /service/v1/my/consent") { c -> merge(entry("consents", "purposeCode" to c.body.getString("purposeCode")), c.body).put("updatedAt", now()) }
        on("GET /service/v1/community/user/joined") {
            obj("joinedCommunities" to JSONArray(all("profiles").filter { it["userId"] == me()["userId"] }.map {
                val community = community(it["communityId"])
                obj("communityId" to it["communityId"], "communityKey" to community["communityKey"], "communityUserId" to it["userId"],
                    "name" to community["name"], "imagePath" to community["imageUrl"], "createdAt" to it["createdAt"])
            }))
        }

        // Communities and their members
        on("GET /service/v1/community/{communityId}/artists/all") { c -> obj("communityArtists" to community(c["communityId"])["artists"]) }
        on("GET /service/v1/community/{communityId}/boards") { c ->
            val boards = list(community(c["communityId"]), "boards")
            obj("contents" to JSONArray(boards.filter { c.query["boardType"] in listOf(null, it.getJSONObject("board")["type"]) }))
        }
        on("GET /service/v1/community/info/{communityId}") { c -> community(c["communityId"]) }
        on("GET /service/v1/community/user") { c ->
            val profile = profile(c["communityId"], c.query["userId"] ?: me()["userId"])
            copy(profile).put("communityName", community(c["communityId"])["name"]).put("isFanclubUser", profile["isFanclub"])
                .put("isMyProfile", profile["userId"] == me()["userId"]).put("isDisplayArtist", profile["type"] == "ARTIST")
        }
        on("GET /service/v1/community/user/simple") { c ->
            obj("user" to all("profiles").firstOrNull { it["communityId"].toString() == c["communityId"] && it["userId"].toString() == me()["userId"].toString() })
        }
        on("GET /service/v1/community/user/temporary-nickname") { c ->
            obj("name" to "fan${nextId() % 10000}", "communityName" to community(c["communityId"])["name"])
        }
        on("GET /service/v1/community/{communityId}/terms") { c -> obj("communityTerms" to community(c["communityId"])["terms"]) }
        on("POST /service/v1/community/user/block/create") { c ->
            copy(c.body).put("memberKey", me()["memberKey"]).also { arr("blocks").put(it) }
        }
        on("POST /service/v1/community/user/create") { c ->
            val community = community(c.body["communityId"])
            val communityId = community["communityId"]
            val members = all("profiles").filter { it["communityId"] == communityId }
            val name = c.body.optString("name").trim()
            val agreed = list(c.body, "communityTermsIds").map { it["id"].toString() }
            when {
                members.any { it["userId"] == me()["userId"] } -> throw Failure(400, "FS_CJ1011", "You have already joined this community.")
                // Every term of the community is to be agreed to.
                list(community, "terms").any { it["communityTermsId"].toString() !in agreed } ->
                    throw Failure(400, "FS_CJ1015", "Agree to the community's terms to join.")
                name.isEmpty() -> throw Failure(400, "FS_CJ1010", "Enter a nickname.")
                name.length > 20 -> throw Failure(400, "FS_CJ1012", "A nickname can be up to 20 characters long.")
                !name.matches(Regex("[\\p{L}\\p{N} ._-]+")) -> throw Failure(400, "FS_CJ1013", "A nickname can hold only letters, digits, spaces and . _ -")
                members.any { it.optString("name").equals(name, true) } -> throw Failure(400, "FS_CJ1014", "This nickname is already in use.")
            }
            obj("communityId" to communityId, "userId" to me()["userId"], "name" to name, "type" to "USER", "communityArtistId" to null, "imageUrl" to "",
                "bgImageUrl" to "", "description" to "", "isFanclub" to false, "createdAt" to now(), "communityTermsIds" to c.body["communityTermsIds"])
                .also { arr("profiles").put(it) }
        }
        on("POST /service/v1/fanclub/community/{communityId}/check/first-use/confirm") { c ->
            // Uses the member's fan-club benefit on the content; a benefit is used once.
            val benefit = benefit(c["communityId"]) ?: throw Failure(400, "FS_ER5030", "You have no fan club benefit to use.")
            if (!benefit.isNull("usedAt")) throw Failure(400, "FS_ER5030", "Your fan club benefit has already been used.")
            benefit.put("usedAt", now()).put("contentId", c.body["contentId"])
            arr("firstUses").put(copy(c.body).put("communityId", c["communityId"]))
            obj("result" to true)
        }
        on("POST /service/v2/report") { c ->
            // A member reports a comment or a user once: a repeat is refused (FS_CL1010 for a comment, FS_CL1020 for a user).
            val report = copy(c.body).put("memberKey", me()["memberKey"])
            val same = listOf("memberKey", "communityId", "contentTypeCode", "contentId")
            val refusal = when (report.optInt("contentTypeCode")) {
                301 -> Failure(400, "FS_CL1010", "You have reported this comment already.")
                201, 202 -> Failure(400, "FS_CL1020", "You have reported this user already.")
                else -> null
            }
            if (refusal != null && all("reports").any { r -> same.all { r.opt(it).toString() == report.opt(it).toString() } }) throw refusal
            arr("reports").put(report)
            null
        }

        // Posts, polls and uploads
        on("GET /service/v1/community/{communityId}/post/write-info") { c ->
            // The community's write limits, and who the user is there: an artist or a fan, in the fan club or not.
            val profile = profile(c["communityId"], me()["userId"])
            copy(store.getJSONObject("postWriteInfo")).put("isArtist", profile["type"] == "ARTIST").put("userType", profile["type"])
                .put("isFanclubUser", profile.optBoolean("isFanclub"))
        }
        on("GET /service/v1/community/{communityId}/post/{postId}") { c -> postInfo(one("posts", "postId", c["postId"])) }
        on("POST /service/v1/community/{communityId}/post/request-upload") { c -> requestUpload(c.body) }
        on("POST /service/v1/polls/request-upload") { c -> requestUpload(c.body) }
        on("PUT /uploads/{id}") { c -> uploads[c["id"]] = (c.headers["content-type"] ?: "application/octet-stream") to c.bytes; null }
        on("GET /uploads/{id}") { c -> uploads[c["id"]]?.let { Bytes(it.first, it.second) } ?: throw Failure(404, "FS_ER4040", "no upload") }
        /**
         * Whatever the name, the picture is a flat 64x64 square of one colour made from the name's
         * hash, where a real image host would serve the picture the name stands for.
         */
        on("GET /images/{name}") { c ->
            // A picture the seed names: one square of a colour taken from its name.
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, c["name"].hashCode() or 0x404040)
            Bytes("image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
        }
        on("POST /service/v1/community/{communityId}/post/link") { c ->
            val link = obj("mediaId" to "K-${nextId()}", "url" to c.body["url"], "title" to c.body["url"], "description" to "", "imageUrl" to "")
            link.also { arr("uploadedMedia").put(it) }
        }
        on("POST /service/v3/community/{communityId}/post") { c ->
            val post = obj("postId" to "P-${nextId()}", "userId" to me()["userId"], "communityId" to c["communityId"].toLong(), "createdAt" to now(),
                "isActive" to true, "isBaned" to false, "status" to "NORMAL", "isUpdated" to false, "languageCode" to me()["languageCode"])
            writePost(post.also { arr("posts").put(it) }, c.body)
        }
        on("PUT /service/v3/community/{communityId}/post/{postId}") { c ->
            val post = one("posts", "postId", c["postId"])
            if (post["userId"].toString() != me()["userId"].toString()) throw Failure(403, "FS_CU9000", "You can edit only your own posts.")
            writePost(post.put("isUpdated", true), c.body)
        }
        on("GET /service/v1/hashtag/communities/{communityId}/search/autocomplete") { c ->
            val tags = all("posts").filter { it["communityId"].toString() == c["communityId"] }
                .flatMap { post -> Regex("#(\\w+)").findAll(post.optString("plainBody")).map { it.groupValues[1] }.distinct() }
                .filter { it.startsWith(c.query["query"].orEmpty().removePrefix("#"), true) }.groupingBy { it }.eachCount()
            obj("hashtags" to JSONArray(tags.map { (name, count) ->
                obj("hashtagId" to (name.hashCode().toLong() and 0xffffffL), "hashtagName" to name, "hashtagType" to "NORMAL", "postCount" to count)
            }))
        }
        on("GET /service/v1/polls/{pollId}") { c ->
            // Everyone sees the results of a poll whose visibility is not HIDDEN; those of a HIDDEN one once it has ended.
            val poll = copy(one("polls", "pollId", c["pollId"]))
            val ended = (poll.opt("endDate") as? String)?.let { !instant(it, ZoneId.systemDefault()).isAfter(Instant.now()) } ?: false
            poll.put("canViewResults", poll.optString("resultVisibility") != "HIDDEN" || ended)
        }

        // Comments, likes and translation
        on("GET /service/v1/comment/comments") { c -> page(comments(c, null), c) }
        on("GET /service/v1/comment/{communityId}/artists/comments") { c -> page(comments(c, null).filter { isArtist(it) }, c) }
        on("GET /service/v1/comment/{communityId}/artists/{parentCmtSeq}/replies") { c -> page(comments(c, c["parentCmtSeq"]).filter { isArtist(it) }, c) }
        on("GET /service/v1/comment/{parentCmtSeq}/replies") { c ->
            val replies = comments(c, c["parentCmtSeq"])
            // Asked with no query, it is the count of replies.
            if (c.query.isNotEmpty()) page(replies, c)
            else obj("projectServiceCode" to 0, "projectCode" to 0, "count" to replies.size, "contentId" to c["parentCmtSeq"])
        }
        on("POST /service/v1/comment/comments") { c -> obj("content" to postComment(c["communityId"], c.body)) }
        on("DELETE /service/v1/comment/comments/{cmtSeq}:delete") { c ->
            obj("content" to comment(c["cmtSeq"]).also { it.getJSONObject("element").put("status", "DELETED") })
        }
        on("GET /service/v1/comment/comments/{cmtSeq}") { c -> obj("content" to comment(c["cmtSeq"])) }
        on("POST /service/v1/my/like/media") { c -> toggleLike("media", c.body) }
        on("GET /service/v1/my/like/media/whether") { c -> obj("contents" to JSONArray(ids(c).map { like("media", it) })) }
        on("POST /service/v1/my/like/comment") { c -> toggleLike("comment", c.body) }
        on("GET /service/v1/my/like/comment/count/bulk") { c -> obj("contents" to JSONArray(ids(c).map { like("comment", it) })) }
        on("GET /service/v1/my/like/comment/whether") { c -> obj("contents" to JSONArray(ids(c).map { like("comment", it) })) }
        on("POST /service/v1/translate/comment") { c ->
            translated(comment(c.body.getString("commentId")).getJSONObject("element").getString("text"), c.body.getString("translateLanguageCode"))
        }
        on("PUT /service/v1/translate/key/{key}") { c -> translated(c.body.getString("content"), c.body.getString("targetLang")) }

        // Chat
        on("POST /service/v1/chat") { c ->
            val profile = profile(c.body["communityId"], me()["userId"])
            val chat = obj("mediaSeq" to c.body.getLong("mediaSeq"),
                "element" to obj("seq" to nextId(), "text" to c.body["text"], "status" to "NORMAL", "deviceId" to c.body["deviceId"], "createdAt" to now(),
                    "languageCode" to me()["languageCode"], "translateInfo" to null),
                "author" to obj("userId" to profile["userId"], "name" to profile["name"], "imgUrl" to profile["imageUrl"], "type" to profile["type"],
                    "isFanclubUser" to profile["isFanclub"]))
            arr("chats").put(chat)
            obj("chat" to chat)
        }
        on("POST /service/v1/chat/delete") { c ->
            val chat = all("chats").firstOrNull { it.getJSONObject("element")["seq"].toString() == c.body["chatSeq"].toString() }
                ?: throw Failure(404, "FS_ER4040", "no chat")
            chat.getJSONObject("element").put("status", "DELETED")
            obj("chatSeq" to c.body["chatSeq"])
        }
        on("GET /service/v1/chat/user_profile") { c ->
            val profile = profile(c["communityId"], me()["userId"])
            val banned = all("chatBans").any { it["communityId"].toString() == c["communityId"] && it["userId"] == profile["userId"] }
            obj("userId" to profile["userId"], "isBanned" to banned, "isArtist" to (profile["type"] == "ARTIST"), "name" to profile["name"],
                "imageUrl" to profile["imageUrl"], "isFanclubUser" to profile["isFanclub"])
        }
        on("GET /chat/v1/sync") { c ->
            val media = media(c["mediaSeq"])
            val language = c.query["translateLanguageCode"]?.takeIf { it.isNotEmpty() }
            val chats = all("chats").filter { it["mediaSeq"].toString() == media["mediaSeq"].toString() && it.getJSONObject("element")["status"] == "NORMAL" }
                .map { chat ->
                    copy(chat).also { copied ->
                        val element = copied.getJSONObject("element")
                        if (language != null && language != element["languageCode"]) {
                            // As in translated, a chat's translation is only its text behind the
                            // language code in brackets, not text in that language.
                            element.put("translateInfo", obj("text" to "[$language] " + element["text"], "languageCode" to language, "vendor" to "stand-in"))
                        }
                    }
                }
            fun after(type: String, last: String) = chats.filter {
                (it.getJSONObject("author")["type"] == "ARTIST") == (type == "ARTIST") &&
                    it.getJSONObject("element").getLong("seq") > (c.query[last]?.toLongOrNull() ?: 0)
            }
            // The chat is open while its live is on air.
            val chatStatus = if (media.optJSONObject("live")?.opt("liveStatus") == "ON_AIR") "OPEN" else "CLOSED"
            obj("userChats" to JSONArray(after("USER", "lastUserChatSeq")), "artistChats" to JSONArray(after("ARTIST", "lastArtistChatSeq")),
                "currentSecond" to Instant.now().epochSecond, "chatStatus" to chatStatus, "chatReloadSecond" to 3, "interval" to 3, "retryCount" to 3,
                "welcomeMessage" to media.optString("welcomeMessage"), "artistChatCount" to chats.count { it.getJSONObject("author")["type"] == "ARTIST" })
        }

        // Lives, VODs, replays and their statistics
        on("GET /service/v1/medias/live/{liveId}/for_artist") { c -> playback(media(c["liveId"])) }
        on("GET /service/v1/medias/live/{liveId}/with_playback_info") { c ->
            val media = watchable(media(c["liveId"]))
            // The user counts among the live's viewers while it is on air.
            val viewers = media.optJSONArray("viewerIds") ?: JSONArray().also { media.put("viewerIds", it) }
            if (media.getJSONObject("live")["liveStatus"] == "ON_AIR" && me()["userId"].toString() !in values(viewers)) viewers.put(me()["userId"])
            playback(media)
        }
        on("POST /service/v1/medias/live/{liveId}/stop") { c ->
            val media = media(c["liveId"])
            val live = media.getJSONObject("live")
            if (live["liveStatus"] == "ON_AIR") {
                // The report of the live from its start until now; no viewer is known to have left, so all were there at once.
                val viewers = media.optJSONArray("viewerIds")?.length() ?: 0
                live.put("liveStatus", "END").put("liveReport", obj("totalViewCount" to media.optLong("viewCount"), "totalCheerCount" to media.optLong("cheerCount"),
                    "duration" to Duration.between(Instant.parse(media.getString("publishedAt")), Instant.now()).toMillis(),
                    "totalViewerCount" to viewers, "maxConcurrentViewerCount" to viewers))
            }
            null
        }
        on("POST /service/v1/medias/live/broadcast/single-host") { c ->
            val b = c.body
            val me = profile(b["communityId"], me()["userId"])
            val n = nextId()
            // Only the community's artists go live: a fan's profile has no artist id.
            val host = listOf(me.opt("communityArtistId")?.takeIf { it != JSONObject.NULL }
                ?: throw Failure(403, "FS_ER4030", "Only the community's artists can go live."))
            val artistIds = JSONArray(host + list(b, "guestCommunityArtistsIds").map { it["id"] })
            val media = obj("mediaSeq" to n, "mediaId" to "L-$n", "mediaType" to "LIVE", "title" to b["title"], "body" to "",
                "thumbnailUrl" to "$url/${b["thumbnailPath"]}", "publishedAt" to now(), "communityId" to b.getLong("communityId"),
                "isFanclubOnly" to b["isFanclubOnly"], "artistIds" to artistIds,
                "viewCount" to 0, "cheerCount" to 0, "settlementToken" to "st-$n", "welcomeMessage" to "",
                "live" to obj("liveStatus" to "ON_AIR", "exposeTotalViewCount" to b["exposeTotalViewCount"], "orientation" to b["orientation"],
                    "playbackUrl" to "$url/streams/L-$n.m3u8", "liveReport" to null))
            arr("medias").put(media)
            obj("rtmp" to obj("serverUrl" to "rtmp://127.0.0.1/live", "streamKey" to "key-$n"), "media" to media, "communityArtists" to artists(media))
        }
        on("POST /service/v1/media/statics/view_count") { c -> addCount(c.body, "viewCount") }
        on("POST /service/v1/media/statics/cheer_count") { c -> addCount(c.body, "cheerCount") }
        on("GET /service/v1/media/statics") { c ->
            val media = media(c["mediaSeq"])
            obj("viewCount" to media["viewCount"], "cheerCount" to media["cheerCount"], "currentSecond" to Instant.now().epochSecond, "interval" to 5, "retryCount" to 3)
        }
        on("POST /service/v1/medias/live/upload_thumbnail") { c ->
            // The one part of the multipart body: its bytes between the part's headers and the closing boundary.
            val text = String(c.bytes, Charsets.ISO_8859_1)
            val id = "T-${nextId()}"
            uploads[id] = "image/jpeg" to c.bytes.copyOfRange(text.indexOf("\r\n\r\n") + 4, text.lastIndexOf("\r\n--"))
            obj("filePath" to "uploads/$id", "thumbnailUrl" to "$url/uploads/$id")
        }
        on("GET /service/v1/medias/vod/{mediaId}/secondary_area_context") { c -> detail(media(c["mediaId"])) }
        on("GET /service/v1/medias/live/replay/{mediaId}/secondary_area_context") { c -> detail(media(c["mediaId"])) }
        on("GET /service/v1/medias/vod/{mediaId}/playback_area_context") { c -> playback(watchable(media(c["mediaId"]))) }
        on("GET /service/v1/medias/live/replay/{mediaId}/playback_area_context") { c -> playback(watchable(media(c["mediaId"]))) }
        on("GET /service/v1/medias/vod/{mediaId}/drm_info") { c -> media(c["mediaId"]).let { drm(it.optJSONObject("vod") ?: obj(), it.getString("mediaId")) } }
        on("GET /service/v1/medias/live/replay/{liveId}/drm_info") { c ->
            media(c["liveId"]).let { drm(it.getJSONObject("live").optJSONObject("replay") ?: obj(), it.getString("mediaId")) }
        }
        on("POST /service/v1/medias/{mediaId}/tracking/playback") { c ->
            arr("playbackTracking").put(copy(c.body).put("mediaId", media(c["mediaId"])["mediaId"]))
            null
        }
        on("POST /service/v1/medias/{mediaId}/settlement") { c ->
            val media = media(c["mediaId"])
            if (media.optString("settlementToken") != c["token"]) throw Failure(400, "FS_ER4000", "unknown settlement token")
            arr("settlements").put(copy(c.body).put("mediaId", media["mediaId"])); null
        }
        on("POST /service/v1/vc/t") { c -> arr("vcTokens").put(JSONObject(c.query)); null }

        // Programs, episodes and their rights
        on("POST /vod/v1/service/sc") { c ->
            // A poll with a key the VC has replaced since (played elsewhere) is refused.
            if (one("vodContents", "vodContentId", c["vcId"])["playbackSessionKey"] != c["pssk"]) {
                throw Failure(409, "FS_VC1060", "${c["vcId"]} is playing on another device.")
            }
            arr("secureContexts").put(JSONObject(c.query)); null
        }
        on("POST /tvod/v1/service/right/grant:first_use") { c ->
            val right = rights(episode(c.body.getString("episodeId"))["programId"]).firstOrNull() ?: throw Failure(403, "FS_ER4030", "no right")
            right.put("status", "ACTIVE").also { if (!it.has("firstUsedAt")) it.put("firstUsedAt", now()) }
        }
        on("GET /tvod/v1/service/episodes/{episodeId}:meta") { c -> episode(c["episodeId"]) }
        on("GET /tvod/v1/service/episodes/{episodeId}:playbackInfo") { c ->
            val episode = episode(c["episodeId"])
            if (!hasRight(episode)) throw Failure(403, "FS_TR4060", "Only purchasers can watch ${episode["episodeTitle"]}")
            obj("vcId" to episode["vcId"], "psk" to "psk-${episode["vcId"]}")
        }
        on("GET /tvod/v1/service/episodes") { c ->
            obj("items" to JSONArray(all("episodes").filter { it["programId"] == c["programId"] }.map { copy(it).put("hasRight", hasRight(it)) }))
        }
        on("GET /tvod/v1/service/right/source") { c ->
            // Where a right to the program (asked by id, or as an episode's program) can be had.
            val programId = c.query["programId"] ?: episode(c["episodeId"])["programId"]
            val sources = all("rightSources").filter { it["programId"] == programId }
                .map { obj("rightSourceType" to it["rightSourceType"], "rightSourceId" to it.opt("rightSourceId")) }
            obj("rightSourceInfo" to JSONArray(sources))
        }
        on("GET /tvod/v1/service/programs/{programId}:access") { c ->
            val program = one("programs", "programId", c["programId"])
            // A program offered only in some countries is open to the user of one of them.
            val countries = program.optJSONArray("availableCountryCodes")
            obj("isAccessible" to (countries == null || me()["countryCode"] in values(countries)), "hasRight" to rights(program["programId"]).isNotEmpty())
        }
        on("GET /tvod/v1/service/programs/{programId}:meta") { c -> one("programs", "programId", c["programId"]) }
        on("GET /vod/v1/service/{vcId}:drm") { c -> drm(one("vodContents", "vodContentId", c["vcId"]), c["vcId"]) }
        on("GET /vod/v1/service/{vcId}:meta") { c -> one("vodContents", "vodContentId", c["vcId"]) }
        // Each playback of a VC hands out its new session key.
        on("GET /vod/v1/service/{vcId}") { c -> one("vodContents", "vodContentId", c["vcId"]).put("playbackSessionKey", "psk-${c["vcId"]}-${nextId()}") }
        on("POST /tvod/v1/service/redeem/verify") { c ->
            val code = redeemCode(c.body, "TICKET")
            copy(code).put("redeemable", !code.getBoolean("used")).put("userEmail", me()["email"])
        }
        on("POST /tvod/v1/service/redeem/use") { c ->
            val code = useCode(c.body, "TICKET")
            arr("rights").put(obj("rightId" to "R-${nextId()}", "programId" to code["catalogId"], "rightSourceType" to "REDEEM",
                "rightSourceId" to code["code"], "status" to "READY"))
            copy(code).put("granted", true).put("type", c.body.optString("type", "TICKET"))
        }
        on("POST /service/v1/voucher/redeem/verify") { c ->
            obj("redeemable" to !redeemCode(c.body, "VOUCHER").getBoolean("used"), "userEmail" to me()["email"])
        }
        on("POST /service/v1/voucher/redeem/use") { c -> obj("granted" to true, "type" to "VOUCHER", "rewards" to useCode(c.body, "VOUCHER")["rewards"]) }

        // Calendar
        on("GET /service/v1/calendar/info") { c -> obj("messages" to community(c["communityId"])["calendarMessages"]) }
        on("GET /service/v1/calendar/schedule") { c ->
            val zone = ZoneId.of(c.query["timeZone"] ?: "UTC")
            val month = YearMonth.of(c["year"].toInt(), c["month"].toInt())
            JSONArray(all("schedules").filter { s ->
                val start = YearMonth.from(instant(s.getString("startDate"), zone).atZone(zone))
                val end = YearMonth.from(instant(s.opt("endDate") as? String ?: s.getString("startDate"), zone).atZone(zone))
                s["communityId"].toString() == c["communityId"] && month in start..end &&
                    c.query["type"] in listOf(null, s["type"]) &&
                    (c.query["artistId"] == null || list(s, "members").any { it["id"].toString() == c.query["artistId"] })
            }.sortedBy { instant(it.getString("startDate"), zone) }.map { s ->
                obj(*listOf("id", "title", "type", "startDate", "endDate", "isAllDay", "visibility", "members").map { it to s.opt(it) }.toTypedArray())
            })
        }
        on("POST /service/v1/calendar/schedule") { c -> obj("id" to writeSchedule(obj("id" to "S-${nextId()}").also { arr("schedules").put(it) }, c.body)["id"]) }
        on("GET /service/v1/calendar/schedule/{scheduleId}") { c -> one("schedules", "id", c["scheduleId"]) }
        on("PUT /service/v1/calendar/schedule/{scheduleId}") { c -> obj("id" to writeSchedule(one("schedules", "id", c["scheduleId"]), c.body)["id"]) }
        on("DELETE /service/v1/calendar/schedule/{scheduleId}") { c ->
            one("schedules", "id", c["scheduleId"])
            removeAll("schedules") { it["id"] == c["scheduleId"] }
            c["scheduleId"]
        }

        // HLS playlists of the streams
        on("GET /streams/{file}") { c -> playlist(c["file"].removeSuffix(".m3u8")) }

        // The short-link domain's server: a short link redirects to where the store says, an unknown one is not found
        listOf("GET", "HEAD").forEach { method ->
            on("$method /s/{code}") { c -> Redirect(one("shortLinks", "code", c["code"]).getString("url")) }
        }

        // Shop
        on("GET /api/v1/products/{productId}") { c ->
            all("products").firstOrNull { it.getJSONObject("product")["id"].toString() == c["productId"] } ?: throw Failure(404, "FS_ER4040", "no product")
        }

        http.createContext("/") { exchange -> answer(exchange) }
        http.start()
    }

    /** Stops the server. */
    fun stop() = http.stop(0)

    /** The requests answered since the last call. */
    fun takeLog(): List<String> = synchronized(log) { ArrayList(log).also { log.clear() } }

    private fun on(route: String, answer: (Call) -> Any?) {
        val (method, pattern) = route.split(" ")
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = pattern.split(Regex("\\{\\w+}")).joinToString("([^/:]+)") { Regex.escape(it) }
        routes += Route(method, Regex(regex), names, answer)
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.replace(Regex("/+"), "/")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { it.substringBefore("=").decode() to it.substringAfter("=", "").decode() }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val bytes = exchange.requestBody.readBytes()
        var failure: Failure? = null
        val answer: Any? = try {
            synchronized(store) {
                val route = routes.firstOrNull { it.method == exchange.requestMethod && it.regex.matches(path) }
                    ?: throw Failure(404, "FS_ER4040", "no such endpoint")
                val values = route.regex.matchEntire(path)!!.groupValues.drop(1).map { it.decode() }
                route.answer(Call(route.names.zip(values).toMap(), query, bytes, headers))
            }
        } catch (e: Exception) {
            failure = e as? Failure ?: Failure(500, "FS_ER5000", e.toString()).also { e.printStackTrace() }
            null
        }
        synchronized(log) {
            log += "${exchange.requestMethod} ${exchange.requestURI} -> " + (failure?.let { "${it.status} ${it.code} ${it.message}" } ?: (answer as? Redirect)?.let { "302 ${it.location}" } ?: "200")
        }
        val (type, out) = when {
            answer is Bytes -> answer.type to answer.data
            answer is Redirect -> "text/plain" to ByteArray(0)
            failure != null -> "application/json" to JSONObject().put("code", failure.code).put("message", failure.message).toString().toByteArray()
            else -> "application/json" to JSONObject().put("code", "0000").put("message", "OK").put("data", answer ?: JSONObject.NULL).toString().toByteArray()
        }
        exchange.responseHeaders["Content-Type"] = type
        if (answer is Redirect) exchange.responseHeaders["Location"] = answer.location
        // A HEAD answer has headers only.
        val head = exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(failure?.status ?: (if (answer is Redirect) 302 else 200), if (head) -1 else out.size.toLong())
        exchange.responseBody.use { if (!head) it.write(out) }
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    // The store

    private fun me(): JSONObject = store.getJSONObject("me")

    private fun arr(name: String): JSONArray = store.optJSONArray(name) ?: JSONArray().also { store.put(name, it) }

    private fun all(name: String): List<JSONObject> = list(store, name)

    private fun list(holder: JSONObject, name: String): List<JSONObject> =
        holder.optJSONArray(name)?.let { array -> (0 until array.length()).map { array.opt(it) as? JSONObject ?: obj("id" to array.get(it)) } }.orEmpty()

    private fun one(name: String, key: String, value: Any?): JSONObject =
        all(name).firstOrNull { it.opt(key)?.toString() == value.toString() } ?: throw Failure(404, "FS_ER4040", "no $name with $key $value")

    /** The entry of [name] with the keys' values, made (with only those keys) when there is none. */
    private fun entry(name: String, vararg keys: Pair<String, String>): JSONObject =
        all(name).firstOrNull { item -> keys.all { item.opt(it.first)?.toString() == it.second } }
            ?: obj(*keys.map { (key, value) -> key to (value.toLongOrNull() ?: value) }.toTypedArray()).also { arr(name).put(it) }

    private fun removeAll(name: String, test: (JSONObject) -> Boolean) = store.put(name, JSONArray(all(name).filterNot(test)))

    /**
     * The store's app version for an app of [versionCode]: an update is forced below the minimum
     * version the store keeps, offered below its latest version, else not asked for.
     */
    private fun versionCheck(versionCode: Long): JSONObject {
        val version = copy(store.getJSONObject("appVersion"))
        val minimum = version.remove("minimumVersionCode").toString().toLong()
        val flag = when {
            versionCode < minimum -> "FORCE"
            versionCode < version.getString("latestVersionCode").toLong() -> "NOTICE"
            else -> "NONE"
        }
        return version.put("updateActionFlag", flag)
    }

    private fun removePushToken(body: JSONObject) = removeAll("pushTokens") { it.optString("deviceId") == body.optString("deviceId") }

    private fun artistPush(c: Call) = entry("artistPush", "communityId" to c["communityId"], "communityArtistId" to c["artistId"])

    /**
     * [host] as the web view's allow list carries it: Base64 (no padding, no wrap) of a random 16-byte IV and the
     * AES-CBC ciphertext, keyed by the SHA-256 of the app's key source and [pcid] (app.adapter.EncryptedDomainDecryptor).
     */
    private fun encryptHost(host: String, pcid: String): String {
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest((KEY_SOURCE + pcid).toByteArray()), "AES")
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
        return Base64.getEncoder().withoutPadding().encodeToString(iv + cipher.doFinal(host.toByteArray()))
    }

    /** The array's values as text. */
    private fun values(array: JSONArray) = (0 until array.length()).map { array.get(it).toString() }

    private fun obj(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply { pairs.forEach { put(it.first, it.second ?: JSONObject.NULL) } }

    private fun copy(item: JSONObject) = JSONObject(item.toString())

    /** Puts the body's values that are not null into [target]. */
    private fun merge(target: JSONObject, body: JSONObject): JSONObject = target.apply { body.keys().forEach { if (!body.isNull(it)) put(it, body[it]) } }

    private fun nextId(): Long = (store.optLong("nextId", 10000) + 1).also { store.put("nextId", it) }

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    /** A time as the app writes it: with an offset, or local to [zone]. */
    private fun instant(text: String, zone: ZoneId): Instant =
        runCatching { OffsetDateTime.parse(text).toInstant() }.getOrElse { LocalDateTime.parse(text).atZone(zone).toInstant() }

    private fun community(id: Any?): JSONObject = one("communities", "communityId", id)

    private fun profile(communityId: Any?, userId: Any?): JSONObject =
        all("profiles").firstOrNull { it["communityId"].toString() == communityId.toString() && it["userId"].toString() == userId.toString() }
            ?: throw Failure(404, "FS_ER4040", "user $userId is no member of community $communityId")

    private fun media(id: String): JSONObject =
        all("medias").firstOrNull { it["mediaId"] == id || it["mediaSeq"].toString() == id } ?: throw Failure(404, "FS_ER4040", "no media $id")

    /** The media's artists, as its community lists them. */
    private fun artists(media: JSONObject): JSONArray =
        JSONArray(list(community(media["communityId"]), "artists").filter { artist ->
            list(media, "artistIds").any { it["id"].toString() == artist["communityArtistId"].toString() }
        })

    /** A live's, VOD's or replay's playback area (the live detail reads the same shape). */
    private fun playback(media: JSONObject): JSONObject {
        val community = community(media["communityId"])
        return obj("media" to copy(media).put("communityName", community["name"]), "communityArtists" to artists(media),
            "settlement" to obj("mediaSettlementToken" to media["settlementToken"]), "tracking" to obj("trackingPlaybackPollingIntervalSec" to 30),
            "link" to "$url/app/main/${community["communityKey"]}/media/content/${media["mediaId"]}", "broadcasterImageUrl" to "")
    }

    /** A VOD's or replay's secondary area: likes, comments and community. */
    private fun detail(media: JSONObject): JSONObject {
        val community = community(media["communityId"])
        val comments = all("comments").filter { it.getJSONObject("reference")["contentId"] == media["mediaSeq"].toString() && it.isNull("parent") && isShown(it) }
            .map { copy(it).also { c -> c.getJSONObject("element").put("likeCount", like("comment", c.getJSONObject("element")["seq"].toString())["likeCount"]) } }
        val contentId = media["mediaSeq"].toString()
        return playback(media).put("mediaCategories", JSONArray()).put("like", obj("likeCount" to like("media", media.getString("mediaId"))["likeCount"]))
            .put("comment", obj("contentTypeCode" to "102", "readContentId" to contentId, "writeContentId" to contentId))
            .put("commentPreview", obj("contentTotalCount" to comments.size, "artistCommentsCount" to comments.count { isArtist(it) },
                "artistComments" to comments.firstOrNull { isArtist(it) }, "userComments" to JSONArray(comments.filterNot { isArtist(it) }.take(3))))
            .put("community", obj("communityId" to community["communityId"], "communityKey" to community["communityKey"], "name" to community["name"]))
    }

    private fun addCount(body: JSONObject, field: String): JSONObject {
        val media = media(body["mediaSeq"].toString())
        media.put(field, media.optLong(field) + body.getLong("count"))
        return obj("mediaSeq" to media["mediaSeq"], "count" to media[field])
    }

    /** Whether [comment] is listed to the user: not deleted, and its author not blocked by the user in its community. */
    private fun isShown(comment: JSONObject) = comment.getJSONObject("element")["status"] != "DELETED" && all("blocks").none {
        it["memberKey"] == me()["memberKey"] && it["communityId"].toString() == comment["communityId"].toString() &&
            it["userId"].toString() == comment.getJSONObject("author")["authorId"].toString()
    }

    private fun isArtist(comment: JSONObject) = comment.getJSONObject("author")["type"] == "ARTIST"

    private fun comment(seq: String): JSONObject =
        all("comments").firstOrNull { it.getJSONObject("element")["seq"].toString() == seq } ?: throw Failure(404, "FS_ER4040", "no comment $seq")

    /** The shown comments on the call's content (or the replies to [parent]), newest first. */
    private fun comments(c: Call, parent: String?): List<JSONObject> = all("comments").filter {
        isShown(it) && if (parent == null) it.isNull("parent") && it.getJSONObject("reference")["contentId"] == c.query["contentId"] &&
            it.getJSONObject("reference")["contentTypeCode"].toString() == c.query["contentTypeCode"]
        else it.optJSONObject("parent")?.getJSONObject("element")?.get("seq")?.toString() == parent
    }.sortedByDescending { it.getJSONObject("element").getLong("seq") }

    /** The page of [items] after the call's cursor (an offset) of its page size. */
    private fun page(items: List<JSONObject>, c: Call): JSONObject {
        val from = c.query["next"]?.toIntOrNull() ?: 0
        val to = minOf(items.size, from + (c.query["pageSize"]?.toIntOrNull() ?: 20))
        return obj("cursor" to obj("next" to if (to < items.size) to else 0), "contents" to JSONArray(items.subList(minOf(from, to), to)),
            "hasNext" to (to < items.size), "totalCount" to items.size)
    }

    /** Posts the body's text as the user's comment; a comment on a comment is a reply to it. */
    private fun postComment(communityId: String, body: JSONObject): JSONObject {
        val parent = all("comments").firstOrNull { it.getJSONObject("element")["seq"].toString() == body["contentId"].toString() }
        val profile = profile(communityId, me()["userId"])
        val time = now()
        return obj("communityId" to communityId.toLong(), "parent" to parent,
            "reference" to (parent?.get("reference") ?: obj("contentId" to body["contentId"].toString(), "contentTypeCode" to body["contentTypeCode"])),
            "author" to obj("authorCountryCode" to me()["countryCode"], "appLanguageCode" to me()["languageCode"], "authorDisplayImage" to profile["imageUrl"],
                "artistId" to profile.opt("communityArtistId")?.takeIf { it != JSONObject.NULL }?.toString(), "type" to profile["type"],
                "authorDisplayName" to profile["name"], "authorId" to profile["userId"].toString(), "isFanclubUser" to profile["isFanclub"]),
            "element" to obj("createdAt" to time, "writeLanguageCode" to me()["languageCode"], "text" to body["text"], "contentTypeCode" to body["contentTypeCode"],
                "seq" to nextId(), "updatedAt" to time, "status" to "NORMAL")).also { arr("comments").put(it) }
    }

    private fun like(kind: String, contentId: String): JSONObject =
        all("likes").firstOrNull { it["kind"] == kind && it["contentId"] == contentId }
            ?: obj("kind" to kind, "contentId" to contentId, "communityId" to 0, "likeCount" to 0, "isLiked" to false, "userId" to me()["userId"])
                .also { arr("likes").put(it) }

    /** Likes the content, or takes the like back when the user had liked it. */
    private fun toggleLike(kind: String, body: JSONObject): JSONObject {
        val like = like(kind, body["contentId"].toString()).put("communityId", body["communityId"])
        val liked = !like.getBoolean("isLiked")
        return like.put("isLiked", liked).put("likeCount", like.getLong("likeCount") + if (liked) 1 else -1)
    }

    private fun ids(c: Call) = c["contentIds"].split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Translation only puts the asked language code in brackets before the text, so "hi" asked in
     * ko gives "[ko] hi"; a translation service would answer in that language.
     */
    private fun translated(text: String, language: String) =
        obj("translateLanguage" to language, "result" to "[$language] $text", "input" to text, "vendor" to "stand-in")

    private fun requestUpload(body: JSONObject): JSONObject {
        val id = "U-${nextId()}"
        arr("uploadedMedia").put(obj("mediaId" to id, "imageUrl" to "$url/uploads/$id",
            "imageMetadata" to obj("width" to body.optInt("width"), "height" to body.optInt("height"), "publishedAt" to body.optLong("publishedAt"))))
        return obj("uploadUrl" to "$url/uploads/$id", "accessUrl" to "$url/uploads/$id", "filePath" to "uploads/$id", "mediaId" to id)
    }

    /**
     * Writes the post body (board, title, text, photos and links by id, a new or edited poll) into [post]; answers its id. A body
     * without a title (the app's edit sends none) keeps the post's title.
     */
    private fun writePost(post: JSONObject, body: JSONObject): String {
        val media = list(body, "mediaList").map { item -> item.getString("type") to one("uploadedMedia", "mediaId", item["id"]) }
        post.put("boardId", body["boardId"]).put("title", body.opt("title") as? String ?: post.optString("title")).put("plainBody", body["body"]).put("updatedAt", now())
            .put("media", obj("photo" to JSONArray(media.filter { it.first == "PHOTO" }.map { it.second }),
                "link" to JSONArray(media.filter { it.first == "LINK" }.map { it.second })))
        body.optJSONObject("poll")?.let { poll ->
            // An edit names its post's poll (pollId): the body's poll is stored on it, under its id; otherwise it is new.
            val edited = all("polls").indexOfFirst { body.has("pollId") && it["pollId"] == body["pollId"] }
            val id = if (edited >= 0) body.getString("pollId") else "Q-${nextId()}"
            val start = Instant.now().truncatedTo(ChronoUnit.SECONDS)
            // It ends at the end the body names, or its length in minutes after the start.
            val end = (poll.opt("endDateTime") as? String)?.let { instant(it, ZoneId.systemDefault()) }
                ?: (poll.opt("durationMinutes") as? Number)?.let { start.plus(it.toLong(), ChronoUnit.MINUTES) }
            // A body leaves out its defaults: results HIDDEN until the poll ends, and one choice.
            val stored = copy(poll).put("pollId", id).put("communityId", post["communityId"]).put("startDate", start.toString())
                .put("endDate", end?.toString()).put("createdAt", start.toString())
                .put("resultVisibility", poll.optString("resultVisibility", "HIDDEN")).put("allowMultipleChoice", poll.optBoolean("allowMultipleChoice"))
                .put("options", JSONArray(list(poll, "options").mapIndexed { i, option ->
                    // An option's image (an upload named by meta.mediaId) is kept with its address; an edit's option with an empty
                    // mediaId (the poll's detail gives its image's address only) keeps the image of the edited poll's option with its text.
                    copy(option).put("id", "$id-${i + 1}").put("voteCount", 0).apply {
                        optJSONObject("meta")?.let { it.put("imageUrl", if (edited >= 0 && it.optString("mediaId").isEmpty()) list(all("polls")[edited], "options")
                            .firstOrNull { o -> o.optString("text") == option.optString("text") }?.optJSONObject("meta")?.opt("imageUrl")
                            else one("uploadedMedia", "mediaId", it["mediaId"])["imageUrl"]) }
                    }
                }))
                .put("isActive", true).put("isVotable", true).put("hasVoted", false)
            if (edited >= 0) arr("polls").put(edited, stored) else arr("polls").put(stored)
            post.put("pollId", id)
        }
        if (body.has("pollId") && !body.isNull("pollId")) post.put("pollId", body["pollId"])
        return post.getString("postId")
    }

    private fun postInfo(post: JSONObject): JSONObject {
        val community = community(post["communityId"])
        val board = list(community, "boards").first { it.getJSONObject("board")["boardId"] == post["boardId"] }
        val writer = profile(post["communityId"], post["userId"])
        return obj("post" to post, "writer" to copy(writer).put("isArtist", writer["type"] == "ARTIST").put("isFanclubUser", writer["isFanclub"]),
            "comment" to obj("contentTypeCode" to 101, "readContentId" to post["postId"], "writeContentId" to post["postId"]),
            "boardInfo" to board.getJSONObject("board").let {
                obj("boardId" to it["boardId"], "boardType" to it["type"], "communityId" to it["communityId"], "name" to it["name"],
                    "isFanclubOnly" to it["isFanclubOnly"])
            },
            "community" to community, "permission" to board["permission"], "hasPoll" to !post.isNull("pollId"))
    }

    private fun isFanclub(communityId: Any?) = all("profiles").any {
        it["communityId"].toString() == communityId.toString() && it["userId"] == me()["userId"] && it.optBoolean("isFanclub")
    }

    /** The user's fan-club benefit in the community (its first use waits while usedAt is null), or null. */
    private fun benefit(communityId: Any?): JSONObject? =
        all("fanclubBenefits").firstOrNull { it["communityId"].toString() == communityId.toString() && it["userId"] == me()["userId"] }

    /**
     * [media], refused when it is fan-club-only and the user can't watch it yet: the community has no fan club, the
     * user is not in it, or the user's fan-club benefit waits for its first use.
     */
    private fun watchable(media: JSONObject): JSONObject {
        if (!media.optBoolean("isFanclubOnly")) return media
        if (!community(media["communityId"]).optBoolean("hasFanclub")) throw Failure(403, "FS_MD9030", "This fan club is not available.")
        if (!isFanclub(media["communityId"])) throw Failure(403, "FS_MD9000", "Join the fan club to watch this.")
        if (benefit(media["communityId"])?.isNull("usedAt") == true) throw Failure(403, "FS_FC1004", "Use your fan club benefit to watch this?")
        return media
    }

    /** The DRM licence of the content [id] whose playback part is [playback]: its licence servers asked for it and the user. */
    private fun drm(playback: JSONObject, id: String): JSONObject {
        if (!playback.optBoolean("isDrm")) throw Failure(404, "FS_ER4040", "$id is not DRM-protected")
        val drm = copy(store.getJSONObject("drm")).put("assertion", "$id:${me()["memberKey"]}")
        listOf("widevine", "playready", "fairplay").forEach { drm.getJSONObject(it).put("licenseUrl", drm.getJSONObject(it).getString("licenseUrl") + "?contentId=$id") }
        return drm
    }

    /**
     * The HLS playlist [name]: a stream's master playlist (the media's or VOD content's id), listing the store's video
     * variants and subtitle renditions, or one of their media playlists ("V-5002-720", "V-5002-en"). A VOD's, replay's
     * or content's segments add up to its duration and end the list; an on-air live's are the last few since its start.
     */
    private fun playlist(name: String): Bytes {
        val streams = store.getJSONObject("streams")
        val seconds = streams.getInt("segmentSeconds")
        val variants = list(streams, "variants")
        val subtitles = list(streams, "subtitles")
        val contents = all("medias").map { it.getString("mediaId") to it } + all("vodContents").map { it.getString("vodContentId") to it }
        val (id, content) = contents.firstOrNull { name == it.first || name.startsWith(it.first + "-") } ?: throw Failure(404, "FS_ER4040", "no stream $name")
        val live = content.optJSONObject("live")
        val duration = when {
            live?.get("liveStatus") == "ON_AIR" -> null
            live != null -> live.optJSONObject("replay")?.getInt("duration") ?: throw Failure(404, "FS_ER4040", "$id has no replay")
            else -> (content.optJSONObject("vod") ?: content).getInt("duration")
        }
        val text = StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n")
        if (name == id) {
            subtitles.forEach { text.append("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"${it["name"]}\",LANGUAGE=\"${it["language"]}\",URI=\"$id-${it["language"]}.m3u8\"\n") }
            variants.forEach {
                text.append("#EXT-X-STREAM-INF:BANDWIDTH=${it["bandwidth"]},RESOLUTION=${it["width"]}x${it["height"]},SUBTITLES=\"subs\"\n$id-${it["height"]}.m3u8\n")
            }
        } else {
            val rendition = name.removePrefix("$id-")
            val segment = if (subtitles.any { it["language"] == rendition }) "vtt" else if (variants.any { it["height"].toString() == rendition }) "ts"
                else throw Failure(404, "FS_ER4040", "no stream $name")
            val lengths = if (duration != null) List(duration / seconds) { seconds } + listOfNotNull((duration % seconds).takeIf { it > 0 }) else List(3) { seconds }
            val first = if (duration != null) 0 else Duration.between(Instant.parse(content.getString("publishedAt")), Instant.now()).seconds / seconds
            text.append("#EXT-X-TARGETDURATION:$seconds\n#EXT-X-MEDIA-SEQUENCE:$first\n")
            if (duration != null) text.append("#EXT-X-PLAYLIST-TYPE:VOD\n")
            lengths.forEachIndexed { i, length -> text.append("#EXTINF:$length.0,\n$name-${first + i}.$segment\n") }
            if (duration != null) text.append("#EXT-X-ENDLIST\n")
        }
        return Bytes("application/vnd.apple.mpegurl", text.toString().toByteArray())
    }

    private fun episode(id: String) = one("episodes", "episodeId", id)

    private fun rights(programId: Any?) = all("rights").filter { it["programId"] == programId }

    private fun hasRight(episode: JSONObject) = episode.optBoolean("free") || rights(episode["programId"]).isNotEmpty()

    private fun redeemCode(body: JSONObject, kind: String): JSONObject =
        all("redeemCodes").firstOrNull { it["code"] == body.optString("code").trim() && it["kind"] == kind } ?: throw Failure(400, "FS_ER4040", "unknown code")

    private fun useCode(body: JSONObject, kind: String): JSONObject {
        val code = redeemCode(body, kind)
        if (code.getBoolean("used")) throw Failure(400, "FS_ER4000", "code already used")
        return code.put("used", true)
    }

    /** Writes the schedule form into [schedule]: the members' artist ids become their ids and names. */
    private fun writeSchedule(schedule: JSONObject, form: JSONObject): JSONObject {
        merge(schedule, form)
        listOf("relatedBoardId", "endDate", "link").forEach { if (!form.has(it) || form.isNull(it)) schedule.put(it, JSONObject.NULL) }
        val artists = list(community(form["communityId"]), "artists")
        return schedule.put("members", JSONArray(list(form, "members").map { id ->
            obj("id" to id["id"].toString(), "name" to (artists.firstOrNull { it["communityArtistId"].toString() == id["id"].toString() }?.get("name") ?: ""))
        }))
    }
}
