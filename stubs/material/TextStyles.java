// Stand-in for Material 3's Typography under another renamed name (material.TextStyles), with its styles under the names the screens use.
package material;

import G0.K_2;

public class TextStyles extends TextStyle {
    public final K_2 amountStyle;
    public final K_2 bodyStyle;
    public final K_2 captionStyle;
    public final K_2 detailStyle;
    public final K_2 titleStyle;

    protected TextStyles(K_2[] s) {
        super(s);
        amountStyle = s[7];
        bodyStyle = s[10];
        captionStyle = s[11];
        detailStyle = s[11];
        titleStyle = s[7];
    }
}
