package com.pelvotra.base_mvvm.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities: BaseActivity adds itself on create and removes itself on destroy,
 * so screens can be closed by class from anywhere.
 */
public class AppActivityManager {
    private static final AppActivityManager INSTANCE = new AppActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The open activity last added whose class has the given simple name, or null. */
    public Activity getActivity(String simpleName) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass().getSimpleName().equals(simpleName)) return activities.get(i);
        }
        return null;
    }

    public void finishActivity(Activity activity) {
        if (activity == null) return;
        activities.remove(activity);
        if (!activity.isFinishing()) activity.finish();
    }

    /** Finishes every open activity of the given class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) finishActivity(activity);
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) finishActivity(activity);
    }

    /** Finishes every open activity except those of the listed classes. */
    public void holdTabActivity(List<? extends Class<?>> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!keep.contains(activity.getClass())) finishActivity(activity);
        }
    }
}
