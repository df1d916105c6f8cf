/*
 * Lazily created singleton that, once init registers it for an Application's activity lifecycle
 * callbacks, keeps a map of live activities keyed by class name plus hex hash code. It also
 * records the tag of the last activity created, started or resumed, and of the last one paused,
 * stopped or destroyed; those two tags drive getTopActivity and isForeground. The lookup and
 * finish methods loop over a copied key array, so entries can be removed while looping. An
 * optional listener receives each lifecycle callback after the manager has updated its own state.
 * Nothing is tracked until init has been called.
 */
package com.obdatra.project.basic.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * des   :Activity管理器，统一管理栈中的Activity
 */
public final class AppActivityManager implements Application.ActivityLifecycleCallbacks {
    /**
     * volatile lets the double-checked locking in getInstance hand out a fully built instance to
     * other threads.
     */
    private static volatile AppActivityManager instance;
    /**
     * Activity缓存容器，以对象标签为键
     */
    private final ArrayMap<String, Activity> mActivitySet = new ArrayMap<>();
    /**
     * 最后一个可见Activity
     */
    private String mLastVisibleTag;
    /**
     * 最后一个不可见Activity
     */
    private String mLastInvisibleTag;

    /**
     * Private so that getInstance is the only way to obtain the manager.
     */
    private AppActivityManager() {}

