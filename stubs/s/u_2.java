// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed s.u_2): a() is
// maxWidth in dp (the stand-in host's screen width).
package s;

public interface u_2 {
    default float a() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }
}
