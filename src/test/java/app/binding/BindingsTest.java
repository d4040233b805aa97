/*
 * Inflates, by reflection, every generated view binding class compiled into app.binding. It checks
 * that each public instance field and the root view come back non-null, and that exactly 57 such
 * classes were found.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Objects;

import com.brandroidog.projects.ctseason.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding inflates its layout and finds each of its views. */
    @Test
    public void everyBindingInflatesWithAllViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Classes are found by listing the compiled output directory, so the test relies on
        // running from the module root after compilation.
        File dir = new File("target/classes/app/binding");
        int count = 0;
        for (String name : Objects.requireNonNull(dir.list())) {
            // Matches names ending in Binding plus at most one digit, such as FooBinding.class or
            // FooBinding2.class; inner classes with a dollar sign are skipped.
            if (!name.matches(".*Binding\\d?\\.class")) {
                continue;
            }
            Class<?> type = Class.forName("app.binding." + name.replace(".class", ""));
            Method inflate = null;
            // The inflate overload with the most parameters wins, so a three-argument version
            // taking a parent and an attach flag is preferred over a one-argument one.
            for (Method method : type.getMethods()) {
                if (method.getName().equals("inflate")
                        && (inflate == null || method.getParameterCount() > inflate.getParameterCount())) {
                    inflate = method;
                }
            }
            // Arguments are cut to the chosen method's length: a one-parameter inflate gets only
            // the inflater, and a three-parameter one gets the inflater, an unattached parent and
            // false.
            Object[] args = {inflater, new FrameLayout(context), false};
            Object binding = inflate.invoke(null, Arrays.copyOf(args, inflate.getParameterCount()));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            assertNotNull(type.getMethod("getRoot").invoke(binding));
            count++;
        }
        // Adding or removing a layout binding changes this count.
        org.junit.Assert.assertEquals(57, count);
    }
}
