package splitxml;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for Play core's split install error XML reader (made-up name): walks the children of
 * the current element, handing each one with the given tag to a handler.
 */
public class ResourceParser {
    public final XmlPullParser parser;
    /** Where the "defaultErrorCode" attribute's code goes. */
    public final ErrorCodeHolder defaultCode = new ErrorCodeHolder();
    public final Map<String, String> moduleErrors = new LinkedHashMap<>();

    public ResourceParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void readChildren(String tag, Receiver handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && !(event == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && tag.equals(parser.getName())) {
                handler.readAttributes();
            }
        }
    }
}
