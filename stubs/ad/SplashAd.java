/*
 * Plain stand-in for the splash ad service (an ad network is not rebuilt): it shows a placeholder
 * in the container, tells the listener it is shown, and after a short while that it is closed.
 */
package ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SplashAd {
    public static final SplashAd INSTANCE = new SplashAd();
    static final long SHOW_MILLIS = 1500;

    private SplashAd() {
    }

    public void load(Activity activity, FrameLayout container, Listener listener) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("AD");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(32, 188, 213));
        placeholder.setGravity(Gravity.CENTER);
        container.removeAllViews();
        container.addView(placeholder, new FrameLayout.LayoutParams(-1, -1));
        listener.onAdShow();
        container.postDelayed(listener::onAdClose, SHOW_MILLIS);
    }

    public interface Listener {
        default void onAdShow() {
        }

        default void onAdClose() {
        }
    }
}
