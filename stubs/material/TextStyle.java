// Stand-in for Material 3's Typography under another renamed name (material.TextStyle), with its styles under the names the screens use.
package material;

import G0.K_2;

public class TextStyle extends TypeScale {
    public final K_2 caption;
    public final K_2 small;
    public final K_2 subtitleStyle;
    public final K_2 titleStyle;

    protected TextStyle(K_2[] s) {
        super(s);
        caption = s[11];
        small = s[14];
        subtitleStyle = s[11];
        titleStyle = s[7];
    }
}
