package com.pelvotra.driver;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Walks every layout as a user first sees it (inflated through its binding, bound with no data yet, laid out on a
 * 360 dp wide screen) and fails on a control the code wires that shows no word, no picture or no size, or whose word
 * or hint is made from its id or is English. A control is a view that gets a click listener from its binding or
 * {@code android:onClick}, a check box or radio button, an input field, or a view whose id the code sets a click or
 * check listener on, in a file that names the layout, its binding or a layout that includes it (or names no layout).
 * A view whose text or picture the binding or the code fills (Glide included) is left to its data. Words are
 * measured as drawn (native graphics), so a short word is not taken for a sliver.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsShowTest {

    private static final Pattern ID_MADE = Pattern.compile("[A-Za-z][A-Za-z0-9 _]*");
    /** Per layout, the ids and binding fields that the code naming the layout wires. */
    private static final Map<String, Set<String>> WIRED = new HashMap<>();
    private static final Set<String> WIRED_ANYWHERE = new HashSet<>();
    /** Per layout, the layouts that show it: itself and those that include it. */
    private static final Map<String, Set<String>> HOSTS = new HashMap<>();
    private static final Set<String> FILLED = new HashSet<>();

    private LayoutInflater inflater;
    private FrameLayout parent;
    private float density;
    /** The binding's field name of each of its views, to name a view without an id. */
    private final Map<View, String> names = new HashMap<>();
    /** The ids and binding fields the code wires in the layout being walked. */
    private final Set<String> wired = new HashSet<>();

    @BeforeClass
    public static void readCode() throws IOException {
        // A layout counts as named by the code that names it or its binding class, and by the code that names a
        // layout including it (<include>, a title bar's custom view).
        Map<String, String> layoutOfBinding = new HashMap<>();
        Map<String, Set<String>> includers = new HashMap<>();
        Pattern layoutRef = Pattern.compile("@layout/(\\w+)");
        List<String> layouts = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            layouts.add(name);
            Class<?> binding = LayoutInflationTest.bindingClass(name);
            if (binding != null) layoutOfBinding.put(binding.getSimpleName(), name);
            Matcher m = layoutRef.matcher(new String(Files.readAllBytes(Paths.get("src/main/res/layout", file)),
                    StandardCharsets.UTF_8));
            while (m.find()) includers.computeIfAbsent(m.group(1), k -> new HashSet<>()).add(name);
        }
        for (String layout : layouts) {
            Set<String> hosts = new HashSet<>();
            List<String> todo = new ArrayList<>(List.of(layout));
            while (!todo.isEmpty()) {
                String next = todo.remove(todo.size() - 1);
                if (hosts.add(next)) todo.addAll(includers.getOrDefault(next, Set.of()));
            }
            HOSTS.put(layout, hosts);
        }
        Pattern assigned = Pattern.compile("(\\w+)\\s*=[^;\\n]*R\\.id\\.(\\w+)");
        Pattern wiredName = Pattern.compile("(\\w+)[?!]*\\.(setOnClickListener|setOnCheckedChangeListener)\\s*[({]");
        Pattern filledName = Pattern.compile("(\\w+)[?!]*\\.(setText\\(|text\\s*=|setImage\\w*\\(|setHint\\()");
        Pattern intoName = Pattern.compile("\\.into\\((\\w+)\\)");
        // A view handed to GlideUtils shows the picture it loads.
        Pattern glideArgs = Pattern.compile("GlideUtils\\.\\w+\\(([^;]*)\\)");
        Pattern lastName = Pattern.compile("(\\w+)[?!]*\\s*$");
        Pattern idRef = Pattern.compile("R\\.id\\.(\\w+)");
        Pattern layoutName = Pattern.compile("R\\.layout\\.(\\w+)");
        Pattern bindingRef = Pattern.compile("\\b([A-Z]\\w*Binding)\\b");
        Pattern ownName = Pattern.compile("\\b(\\w+)\\s*=(?!=)");
        List<Path> sources = new ArrayList<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.toString();
                if ((name.endsWith(".java") || name.endsWith(".kt")) && !name.contains("/databinding/")) sources.add(file);
            }
        }
        for (Path file : sources) {
            Set<String> wiredIds = new HashSet<>();
            Set<String> wiredNames = new HashSet<>();
            Set<String> filledNames = new HashSet<>();
            Set<String> ownNames = new HashSet<>();
            Set<String> byLayout = new HashSet<>();
            Set<String> byBinding = new HashSet<>();
            List<String[]> assignments = new ArrayList<>();
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                Matcher m = wiredName.matcher(line);
                while (m.find()) wiredNames.add(m.group(1));
                m = filledName.matcher(line);
                while (m.find()) filledNames.add(m.group(1));
                m = intoName.matcher(line);
                while (m.find()) filledNames.add(m.group(1));
                m = glideArgs.matcher(line);
                while (m.find()) {
                    for (String arg : m.group(1).split(",")) {
                        Matcher name = lastName.matcher(arg);
                        if (name.find()) filledNames.add(name.group(1));
                    }
                }
                m = assigned.matcher(line);
                while (m.find()) assignments.add(new String[] {m.group(1), m.group(2)});
                m = ownName.matcher(line);
                while (m.find()) ownNames.add(m.group(1));
                m = layoutName.matcher(line);
                while (m.find()) byLayout.add(m.group(1));
                m = bindingRef.matcher(line);
                while (m.find()) if (layoutOfBinding.containsKey(m.group(1))) byBinding.add(layoutOfBinding.get(m.group(1)));
                boolean click = line.contains("Click") || line.contains("OnChecked");
                boolean fill = line.contains("setText") || line.contains("setImage") || line.contains("text =");
                m = idRef.matcher(line);
                while (m.find()) {
                    if (click) wiredIds.add(m.group(1));
                    if (fill) FILLED.add(m.group(1));
                }
            }
            for (String[] a : assignments) {
                if (wiredNames.contains(a[0])) wiredIds.add(a[1]);
                if (filledNames.contains(a[0])) FILLED.add(a[1]);
            }
            // Binding fields are the ids in camel case; a name the file assigns itself is its own variable, wired
            // through the id it was found by.
            wiredNames.removeAll(ownNames);
            FILLED.addAll(filledNames);
            // What a file wires counts for the layouts it names (a binding's fields for the bindings it names);
            // a file that names none (a base class, a helper handed a view) may wire any layout's views.
            Set<String> named = new HashSet<>(byLayout);
            named.addAll(byBinding);
            if (named.isEmpty()) {
                WIRED_ANYWHERE.addAll(wiredIds);
                WIRED_ANYWHERE.addAll(wiredNames);
            }
            for (String layout : named) WIRED.computeIfAbsent(layout, k -> new HashSet<>()).addAll(wiredIds);
            for (String layout : byBinding.isEmpty() ? named : byBinding) {
                WIRED.computeIfAbsent(layout, k -> new HashSet<>()).addAll(wiredNames);
            }
        }
    }

    @Before
    public void setUp() {
        ContextThemeWrapper context = LayoutInflationTest.themed();
        inflater = LayoutInflater.from(context);
        parent = new FrameLayout(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    @Test
    public void activityControlsShowTheirWords() throws Exception {
        checkGroup("activity_");
    }

    @Test
    public void dialogControlsShowTheirWords() throws Exception {
        checkGroup("dialog_");
    }

    @Test
    public void otherControlsShowTheirWords() throws Exception {
        checkGroup(null);
    }

    private void checkGroup(String prefix) throws Exception {
        List<String> failures = new ArrayList<>();
        for (String name : LayoutInflationTest.group(prefix)) {
            Set<View> filled = new HashSet<>();
            names.clear();
            wired.clear();
            wired.addAll(WIRED_ANYWHERE);
            for (String host : HOSTS.get(name)) wired.addAll(WIRED.getOrDefault(host, Set.of()));
            View root = inflate(name, filled);
            int width = View.MeasureSpec.makeMeasureSpec(Math.round(360 * density), View.MeasureSpec.EXACTLY);
            try {
                root.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            } catch (IllegalArgumentException e) {
                // A drawer takes a whole screen.
                root.measure(width, View.MeasureSpec.makeMeasureSpec(Math.round(640 * density), View.MeasureSpec.EXACTLY));
            }
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            walk(name, root, filled, failures);
        }
        assertTrue(failures.size() + " controls show no word, picture or size:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** The layout's root, bound with no data; {@code filled} gets the views whose text the binding sets. */
    private View inflate(String name, Set<View> filled) throws Exception {
        Class<?> bindingClass = LayoutInflationTest.bindingClass(name);
        if (bindingClass == null) {
            return inflater.inflate(R.layout.class.getField(name).getInt(null), parent, false);
        }
        Object binding = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, false);
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!View.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                names.putIfAbsent((View) field.get(binding), field.getName());
            }
        }
        if (binding instanceof ViewDataBinding) {
            try {
                ((ViewDataBinding) binding).executePendingBindings();
            } catch (RuntimeException e) {
                // A row bound before its data: what it wires is set in the same pass, so nothing of it is seen.
            }
            String impl = "src/main/java/" + binding.getClass().getName().replace('.', '/') + ".java";
            if (new File(impl).exists()) {
                Matcher m = Pattern.compile("(?:setText|setImage\\w*|load\\w*|\\.set\\w*Url)\\(this\\.(\\w+)")
                        .matcher(new String(Files.readAllBytes(Paths.get(impl)), StandardCharsets.UTF_8));
                while (m.find()) {
                    Field field = field(binding.getClass(), m.group(1));
                    if (field != null) filled.add((View) field.get(binding));
                }
            }
        }
        return ((ViewBinding) binding).getRoot();
    }

    private static Field field(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return View.class.isAssignableFrom(field.getType()) ? field : null;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private void walk(String layout, View view, Set<View> filled, List<String> failures) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = idName(view);
        boolean control = view.hasOnClickListeners() || view instanceof CompoundButton || view instanceof EditText
                || (id != null && (wired.contains(id) || wired.contains(camel(id))));
        // A plain View shows nothing by nature: a mask or a line that closes what lies over it.
        if (control && !byData(view, filled) && view.getClass() != View.class) {
            String what = layout + ": " + (id != null ? id : names.get(view)) + " "
                    + view.getClass().getSimpleName();
            String word = word(view, filled);
            if (view.getWidth() < 16 * density || view.getHeight() < 16 * density) {
                failures.add(what + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (word == null && !showsPicture(view)) {
                failures.add(what + " shows no word or picture");
            } else if (word != null && ID_MADE.matcher(word.trim()).matches()) {
                failures.add(what + " says \"" + word + "\"");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(layout, group.getChildAt(i), filled, failures);
        }
    }

    /** Whether the binding or the code fills the view's text or picture. */
    private static boolean byData(View view, Set<View> filled) {
        String id = idName(view);
        return filled.contains(view) || (id != null && (FILLED.contains(id) || FILLED.contains(camel(id))));
    }

    /**
     * The first word the view or a shown child of it shows (a field's hint counts), or null; a child whose text
     * the data fills counts as its word.
     */
    private static String word(View view, Set<View> filled) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && byData(view, filled)) return "…";
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.toString().trim().isEmpty()) text = ((TextView) view).getHint();
            return text == null || text.toString().trim().isEmpty() ? null : text.toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String word = word(group.getChildAt(i), filled);
                if (word != null) return word;
            }
        }
        return null;
    }

    private static boolean showsPicture(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        if (view instanceof CompoundButton) return ((CompoundButton) view).getButtonDrawable() != null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsPicture(group.getChildAt(i))) return true;
        }
        return false;
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static String camel(String id) {
        StringBuilder out = new StringBuilder();
        boolean up = false;
        for (char c : id.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                out.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return out.toString();
    }
}
