/*
 * Runs one of many click and event handlers on invoke, chosen by caseId, using the captured target
 * and argument. Every branch returns Unit. Cases 0 to 21 each cast target and argument to their
 * own types. Any other id runs target and then argument. Case 11 is different: it comes from the
 * two-argument constructor and drives a frame-reading loop, reporting its outcome to the
 * connection. Every throwable leaves invoke unchanged.
 */
package app.layout;

import app.media.VideoDetailSuccess;

import app.broadcast5.BackClick;
import app.broadcast5.LiveBroadcastViewModel;

import app.community.CommunityInfoArtist;

import app.comment.CallbackAdapter;
import app.comment.ValueForwarder;

import app.compose.lambdas.CallbackDispatcher;

import app.config.DispatchHolder;

import app.download.PhotoViewerViewModel;
import app.download.StartDownloadAction;

import app.push.settings.CommunityListUiState;

import app.redeem.ScreenNavigator;

import app.ui2.CommonListUiState;
import app.ui2.Member;
import app.ui2.TextItem;

import app.vod.model.RelatedProductItem;

import calendar.CalendarEvent;
import calendar.EventCategoryData;

import comment.CommentUiState;

import com.dorvitec.R;

import g1.MutableState;

import okhttp3.internal.http2.ErrorCode;

import kr.Function0;
import kr.Function1;
import kr.Function2;

import wq.Unit;

import xr.CoroutineScope;

import java.io.IOException;
import java.util.List;

/**
 * caseId picks the branch, and target and argument are cast to whatever that branch expects. A
 * dispatcher built with a pair that does not match its caseId fails with ClassCastException when
 * invoked.
 */
public final class ActionDispatcher implements Function0 {
	public final int caseId;
	public final Object target;
	public final Object argument;

