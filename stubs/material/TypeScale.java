// Stand-in for Material 3's Typography under another renamed name (material.TypeScale), with its styles under the names the screens use.
package material;

import G0.K_2;

public class TypeScale extends Typography {
    public final K_2 body;
    public final K_2 headline;
    public final K_2 label;
    public final K_2 labelSmall;
    public final K_2 sectionTitle;
    public final K_2 title;
    public final K_2 titleMedium;

    protected TypeScale(K_2[] s) {
        super(s);
        body = s[10];
        headline = s[5];
        label = s[13];
        labelSmall = s[14];
        sectionTitle = s[8];
        title = s[6];
        titleMedium = s[7];
    }
}
