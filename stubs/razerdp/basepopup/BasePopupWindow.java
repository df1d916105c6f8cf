// Stand-in for BasePopup (razerdp.basepopup): a popup on android.widget.PopupWindow covering the
// screen with a backdrop (dim by default, see setBackgroundColor); tapping the backdrop dismisses
// it. showPopupWindow(anchor) places the content just below the anchor, its left edge on the
// anchor's, kept inside the screen. Subclasses give the content with setContentView (a layout id;
// 0 means none), get onViewCreated once it is inflated, and may return show/dismiss animations
// played on the content; the window closes when the dismiss animation's time is up.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    public static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#8f000000");

    private final Context context;
    private final PopupRoot rootView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View contentView;
    private PopupWindow popupWindow;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        rootView = new PopupRoot(context);
        rootView.setBackgroundColor(DEFAULT_BACKGROUND_COLOR);
        rootView.setOnClickListener(v -> dismiss());
    }

    /** Inflates layoutId as the content and calls onViewCreated. */
    public void setContentView(int layoutId) {
        if (layoutId == 0) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(layoutId, rootView, false);
        if (contentView != null) {
            rootView.removeView(contentView);
        }
        contentView = view;
        // Taps on the content's blank parts must not reach the backdrop.
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        rootView.addView(view);
        onViewCreated(view);
    }

    /** Called once the content is inflated. */
    public void onViewCreated(View contentView) {
    }

    public View getContentView() {
        return contentView;
    }

    /** Colour of the backdrop behind the content. */
    public BasePopupWindow setBackgroundColor(int color) {
        rootView.setBackgroundColor(color);
        return this;
    }

    /** Played on the content when shown; null for none. */
    protected Animation onCreateShowAnimation() {
        return null;
    }

    /** Played on the content before the window closes; null for none. */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing() && !dismissing;
    }

    /** Shows the content below anchor. Waits for anchor to be attached if it is not yet. */
    public void showPopupWindow(View anchor) {
        if (isShowing() || contentView == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        if (anchor.getWindowToken() == null) {
            anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    showPopupWindow(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            // Still closing from a dismiss: close now and show again.
            handler.removeCallbacksAndMessages(null);
            popupWindow.dismiss();
        }
        dismissing = false;
        rootView.anchor = anchor;
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        contentView.clearAnimation();
        Animation show = onCreateShowAnimation();
        if (show != null) {
            contentView.startAnimation(show);
        }
    }

    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        dismissing = true;
        Animation exit = onCreateDismissAnimation();
        if (exit == null || exit.getDuration() <= 0) {
            closeWindow();
            return;
        }
        contentView.startAnimation(exit);
        handler.postDelayed(this::closeWindow, exit.getDuration());
    }

    private void closeWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (contentView != null) {
            contentView.clearAnimation();
        }
        dismissing = false;
    }

    /** The full-screen backdrop; lays the content out below the anchor. */
    private final class PopupRoot extends FrameLayout {
        View anchor;
        private final int[] anchorLocation = new int[2];
        private final int[] ownLocation = new int[2];

        PopupRoot(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            View content = contentView;
            if (content == null || content.getVisibility() == GONE) {
                return;
            }
            int width = content.getMeasuredWidth();
            int height = content.getMeasuredHeight();
            int x;
            int y;
            if (anchor != null) {
                anchor.getLocationOnScreen(anchorLocation);
                getLocationOnScreen(ownLocation);
                x = anchorLocation[0] - ownLocation[0];
                y = anchorLocation[1] - ownLocation[1] + anchor.getHeight();
            } else {
                x = (getWidth() - width) / 2;
                y = (getHeight() - height) / 2;
            }
            x = Math.max(0, Math.min(x, getWidth() - width));
            y = Math.max(0, y);
            content.layout(x, y, x + width, y + height);
        }
    }
}
