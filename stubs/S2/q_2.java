// Stand-in for okhttp3.HttpUrl.Builder (renamed S2.q_2): c parses, d appends a path segment, g is the
// encoded query (names and values alternately, null for no query), a() builds. Scheme, host, port and
// path go to a real HttpUrl.Builder.
package S2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {
    public List g;
    private HttpUrl.Builder builder;

    public q_2() {
    }

    q_2(HttpUrl url) {
        take(url);
    }

    /** Parses input, relative to base when base is given. */
    public q_2 c(r_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        take(url);
        return this;
    }

    /**
     * Appends input[pos, limit) as one path segment (it replaces a trailing empty segment), then an
     * empty segment when addTrailingSlash is set.
     */
    public void d(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            builder.addEncodedPathSegment("");
        }
    }

    public r_2 a() {
        String query = null;
        if (g != null) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < g.size(); i += 2) {
                if (i > 0) {
                    out.append('&');
                }
                out.append((String) g.get(i));
                String value = i + 1 < g.size() ? (String) g.get(i + 1) : null;
                if (value != null) {
                    out.append('=').append(value);
                }
            }
            query = out.toString();
        }
        return new r_2(builder.encodedQuery(query).build());
    }

    private void take(HttpUrl url) {
        builder = url.newBuilder().encodedQuery(null);
        String query = url.encodedQuery();
        g = null;
        if (query != null) {
            g = new ArrayList<>();
            for (String part : query.split("&", -1)) {
                int eq = part.indexOf('=');
                g.add(eq < 0 ? part : part.substring(0, eq));
                g.add(eq < 0 ? null : part.substring(eq + 1));
            }
        }
    }
}