    public static AppActivityManager getInstance(){
        // The outer null test skips locking once the instance exists; the inner test stops two
        // threads that both saw null from each creating an instance.
        if(instance==null){
            synchronized (AppActivityManager.class){
                if(instance==null){
                    instance=new AppActivityManager();
                }
            }
        }
        return instance;
    }
    /**
     * Stays null until init runs, so getApplication returns null before that.
     */
    private Application mApplication;
    /**
     * 初始化方法
     *
     * @param application 应用的上下文
     */
    public void init(Application application) {
        mApplication = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 获取应用的上下文
     *
     */
    public Application getApplication() {
        return mApplication;
    }

    // ========================                              Activity栈相关                    ==========================

    /**
     * 获取栈顶Activity，即最后一个可见标签对应的 Activity
     */
    @Nullable
    public Activity getTopActivity() {
        // Returns null when no tag is recorded yet or the last visible activity was destroyed,
        // since no entry is stored under a null key.
        return mActivitySet.get(mLastVisibleTag);
    }

    /**
     * 是否处于前台
     * 最后可见的标记不等于最后不可见的标记就是处于前台
     * return true为前台  false 为后台
     */
    public boolean isForeground() {
        // Example: B resumes, so visible is B and invisible is the previously paused A, giving
        // foreground; after home is pressed B pauses and stops, invisible becomes B equal to
        // visible, giving background.
        return mLastVisibleTag != null && !mLastVisibleTag.equals(mLastInvisibleTag)&& getTopActivity()!=null;
    }

    /**
     * 获取单个Activity
     *
     * @param clazz Activity 的类
     * @return 存在则为 Activity 不存在就是空
     */
    @Nullable
    public Activity getActivities(Class<? extends Activity> clazz) {
        // 查找栈中是否有这个 Activity
        for (String key : mActivitySet.keySet().toArray(new String[0])) {
            // Looping over a copied key array keeps removals elsewhere in the map from disturbing
            // the iteration.
            Activity activity = mActivitySet.get(key);
            // Finishing activities stay in the map until onActivityDestroyed removes them, so they
            // are skipped here.
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            // Only an exact class match counts, so subclasses of clazz are not returned; a null
            // clazz always gives null.
            if ((clazz != null) && activity.getClass() == clazz) {
                return activity;
            }
        }
        return null;
    }
    /**
     * 获取单个Activity
     *
     * @param classLocalName Activity的LocalClassName
     * @return 存在则为 Activity 不存在就是空
     */
    @Nullable
    public Activity getActivities(String classLocalName) {
        // 查找栈中是否有这个 Activity
        for (String key : mActivitySet.keySet().toArray(new String[0])) {
            Activity activity = mActivitySet.get(key);
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            // The first match in the map's iteration order wins, which need not be launch order.
            if (activity.getLocalClassName().equals(classLocalName)) {
                return activity;
            }
        }
        return null;
    }
    public void finishAllActivities() {
        // The array holds one null class, which no activity's class equals, so every unfinished
        // activity is finished.
        finishAllActivities(new Class[]{null});
    }

    /**
     * 销毁除指定类以外的全部 Activity
     */
    @SafeVarargs
    public final void finishAllActivities(Class<? extends Activity>... clazz) {
        for (String mKey : mActivitySet.keySet().toArray(new String[0])) {
            Activity activity = mActivitySet.get(mKey);
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            boolean equal = false;
            // A null array means no class is kept, so every unfinished activity is finished.
            if(clazz!=null){
                for (Class aClass : clazz) {
                    if (activity.getClass() == aClass) {
                        equal = true;
                        break;
                    }
                }
            }
            if (!equal) {
                // finish only schedules destruction, so the entry is removed now to keep it out of
                // later lookups; onActivityDestroyed later removes the same tag again with no
                // effect.
                activity.finish();
                mActivitySet.remove(mKey);
            }
        }
    }
    /**
     * 查找栈中的 Activity 并将其全部销毁
     */
    public void finishActivities(Class<? extends Activity>... clazz) {
        for (String key : mActivitySet.keySet().toArray(new String[0])) {
            Activity activity = mActivitySet.get(key);
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            if ((clazz != null)) {
                for (Class aClass : clazz) {
                    if (activity.getClass() == aClass) {
                        activity.finish();
                        mActivitySet.remove(key);
                    }
                }
            }
        }
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // ARouter injects the activity's route parameters before anything else in the manager or
        // listener sees it.
        ARouter.getInstance().inject(activity);
        // A new activity counts as visible from creation, before onActivityStarted runs.
        mLastVisibleTag = getObjectTag(activity);

        // The hash part of the key gives two instances of one class separate entries, unless their
        // hash codes are equal, in which case the later put replaces the earlier.
        mActivitySet.put(getObjectTag(activity), activity);
        if(listener!=null){
            listener.onActivityCreated(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // 记录最后一个可见的 Activity
        mLastVisibleTag = getObjectTag(activity);

        if(listener!=null){
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // 记录最后一个可见的 Activity
        mLastVisibleTag = getObjectTag(activity);
        if(listener!=null){
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // 记录最后一个不可见的 Activity
        mLastInvisibleTag = getObjectTag(activity);

        if(listener!=null){
            listener.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // 记录最后一个不可见的 Activity
        mLastInvisibleTag = getObjectTag(activity);

        if(listener!=null){
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if(listener!=null){
            listener.onActivitySaveInstanceState(activity,outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 从缓存中移除 Activity
        mActivitySet.remove(getObjectTag(activity));
        // 记录最后一个不可见的 Activity
        mLastInvisibleTag = getObjectTag(activity);
        // 如果销毁的是最后可见的 Activity ，那么则重置最后的可见标记
        if (getObjectTag(activity).equals(mLastVisibleTag)) {
            // After the top activity is destroyed, getTopActivity returns null and isForeground is
            // false until another activity is created, started or resumed.
            mLastVisibleTag = null;
        }
        if(listener!=null){
            listener.onActivityDestroyed(activity);
        }
    }
    /**
     * 获取 Object 的标签（用于 Activity 正确的存取）
     */
    private static String getObjectTag(Object object) {
        // Full class name followed by hashCode in hex, so the key names the class and tells apart
        // instances whose hash codes differ.
        return object.getClass().getName() + Integer.toHexString(object.hashCode());
    }
    public void setActivityListener(AppActivityManagerListener listener) {
        // Only one listener is held; a later call replaces the earlier one.
        this.listener = listener;
    }

    public void onDestroyListener() {
        // Clears the listener so callbacks are no longer forwarded; the manager itself keeps
        // tracking activities.
        listener=null;
    }
    /**
     * Every callback checks this field for null before forwarding, so it can be cleared at any
     * time.
     */
    public AppActivityManagerListener listener;          //call back 接口回调

}
