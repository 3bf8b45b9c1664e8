package splitxml;

/** Stand-in for Play core's handler of one "split-install-error" element (made-up name). */
public class ErrorEntryHandler implements Receiver {
    public final ResourceParser parser;
    public final int kind;

    public ErrorEntryHandler(ResourceParser parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    /** Reads the element's "module" and "errorCode" attributes into the parser's table. */
    @Override
    public void readAttributes() {
        String module = null;
        String code = null;
        for (int i = 0; i < parser.parser.getAttributeCount(); i++) {
            String name = parser.parser.getAttributeName(i);
            if ("module".equals(name)) {
                module = parser.parser.getAttributeValue(i);
            } else if ("errorCode".equals(name)) {
                code = parser.parser.getAttributeValue(i);
            }
        }
        if (module != null && code != null) {
            parser.moduleErrors.put(module, code);
        }
    }
}
