// Stand-in for the barcode scanner's com.journeyapps.barcodescanner.ViewfinderView: the overlay over a
// preview (i), with the framing rect (j) and preview size (k) it last took from it; it draws nothing.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no mask, frame or laser, unlike the library's viewfinder.
 */
public class ViewfinderView extends View {
    public a2.f i;
    public Rect j;
    public a2.t_2 k;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
