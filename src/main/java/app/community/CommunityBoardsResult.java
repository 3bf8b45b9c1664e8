package app.community;

/**
 * Result of loading a community's boards: CommunityBoardsSuccess with the boards, or a failure.
 */
public interface CommunityBoardsResult {
}
