package splitxml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/** Stand-in for Play core's XML element handler (made-up name): reads the current element's attributes. */
public interface Receiver {
    void readAttributes() throws IOException, XmlPullParserException;
}
