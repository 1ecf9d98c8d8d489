// Stand-in for the barcode scanner's com.journeyapps.barcodescanner.BarcodeView: a camera preview that
// decodes codes for the callback set with decodeSingle / decodeContinuous. The camera is a device: a code
// "seen" by it is handed in through the static scan(code), which the launcher's "scan CODE" command and
// tests call on the main thread.
package com.journeyapps.barcodescanner;

import a2.a_2;
import a2.b_2;
import android.content.Context;
import android.util.AttributeSet;
import com.google.zxing.Result;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BarcodeView extends a2.f {
    private static final List<WeakReference<BarcodeView>> OPEN = new ArrayList<>();

    private a_2 callback;
    private boolean single;

    public BarcodeView(Context context) {
        super(context);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Decodes one code, then stops decoding. */
    public void decodeSingle(a_2 callback) {
        this.callback = callback;
        this.single = true;
    }

    /** Decodes every code until stopDecoding. */
    public void decodeContinuous(a_2 callback) {
        this.callback = callback;
        this.single = false;
    }

    public void stopDecoding() {
        this.callback = null;
    }

    @Override
    public void d() {
        super.d();
        synchronized (OPEN) {
            OPEN.removeIf(ref -> ref.get() == null || ref.get() == this);
            OPEN.add(new WeakReference<>(this));
        }
    }

    @Override
    public void h() {
        super.h();
        synchronized (OPEN) {
            OPEN.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
    }

    /**
     * The camera sees code: every open (resumed) view that is decoding hands it to its callback.
     * Returns true when a view took it.
     */
    public static boolean scan(String code) {
        List<BarcodeView> views = new ArrayList<>();
        synchronized (OPEN) {
            for (WeakReference<BarcodeView> ref : OPEN) {
                BarcodeView view = ref.get();
                if (view != null) {
                    views.add(view);
                }
            }
        }
        boolean taken = false;
        for (BarcodeView view : views) {
            a_2 target = view.callback;
            if (target != null && view.isPreviewActive()) {
                if (view.single) {
                    view.callback = null;
                }
                target.e(new b_2(new Result(code)));
                taken = true;
            }
        }
        return taken;
    }
}
