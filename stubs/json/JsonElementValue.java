package json;

/** Stand-in for a Firebase class (used under the name json.JsonElementValue). */
public class JsonElementValue {
}
