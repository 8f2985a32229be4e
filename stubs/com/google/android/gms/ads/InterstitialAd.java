/* Stand-in for the Google Mobile Ads SDK: it shows no real ads. */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Like the real SDK, loading finishes later, on the main looper. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Puts up a placeholder; closing it calls onAdClosed(). */
    public void show() {
        loaded = false;
        TextView text = new TextView(context);
        text.setText("Ad");
        Dialog dialog = new Dialog(context);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> listener.onAdClosed());
        dialog.show();
    }
}
