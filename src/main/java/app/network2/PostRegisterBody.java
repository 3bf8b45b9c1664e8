/*
 * Serializable request body for creating a post: board id, title, body text, a media list and an
 * optional poll. The app-side constructor always sets title to an empty string. The seen-mask
 * constructor used by PostRegisterBodySerializer fills in defaults for title and poll when they
 * are absent. The static serializers array supplies a lazily built serializer only for mediaList,
 * at index 3.
 */
package app.network2;

import app.provider.ModelFactory;
import app.util.AppUiUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.FocusRequesterFactory;
import u5.ValueJoiner;

@Serializable
public final class PostRegisterBody {

	/**
	 * Slots line up with element indices and only index 3 is filled. PUBLICATION mode lets
	 * concurrent threads each build it, but one result is kept and shared.
	 */
	public static final Lazy[] serializers = {
			null,
			null,
			null,
			AppUiUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(29)),
			null
	};

	public final String boardId;

	public final String title;

	public final String body;

	public final List mediaList;

	public final PollBody poll;

	public static final PostRegisterBodyCompanion Companion = new PostRegisterBodyCompanion();

	/**
	 * Creates a body whose title is empty.
	 */
	public PostRegisterBody(String boardId, String body, ArrayList mediaList, PollBody poll) {
		Intrinsics.checkNotNullParameter(boardId, "boardId");
		Intrinsics.checkNotNullParameter(body, "body");
		this.boardId = boardId;
		this.title = "";
		this.body = body;
		this.mediaList = mediaList;
		this.poll = poll;
	}

	/**
	 * Used by the generated serializer; fails unless "boardId", "body" and "mediaList" were seen.
	 */
	public PostRegisterBody(int seen1, String boardId, String title, String body, List mediaList, PollBody poll) {
		// 13 is bits 1, 4 and 8, meaning boardId, body and mediaList. For example, seen1 = 5 lacks
		// bit 8 and fails, while title (2) and poll (16) may be absent.
		if (13 != (seen1 & 13)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 13, PostRegisterBodySerializer.INSTANCE.getDescriptor());
			throw null;
		}

		// boardId and body are required fields
		this.boardId = boardId;

		// A missing title falls back to the empty string, the same value the app-side constructor
		// uses, which is what lets serialize leave it out.
		if ((seen1 & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		this.body = body;
		this.mediaList = mediaList;

		if ((seen1 & 16) == 0) {
			this.poll = null;
		} else {
			this.poll = poll;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PostRegisterBody)) return false;
		PostRegisterBody o = (PostRegisterBody) other;
		if (!Intrinsics.areEqual(boardId, o.boardId)) return false;
		if (!Intrinsics.areEqual(title, o.title)) return false;
		if (!Intrinsics.areEqual(body, o.body)) return false;
		if (!Intrinsics.areEqual(mediaList, o.mediaList)) return false;
		if (!Intrinsics.areEqual(poll, o.poll)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = boardId.hashCode() * 31;
		int r1 = ValueJoiner.hashAdd(result, 31, title);
		int r2 = ValueJoiner.hashAdd(r1, 31, body);
		int r3 = FocusRequesterFactory.hashAdd(mediaList, r2, 31);
		// poll adds 0 when null, so a body without a poll still hashes without a null dereference.
		PollBody p = poll;
		return r3 + (p == null ? 0 : p.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = ValueJoiner.startBuilder("PostRegisterBody(boardId=", boardId, ", title=", title, ", body=");
		sb.append(body);
		sb.append(", mediaList=");
		sb.append(mediaList);
		sb.append(", poll=");
		sb.append(poll);
		sb.append(")");
		return sb.toString();
	}
}
