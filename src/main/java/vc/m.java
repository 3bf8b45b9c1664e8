package vc;

/** A community board as a post names it: its id, name, media link and the community it is in. */
public final class m {
    public final long a;
    public final String c;
    public final String d;
    public final String f;

    public m(long id, String name, String mediaLink, String communityName) {
        this.a = id;
        this.c = name;
        this.d = mediaLink;
        this.f = communityName;
    }
}
