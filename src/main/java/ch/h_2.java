package ch;

/**
 * A person shown in a list row: an id, the profile image and the name.
 */
public class h_2 {
    public final String a;
    public final String b;
    public final String c;

    public h_2(String id, String imageUrl, String name) {
        this.a = id;
        this.b = imageUrl;
        this.c = name;
    }
}