	public ActionDispatcher(int caseId, Object target, Object argument) {
		this.caseId = caseId;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Sets up the case 11 reader loop. connection is stored in argument and frameReader in target,
	 * the reverse of the parameter order.
	 */
	public ActionDispatcher(gt.p_2 connection, gt.t frameReader) {
		this.caseId = 11;
		this.argument = connection;
		this.target = frameReader;
	}

	@Override
	public final Object invoke() {
		try {
			Unit result;
			switch (this.caseId) {
			case 0: {
				PhotoViewerViewModel viewModel = (PhotoViewerViewModel) this.target;
				int position = ((l0.c_2) this.argument).k();
				DispatchHolder resources = viewModel.resourceProvider;
				as.p1_2 dialogState = viewModel.downloadErrorState;
				List urls = viewModel.photoUrls;
				// Nothing happens while the state of downloadingLiveData is true, so a tap during
				// a running download is ignored.
				if (!((Boolean) ((as.p1_2) viewModel.downloadingLiveData.state).getValue()).booleanValue()) {
					if (urls.size() > 1) {
						// more than one photo: offer "save" and "save all"
						CommonListUiState sheet = new CommonListUiState(null, "",
								xq.k_2.Y(new TextItem[] {
										new TextItem(resources.getString(R.string.community_photoviewer_save), 0, null,
												new StartDownloadAction(viewModel, position, 0), null, 46),
										new TextItem(resources.getString(R.string.community_photoviewer_saveall), 0,
												null, new StartDownloadAction(viewModel, position, 1), null, 46) }));
						// Shows the sheet through dialogState.m. Both rows carry the same
						// position, with mode 0 for the single photo and 1 for all photos.
						dialogState.m(null, sheet);
					} else {
						// With a single photo the sheet is skipped: the download starts at once,
						// the dialog state is cleared, and the click is tracked with true.
						viewModel.startDownload((String) urls.get(position));
						dialogState.l(null);
						viewModel.trackDownloadClick((String) urls.get(position), true);
					}
				}

				result = Unit.a;
				break;
			}
			case 1: {
				CommunityInfoArtist artist = (CommunityInfoArtist) this.argument;
				((Function2) this.target).invoke(artist.communityArtistId, artist.name);
				result = Unit.a;
				break;
			}
			case 2: {
				CommunityListUiState community = (CommunityListUiState) this.argument;
				((Function2) this.target).invoke(community.communityId, community.communityName);
				result = Unit.a;
				break;
			}
			case 3: {
				((Function1) this.target).invoke(((VideoDetailSuccess) this.argument).artists);
				result = Unit.a;
				break;
			}
			case 4: {
				((CallbackAdapter) this.target).invoke(String.valueOf(((CommentUiState) this.argument).seq));
				result = Unit.a;
				break;
			}
			case 5: {
				((CallbackDispatcher) this.target).invoke((CommentUiState) this.argument);
				result = Unit.a;
				break;
			}
			case 6: {
				// Sends the flipped like flag with the unchanged count. For example, isLike false
				// and likeCount 3 give onLikeClick(seq, true, 3).
				CommentUiState comment = (CommentUiState) this.argument;
				((ValueForwarder) this.target).onLikeClick(String.valueOf(comment.seq), !comment.isLike,
						comment.likeCount);
				result = Unit.a;
				break;
			}
			// Cases 7 to 9 repeat cases 4 to 6 exactly.
			case 7: {
				((CallbackAdapter) this.target).invoke(String.valueOf(((CommentUiState) this.argument).seq));
				result = Unit.a;
				break;
			}
			case 8: {
				((CallbackDispatcher) this.target).invoke((CommentUiState) this.argument);
				result = Unit.a;
				break;
			}
			case 9: {
				CommentUiState comment = (CommentUiState) this.argument;
				((ValueForwarder) this.target).onLikeClick(String.valueOf(comment.seq), !comment.isLike,
						comment.likeCount);
				result = Unit.a;
				break;
			}
			case 10: {
				((CallbackDispatcher) this.target).invoke(String.valueOf(((CommentUiState) this.argument).seq));
				result = Unit.a;
				break;
			}
			case 11: {
				gt.p_2 connection = (gt.p_2) this.argument;
				gt.t frameReader = (gt.t) this.target;
				IOException exception = null;
				// Both codes start as INTERNAL_ERROR and keep that value if anything other than an
				// IOException escapes the try, so the finally block still has codes to report.
				ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
				ErrorCode connectionErrorCode = errorCode;

				try {
					// The first read passes true and must succeed; a false result is treated as a
					// missing SETTINGS preface.
					if (!frameReader.a(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}

					// Later reads pass false and repeat until one returns false.
					while (frameReader.a(false, this)) {
						;
					}

					// On a clean end, connectionErrorCode becomes NO_ERROR and errorCode becomes
					// CANCEL.
					connectionErrorCode = ErrorCode.NO_ERROR;
					errorCode = ErrorCode.CANCEL;
				} catch (IOException e) {
					exception = e;
					connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
					errorCode = ErrorCode.PROTOCOL_ERROR;
				} finally {
					// Runs on every exit path, so the connection always gets both codes and any
					// caught IOException before frameReader is passed to at.e_2.b.
					connection.a(connectionErrorCode, errorCode, exception);
					at.e_2.b(frameReader);
				}

				result = Unit.a;
				break;
			}
			case 12: {
				((Function1) this.target).invoke((Member) this.argument);
				result = Unit.a;
				break;
			}
			case 13: {
				xr.c0_2.C((CoroutineScope) this.target, null, new e1.o_2((d1.l5_2) this.argument, null, 2), 3);
				result = Unit.a;
				break;
			}
			case 14: {
				((Function1) this.target).invoke(((RelatedProductItem) this.argument).productId);
				result = Unit.a;
				break;
			}
			case 15: {
				x1.p_2.b((x1.p_2) this.target);
				((Function0) this.argument).invoke();
				result = Unit.a;
				break;
			}
			case 16: {
				((LiveBroadcastViewModel) this.target).onEvent(BackClick.INSTANCE);
				ScreenNavigator navigator = (ScreenNavigator) this.argument;
				navigator.navigateBack();
				result = Unit.a;
				break;
			}
			case 17: {
				r2.d2_2 keyboardController = (r2.d2_2) this.target;
				// keyboardController may be null, in which case only the call on argument runs.
				if (keyboardController != null) {
					((r2.k1_2) keyboardController).a();
				}
				((x1.k_2) (x1.j_2) this.argument).c(8, true, true);
				result = Unit.a;
				break;
			}
			case 18: {
				Function1 onToggle = (Function1) this.target;
				MutableState checked = (MutableState) this.argument;
				// onToggle receives the negated value before checked is flipped. For example, a
				// stored false sends true, then stores true.
				onToggle.invoke(!((Boolean) checked.getValue()).booleanValue());
				checked.setValue(!((Boolean) checked.getValue()).booleanValue());
				result = Unit.a;
				break;
			}
			case 19: {
				((Function1) this.target).invoke(((EventCategoryData) this.argument).eventCategory);
				result = Unit.a;
				break;
			}
			case 20: {
				((Function1) this.target).invoke((CalendarEvent) this.argument);
				result = Unit.a;
				break;
			}
			case 21: {
				x1.j_2.a((x1.j_2) this.target);
				((Function0) this.argument).invoke();
				result = Unit.a;
				break;
			}
			// Any other caseId, negatives included, runs target first and then argument.
			default:
				((Function0) this.target).invoke();
				((Function0) this.argument).invoke();
				result = Unit.a;
			}

			return result;
		} catch (Throwable thrown) {
			// Passed through rethrow so checked exceptions leave invoke unwrapped even though it
			// declares none.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
