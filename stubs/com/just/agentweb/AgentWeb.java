// Stand-in for AgentWeb (com.just.agentweb): a page on android.webkit.WebView. The builder puts a
// frame into the given parent holding the WebView, a thin progress bar along its top (colour and
// height in dp from useDefaultIndicator; height 0 hides it) and, after a main-frame load error,
// the error view in place of the page. Links to other apps follow DefaultWebClient's rules; a
// page asking for location, camera or microphone first goes through the PermissionInterceptor
// and then gets only what the app itself holds.
package com.just.agentweb;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class AgentWeb {

    public enum SecurityType {
        /** Plain WebView behaviour. */
        DEFAULT_CHECK,
        /** Drops the WebView's built-in script bridges and accepts only JS objects whose methods
         *  carry @JavascriptInterface. */
        STRICT_CHECK
    }

    private final PageFrame frame;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;
    private final JsInterfaceHolder jsInterfaceHolder;

    private AgentWeb(PageFrame frame, SecurityType securityType) {
        this.frame = frame;
        this.webCreator = new WebCreator(frame.webView);
        this.webLifeCycle = new WebLifeCycle(frame);
        this.jsInterfaceHolder = new JsInterfaceHolder(frame.webView, securityType);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private int index = -1;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor = Color.parseColor("#1aad19");
        private int indicatorHeightDp = 2;
        private PermissionInterceptor permissionInterceptor;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private View errorView;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        /** index -1 appends the page to parent. */
        public AgentBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            this.indicatorColor = color;
            this.indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            this.permissionInterceptor = permissionInterceptor;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public AgentBuilder setMainFrameErrorView(View errorView) {
            this.errorView = errorView;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        /** Drops links whose scheme no installed app handles. */
        public AgentBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) {
                throw new NullPointerException("AgentWeb parent view is not set");
            }
            float density = activity.getResources().getDisplayMetrics().density;
            PageFrame frame = new PageFrame(activity, indicatorColor, Math.round(indicatorHeightDp * density), errorView);
            WebView webView = frame.webView;
            webView.setWebViewClient(new DefaultWebClient(activity, openOtherPageWays, interceptUnknownUrl, frame));
            webView.setWebChromeClient(new PageChromeClient(activity, frame, permissionInterceptor));
            if (securityType == SecurityType.STRICT_CHECK) {
                webView.removeJavascriptInterface("searchBoxJavaBridge_");
                webView.removeJavascriptInterface("accessibility");
                webView.removeJavascriptInterface("accessibilityTraversal");
            }
            ViewGroup.LayoutParams lp = layoutParams != null ? layoutParams
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (index < 0 || index > parent.getChildCount()) {
                parent.addView(frame, lp);
            } else {
                parent.addView(frame, index, lp);
            }
            return new PreAgentWeb(new AgentWeb(frame, securityType));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** Applies the default WebSettings. */
        public PreAgentWeb ready() {
            if (!ready) {
                ready = true;
                WebSettings settings = agentWeb.frame.webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setSupportZoom(false);
                settings.setTextZoom(100);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                settings.setDefaultTextEncodingName("utf-8");
            }
            return this;
        }

        /** Loads url; a null or empty url loads nothing. */
        public AgentWeb go(String url) {
            if (!ready) {
                ready();
            }
            if (!TextUtils.isEmpty(url)) {
                agentWeb.frame.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }

    /** The page's WebView. */
    public static final class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    /** Hands the host's lifecycle to the WebView. */
    public static final class WebLifeCycle {
        private final PageFrame frame;
        private boolean destroyed;

        WebLifeCycle(PageFrame frame) {
            this.frame = frame;
        }

        public void onPause() {
            if (!destroyed) {
                frame.webView.onPause();
            }
        }

        public void onResume() {
            if (!destroyed) {
                frame.webView.onResume();
            }
        }

        /** Stops loading, takes the page out of its parent and destroys the WebView. */
        public void onDestroy() {
            if (destroyed) {
                return;
            }
            destroyed = true;
            WebView webView = frame.webView;
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent != null) {
                parent.removeView(frame);
            }
            frame.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /** Registers Java objects the page's script can call. */
    public static final class JsInterfaceHolder {
        private final WebView webView;
        private final SecurityType securityType;

        JsInterfaceHolder(WebView webView, SecurityType securityType) {
            this.webView = webView;
            this.securityType = securityType;
        }

        /** The page reaches object as the global name. */
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (securityType == SecurityType.STRICT_CHECK && !hasJavascriptInterface(object)) {
                throw new IllegalArgumentException(object.getClass().getName()
                        + " has no method annotated with @JavascriptInterface");
            }
            webView.addJavascriptInterface(object, name);
            return this;
        }

        private static boolean hasJavascriptInterface(Object object) {
            for (java.lang.reflect.Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The view put into the parent: the WebView, the progress bar over its top, the error view. */
    static final class PageFrame extends FrameLayout {
        final WebView webView;
        private final View indicator;
        private final View errorView;

        PageFrame(Activity activity, int indicatorColor, int indicatorHeightPx, View errorView) {
            super(activity);
            webView = new WebView(activity);
            addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (errorView != null) {
                if (errorView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) errorView.getParent()).removeView(errorView);
                }
                errorView.setVisibility(GONE);
                addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            this.errorView = errorView;
            if (indicatorHeightPx > 0) {
                indicator = new View(activity);
                indicator.setBackgroundColor(indicatorColor);
                indicator.setPivotX(0f);
                indicator.setScaleX(0f);
                indicator.setVisibility(GONE);
                addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorHeightPx, Gravity.TOP));
            } else {
                indicator = null;
            }
        }

        void setProgress(int progress) {
            if (indicator == null) {
                return;
            }
            if (progress >= 100) {
                indicator.setVisibility(GONE);
            } else {
                indicator.setVisibility(VISIBLE);
                indicator.setScaleX(Math.max(0, progress) / 100f);
            }
        }

        void showError() {
            if (errorView != null) {
                errorView.setVisibility(VISIBLE);
                webView.setVisibility(INVISIBLE);
            }
        }

        void showPage() {
            if (errorView != null) {
                errorView.setVisibility(GONE);
            }
            webView.setVisibility(VISIBLE);
        }
    }

    /** Progress, plus the page's location and camera/microphone requests. */
    static final class PageChromeClient extends WebChromeClient {
        private final Activity activity;
        private final PageFrame frame;
        private final PermissionInterceptor interceptor;

        PageChromeClient(Activity activity, PageFrame frame, PermissionInterceptor interceptor) {
            this.activity = activity;
            this.frame = frame;
            this.interceptor = interceptor;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            frame.setProgress(newProgress);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            // Unlike AgentWeb, which asks the user for missing location permissions, this stub
            // never asks and simply denies unless one is already held.
            boolean allow = !intercepted(permissions, "Location") && (held(permissions[0]) || held(permissions[1]));
            callback.invoke(origin, allow, false);
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            List<String> permissions = new ArrayList<>();
            for (String resource : request.getResources()) {
                if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                    permissions.add(Manifest.permission.CAMERA);
                } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                    permissions.add(Manifest.permission.RECORD_AUDIO);
                }
            }
            String[] asked = permissions.toArray(new String[0]);
            if (asked.length == 0 || intercepted(asked, "Camera")) {
                request.deny();
                return;
            }
            for (String permission : asked) {
                if (!held(permission)) {
                    request.deny();
                    return;
                }
            }
            request.grant(request.getResources());
        }

        private boolean intercepted(String[] permissions, String action) {
            return interceptor != null && interceptor.intercept(frame.webView.getUrl(), permissions, action);
        }

        private boolean held(String permission) {
            Context context = activity;
            return Build.VERSION.SDK_INT < 23
                    || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
