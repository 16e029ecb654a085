/*
 * Inflates every layout that the data binding mapper knows through DataBindingUtil and checks that
 * each public view, nested binding and ViewStubProxy field of the result is set. It then scans the
 * binding packages on the class path for abstract binding classes that no layout produced. All
 * failures go into one list, so a single run reports every broken layout at once. Two more tests
 * check that chosen binding fields hold the views of their ids, and that the theme overlay's
 * visibility follows the static selected icon id.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.util.util.YYKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every binding layout inflates through DataBindingUtil into its binding, with its declared views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    /**
     * Every abstract binding class found in these packages must be produced by some layout
     * inflated below.
     */
    private static final String[] PACKAGES = {"com.yy.leopard.databinding", "com.yy.qxqlive.databinding",
            "com.example.gift.databinding"};

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        YYKit.init(RuntimeEnvironment.getApplication());
        // Only the app's own mapper is added, so layouts it does not map are skipped.
        MergedDataBinderMapper mapper = new MergedDataBinderMapper();
        mapper.addMapper(new com.yy.leopard.DataBinderMapperImpl());
        // AppTheme lets theme attributes used by the layouts resolve during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Class<?>> inflated = new HashSet<>();
        List<String> failures = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Binding layouts carry the tag layout/<name>_0 on their root; a result of 0 means a
            // plain layout with no binding.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            try {
                // The FrameLayout parent lets root layout params resolve without attaching the
                // view.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(context), false);
                // The inflated object is the generated implementation; its superclass is the
                // abstract binding type recorded and checked.
                Class<?> type = binding.getClass().getSuperclass();
                inflated.add(type);
                for (Field field : type.getDeclaredFields()) {
                    // View, nested binding and ViewStubProxy fields are the ones that inflation
                    // must fill.
                    boolean view = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())
                            || field.getType() == ViewStubProxy.class;
                    // Only public fields are read, so field.get needs no access change.
                    if (view && Modifier.isPublic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(layout.getName() + ": " + type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
            } catch (Throwable e) {
                // Inflation errors often arrive wrapped; the root cause names the real problem.
                while (e.getCause() != null) {
                    e = e.getCause();
                }
                failures.add(layout.getName() + ": " + e);
            }
        }
        for (String pkg : PACKAGES) {
            for (Class<?> type : bindingClasses(pkg)) {
                if (!inflated.contains(type)) {
                    failures.add(type.getName() + " has no layout that inflates into it");
                }
            }
        }
        // Failure count first, then one failure per line.
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void bindingFieldsHoldTheViewsOfTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ChatItemLocationLeftHolderBinding location = ChatItemLocationLeftHolderBinding.inflate(inflater);
        // These field names differ from their ids, so each is checked against the id it must hold.
        assertEquals(R.id.iv_map, location.mapImage.getId());
        assertEquals(R.id.iv_icon_location, location.locationIcon.getId());
        ChatroomItemVoiceRightHolderBinding voice = ChatroomItemVoiceRightHolderBinding.inflate(inflater);
        assertEquals(R.id.voice_wave, voice.ivVoiceWave.getId());
        assertEquals(R.id.iv_state, voice.ivNewMsg.getId());
        DialogWelcomeBinding welcome = DialogWelcomeBinding.inflate(inflater);
        assertEquals(R.id.tv_title, welcome.titleText.getId());
        assertEquals(R.id.tv_content, welcome.descText.getId());
    }

    @Test
    public void themeOverlayFollowsTheSelectedIconId() {
        ItemAudioroomThemeBinding theme = ItemAudioroomThemeBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        View overlay = theme.getRoot().findViewById(R.id.item_audioroom_theme_v1);
        try {
            // selectIconId is static, so the finally block restores 0 for any other test.
            AudioRoomThemeAdapter.selectIconId.set(0);
            theme.setThemeBean(new AudioThemeBean());
            theme.executePendingBindings();
            // With selectIconId 0 and a new bean the overlay is visible.
            assertEquals(View.VISIBLE, overlay.getVisibility());
            // Changing only the static id is enough for executePendingBindings to hide the overlay
            // again.
            AudioRoomThemeAdapter.selectIconId.set(7);
            theme.executePendingBindings();
            assertEquals(View.GONE, overlay.getVisibility());
        } finally {
            AudioRoomThemeAdapter.selectIconId.set(0);
        }
    }

    private static Set<Class<?>> bindingClasses(String pkg) throws Exception {
        Set<Class<?>> out = new HashSet<>();
        // Each class path root that holds the package directory.
        Enumeration<URL> dirs = BindingLayoutsTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Only file directories are listed; a jar entry yields no names and adds nothing.
            String[] names = "file".equals(url.getProtocol()) ? new File(url.toURI()).list() : null;
            for (String name : names == null ? new String[0] : names) {
                if (name.endsWith("Binding.class")) {
                    // Drops the 6 characters of ".class", so DialogWelcomeBinding.class becomes
                    // DialogWelcomeBinding.
                    Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                    // Only abstract binding types are kept, matching the superclass recorded
                    // during inflation.
                    if (ViewDataBinding.class.isAssignableFrom(type) && Modifier.isAbstract(type.getModifiers())) {
                        out.add(type);
                    }
                }
            }
        }
        return out;
    }
}
