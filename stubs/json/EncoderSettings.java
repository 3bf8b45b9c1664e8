package json;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' JSON data encoder settings (made-up name): the object and value
 * encoders by class, the fallback encoder and whether null fields are left out.
 */
public class EncoderSettings {
    public final Map encoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
