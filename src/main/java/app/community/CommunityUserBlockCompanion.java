/*
 * Hands callers that reach it through CommunityUserBlock.Companion the single
 * CommunityUserBlockSerializer instance, typed as rs.a_2.
 */
package app.community;

public final class CommunityUserBlockCompanion {
    public final rs.a_2 serializer() {
        return CommunityUserBlockSerializer.INSTANCE;
    }
}
