package like;

/**
 * A like API answer: whether contents are liked ({@link IsLikeList}), their like counts
 * ({@link GetLikeCountList}) or a changed like ({@link UpdateLikeState}).
 */
public interface LikeResponse {
}
