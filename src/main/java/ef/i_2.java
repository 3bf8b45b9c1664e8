package ef;

/**
 * A post of a board as the board screen lists it: the board (id and name), the category (name,
 * id, kind, icon, members-only flag), the post (id and title), the community name, whether it is
 * selected and the board's media link. The last argument is the constructor's defaults mask and
 * is not kept.
 */
public final class i_2 {
    public final long boardId;
    public final String boardName;
    public final String categoryName;
    public final long categoryId;
    public final String categoryType;
    public final String categoryIconUrl;
    public final boolean membersOnly;
    public final String postId;
    public final String title;
    public final String communityName;
    public final boolean selected;
    public final bf.a_2 mediaLink;

    public i_2(long boardId, String boardName, String categoryName, long categoryId, String categoryType,
            String categoryIconUrl, boolean membersOnly, String postId, String title, String communityName,
            boolean selected, bf.a_2 mediaLink, int mask) {
        this.boardId = boardId;
        this.boardName = boardName;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        this.categoryIconUrl = categoryIconUrl;
        this.membersOnly = membersOnly;
        this.postId = postId;
        this.title = title;
        this.communityName = communityName;
        this.selected = selected;
        this.mediaLink = mediaLink;
    }
}
