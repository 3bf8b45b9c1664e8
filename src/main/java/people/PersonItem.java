package people;

/** A person of a people list, as the list's rows read it. */
public class PersonItem extends ch.h_2 {
    public PersonItem(String id, String imageUrl, String name) {
        super(id, imageUrl, name);
    }
}
