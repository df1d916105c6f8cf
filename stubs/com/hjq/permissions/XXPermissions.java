// Stand-in for XXPermissions (com.hjq.permissions): checks permissions with Android's own
// ContextCompat.checkSelfPermission; what is missing is requested through the activity when there
// is one, otherwise reported denied at once.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects permission names on a builder, then request() checks them. For any that are missing, it
 * adds a PermissionFragment that asks once on its first resume, checks every name again when the
 * answer arrives, removes itself and splits the names into onGranted and onDenied calls. Every
 * name is treated as a runtime permission checked with checkSelfPermission. Unlike the library,
 * nothing checks that the names are declared in the manifest, and special permissions that need
 * their own settings page get no separate handling.
 */
public final class XXPermissions {

    /** Request code of the app settings page opened by startPermissionActivity. */
    public static final int REQUEST_CODE = 1025;

    private final Context mContext;
    private final Fragment mFragment;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context, Fragment fragment) {
        mContext = context;
        mFragment = fragment;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context, null);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.getContext(), fragment);
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null && !mPermissions.contains(permission)) {
                    mPermissions.add(permission);
                }
            }
        }
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        if (groups != null) {
            for (String[] group : groups) {
                permission(group);
            }
        }
        return this;
    }

    /**
     * Reports at once when everything is granted. Otherwise the missing permissions are asked for
     * through the activity, and the answer comes back later; without a usable activity they are
     * reported denied at once.
     */
    public void request(OnPermissionCallback callback) {
        List<String> requested = new ArrayList<>(mPermissions);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        Context context = mFragment != null && mFragment.getContext() != null ? mFragment.getContext() : mContext;
        for (String permission : requested) {
            if (context != null && isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(granted, true);
            }
            return;
        }
        Activity activity = mFragment != null ? mFragment.getActivity() : findActivity(context);
        if (activity instanceof FragmentActivity && !activity.isFinishing() && !activity.isDestroyed()) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            if (!manager.isStateSaved()) {
                PermissionFragment fragment = new PermissionFragment();
                fragment.setRequest(requested, callback);
                manager.beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
                return;
            }
        }
        if (callback != null) {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, false);
            }
            callback.onDenied(denied, false);
        }
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when one of the permissions is denied and the system will no longer ask for it. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens this app's system settings page, where the user can grant the permissions by hand.
     * From an activity the page is started for result with REQUEST_CODE.
     */
    public static void startPermissionActivity(Context context, String[] permissions) {
        // The permissions argument is not used here, so the app details page opens for any names
        // given, whereas the library picks a settings page that suits special permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /** A view-less fragment that asks the system for permissions and hands back the answer. */
    @SuppressWarnings("deprecation")
    public static final class PermissionFragment extends Fragment {

        static final String TAG = "XXPermissions.PermissionFragment";
        private static final int PERMISSION_REQUEST = 1024;

        private List<String> mRequested = Collections.emptyList();
        private OnPermissionCallback mCallback;
        private boolean mAsked;

        void setRequest(List<String> requested, OnPermissionCallback callback) {
            mRequested = new ArrayList<>(requested);
            mCallback = callback;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (mAsked) {
                return;
            }
            mAsked = true;
            if (mCallback == null || mRequested.isEmpty()) {
                finish();
                return;
            }
            requestPermissions(mRequested.toArray(new String[0]), PERMISSION_REQUEST);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != PERMISSION_REQUEST) {
                return;
            }
            OnPermissionCallback callback = mCallback;
            Activity activity = getActivity();
            finish();
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            // Checked again rather than read from grantResults, which may be empty if cancelled.
            for (String permission : mRequested) {
                if (activity != null && isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        doNotAskAgain = true;
                    }
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            }
        }

        private void finish() {
            mCallback = null;
            if (isAdded() && !getParentFragmentManager().isStateSaved()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
