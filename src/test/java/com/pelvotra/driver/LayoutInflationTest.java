/*
 * Inflates each layout XML under src/main/res/layout and collects a failure line per layout, so
 * one assertion reports every broken layout at once. group lists the layout names for one of three
 * groups, and checkGroup runs check on each name. check chooses one of two paths. If bindingClass
 * can load a class for the layout, check calls its static inflate reflectively and scans it with
 * nullViewField; otherwise it reads the layout id from R.layout and inflates the layout directly.
 * On both paths, any ids listed in LOOKED_UP are then searched for under the root view.
 */
package com.pelvotra.driver;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inflates every layout of src/main/res/layout through its binding class, as the screens, dialogs
 * and adapters do, and fails on a missing view: a ViewBinding throws for a missing id, a data
 * binding leaves a view field null or throws on a wrong type. Layouts without a binding class are
 * inflated plainly and checked for the ids their inflating code looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    /**
     * Packages are searched in this order for a generated binding class, and the first package
     * that has a class of the derived name wins.
     */
    private static final String[] BINDING_PACKAGES = {
            "com.pelvotra.driver.databinding",
            "com.pelvotra.base_mvvm.databinding",
            "com.lcw.library.imagepicker.databinding",
    };

    /** Ids the code looks up in layouts that no binding class covers. */
    private static final Map<String, List<String>> LOOKED_UP = new HashMap<>();

    static {
        // Keys are layout names without .xml and values are R.id field names; a value that is not
        // a field of R.id makes check throw NoSuchFieldException, which checkGroup records as a
        // failure for that layout.
        LOOKED_UP.put("activity_web_view", Arrays.asList("webview", "progressBar", "img_hzzw_back", "web_container"));
        LOOKED_UP.put("adapter_complaint_entry_item", Arrays.asList("delete", "imgClick", "img"));
        LOOKED_UP.put("cold_adapter_orderdetail_dispute", Arrays.asList("iv_photo", "ll_add_photo"));
        LOOKED_UP.put("cold_adapter_service_center_left", Arrays.asList("llName", "tvName"));
        LOOKED_UP.put("cold_adapter_service_center_right", Arrays.asList("tvProblem"));
        LOOKED_UP.put("cold_adapter_suggest_dispute", Arrays.asList("iv_photo", "ll_add_photo", "iv_delete"));
        LOOKED_UP.put("cold_adapter_suggest_type", Arrays.asList("tvName", "ivChoice"));
        LOOKED_UP.put("complaint_picture_dialog_layout", Arrays.asList("imageView_two"));
        LOOKED_UP.put("dialog_find_goods_question", Arrays.asList("tips", "iv_close", "know"));
        LOOKED_UP.put("dialog_find_goods_startup", Arrays.asList("close", "notice", "look"));
        LOOKED_UP.put("image_dialog_layout", Arrays.asList("tvVersion"));
        LOOKED_UP.put("layout_car_info", Arrays.asList("ivLogo", "tvTitle", "tv_radius"));
        LOOKED_UP.put("sample_picture_dialog_layout", Arrays.asList("imageView_two"));
        LOOKED_UP.put("sample_picture_hint_dialog_layout", Arrays.asList("imageView_two"));
        LOOKED_UP.put("sample_two_picture_dialog_layout", Arrays.asList("imageView_two"));
        LOOKED_UP.put("invite_score_adapter_list_item",
                Arrays.asList("tvMoney", "tvType", "tvAuthStatusName", "tvStatus", "tvMobile", "tvInviteDateStr"));
        LOOKED_UP.put("dialog_report_select_selector", Arrays.asList("rlTop", "llTime", "tvStartTitleTime", "tvEndTitleTime"));
        LOOKED_UP.put("dialog_platform_select_selector", Arrays.asList("rlTop", "llTime", "tvStartTitleTime", "tvEndTitleTime"));
    }

    /**
     * Both are made fresh in setUp; parent is only passed to inflate with attachToRoot false, so
     * it supplies layout params while no view is ever added to it.
     */
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        ContextThemeWrapper context = themed();
        inflater = LayoutInflater.from(context);
        parent = new FrameLayout(context);
    }

    /** A started activity's context with the app's Material theme, as the screens inflate their layouts in. */
    static ContextThemeWrapper themed() {
        // setup() drives the activity through create, start and resume before its context is
        // wrapped with the theme.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    /** The names of the layouts in a group: those starting with prefix, or (null) all but activity_ and dialog_. */
    static List<String> group(String prefix) {
        // The path is relative to the working directory, so the test must run from the module
        // directory; File.list returns null when the directory is missing, and the assertion turns
        // that into a failure.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files != null && files.length > 0);
        // File.list promises no order, so sorting keeps both the inflation order and the failure
        // report stable between runs.
        Arrays.sort(files);
        List<String> names = new ArrayList<>();
        for (String file : files) {
            // Drops the last four characters because every entry is expected to end in .xml, e.g.
            // dialog_find_goods_question.xml gives dialog_find_goods_question.
            String name = file.substring(0, file.length() - ".xml".length());
            boolean grouped = name.startsWith("activity_") || name.startsWith("dialog_");
            // With a null prefix, the group is everything that starts with neither activity_ nor
            // dialog_, so the three tests together cover each file exactly once.
            if (prefix == null ? !grouped : name.startsWith(prefix)) names.add(name);
        }
        // An empty group fails, so a group with no matching files cannot pass by checking nothing.
        assertTrue("no layouts in group " + prefix, !names.isEmpty());
        return names;
    }

    @Test
    public void activityLayoutsInflate() throws Exception {
        checkGroup("activity_");
    }

    @Test
    public void dialogLayoutsInflate() throws Exception {
        checkGroup("dialog_");
    }

    @Test
    public void otherLayoutsInflate() throws Exception {
        checkGroup(null);
    }

    private void checkGroup(String prefix) throws Exception {
        List<String> names = group(prefix);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            // Each layout is tried on its own, so a crash in one does not hide failures in the
            // rest.
            try {
                String problem = check(name);
                if (problem != null) {
                    failures.add(name + ": " + problem);
                }
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown by inflate in an InvocationTargetException,
                // so the cause is reported when there is one, e.g. the missing-view exception
                // itself rather than the wrapper.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private String check(String name) throws Exception {
        Class<?> bindingClass = bindingClass(name);
        View root;
        if (bindingClass != null) {
            Method inflate = bindingClass.getMethod("inflate",
                    LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            // inflate is static, so the receiver passed is null; attachToRoot false keeps parent
            // empty from one layout to the next.
            Object binding = inflate.invoke(null, inflater, parent, false);
            if (binding == null) {
                return "the data binding mapper knows no " + bindingClass.getSimpleName();
            }
            root = ((ViewBinding) binding).getRoot();
            // Only data bindings get the field scan; a plain ViewBinding's failure already arrives
            // as an exception from inflate, which checkGroup catches.
            if (binding instanceof ViewDataBinding) {
                String missing = nullViewField(binding);
                if (missing != null) {
                    return "no view for " + missing;
                }
            }
        } else {
            // Without a binding class, the layout's int id is read from the R.layout static field
            // of the same name.
            int id = R.layout.class.getField(name).getInt(null);
            root = inflater.inflate(id, parent, false);
        }
        // This runs on both paths, so a layout that has a binding class can still list ids here.
        List<String> ids = LOOKED_UP.get(name);
        if (ids != null) {
            for (String idName : ids) {
                int id = R.id.class.getField(idName).getInt(null);
                if (root.findViewById(id) == null) {
                    return "no view with id " + idName;
                }
            }
        }
        // null tells checkGroup that this layout passed.
        return null;
    }

    /** The first view or included-binding field of a data binding that mapBindings left null. */
    private static String nullViewField(Object binding) throws IllegalAccessException {
        // Climbs from the runtime class up to, but not including, ViewDataBinding, so the fields
        // of every generated class in between are checked and ViewDataBinding's own fields are
        // not.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields belong to no single inflation, so only instance fields are tested.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Class<?> type = field.getType();
                // Included layouts show up as nested binding fields, so a null include is reported
                // the same way as a null view.
                if (View.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                    // Generated fields may not be public, so access is opened before reading.
                    field.setAccessible(true);
                    if (field.get(binding) == null) {
                        return c.getSimpleName() + "." + field.getName();
                    }
                }
            }
        }
        return null;
    }

    static Class<?> bindingClass(String layout) {
        // Turns snake_case into the generated class name by capitalising the first letter of each
        // part between underscores, e.g. cold_adapter_service_center_left becomes
        // ColdAdapterServiceCenterLeftBinding.
        StringBuilder simple = new StringBuilder();
        for (String part : layout.split("_")) {
            // Empty parts come from leading or doubled underscores; they are skipped so charAt(0)
            // is never called on an empty string.
            if (!part.isEmpty()) {
                simple.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        simple.append("Binding");
        // Tries each package in BINDING_PACKAGES order and returns at the first class that loads.
        for (String pkg : BINDING_PACKAGES) {
            try {
                return Class.forName(pkg + "." + simple);
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        // null when no package has the class; check then inflates the layout without a binding.
        return null;
    }
}
