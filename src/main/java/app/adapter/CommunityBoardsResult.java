/*
 * Marker type for community board results; CommunityBoardsSuccess implements it.
 */
package app.adapter;

public interface CommunityBoardsResult {
}
