package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under the name json.JsonElementValue;
 * joined to the shortened ws.m, whose real element it holds.
 */
public class JsonElementValue extends ws.m {
    public JsonElementValue(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
