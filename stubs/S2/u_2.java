// Stand-in for okhttp3.MediaType (renamed S2.u_2): holds a real MediaType; b is its full text, such as
// "application/json; charset=utf-8".
package S2;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    /** type "/" subtype, each an RFC 7230 token. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    public final String b;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.toString();
    }

    @Override
    public String toString() {
        return b;
    }
}
