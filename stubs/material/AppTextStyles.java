// Stand-in for Material 3's Typography under another renamed name (material.AppTextStyles), with its styles under the names the screens use.
package material;

import G0.K_2;

public class AppTextStyles extends TextStyles {
    public final K_2 body;
    public final K_2 caption;
    public final K_2 header;
    public final K_2 headline;
    public final K_2 label;
    public final K_2 small;
    public final K_2 subtitle;
    public final K_2 title;
    public final K_2 titleStyle;

    protected AppTextStyles(K_2[] s) {
        super(s);
        body = s[10];
        caption = s[11];
        header = s[6];
        headline = s[5];
        label = s[13];
        small = s[14];
        subtitle = s[11];
        title = s[7];
        titleStyle = s[7];
    }
}
