package vc;

/** A post's category on its board: id, name, kind, icon and whether only members may read it. */
public final class l {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean h;

    public l(long id, String name, String type, String iconUrl, boolean membersOnly) {
        this.a = id;
        this.b = name;
        this.c = type;
        this.d = iconUrl;
        this.h = membersOnly;
    }
}
