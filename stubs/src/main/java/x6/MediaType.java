/*
 * Stands in for OkHttp's MediaType under a readable name: the type the canonical x6.v_2 extends,
 * holding OkHttp's two parsing patterns (e: type/subtype, f: one parameter).
 */
package x6;

import java.util.regex.Pattern;

public abstract class MediaType {
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern f = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
}
