/*
 * Tests the generated view-binding classes under Robolectric through reflection. Each class's
 * inflate must produce a root view. Its bind, given a view that lacks a required child, must fail
 * with a message naming the missing id. One test binds an empty FrameLayout, so the failure names
 * the first id bind checks. The other removes a single child from an inflated home layout, so the
 * failure names a later id. assertMissing unwraps the reflective exception to read bind's own
 * error.
 */
package com.elriria.onlinebusinessideas_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.elriria.onlinebusinessideas_2020.databinding.HomeBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Wraps the application in R.style.AppTheme so theme attributes used by the layouts resolve
     * during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Each binding class with the first id that its bind looks up ("" where it looks up none). */
    private static final String[][] BINDINGS = {
            {"ActivityBusinessEthicsBinding", "list7"},
            {"ActivityBusinessLawBinding", "banner_container"},
            {"ActivityBusinessideasBinding", "banner_container"},
            {"ActivityCreativeProblemSolvingBinding", "banner_container"},
            {"ActivityDetailofallBinding", "banner3"},
            {"ActivityEntrepreneurshipDevelopmentBinding", "banner_container"},
            {"ActivityEntrepreneurshipSkillsBinding", "banner_container"},
            {"ActivityFemaleBinding", "adscard"},
            {"ActivityFemaleDetailBinding", "lin"},
            {"ActivityHomeeStartupBinding", "banner_containerhome"},
            {"ActivityIndianStartupProceduresBinding", "banner_container"},
            {"ActivitySkillsBinding", "Marketing"},
            {"ActivitySplashBinding", ""},
            {"ActivityTeamBuldingBinding", "banner_container"},
            {"ActivityTechStartupBinding", "banner_container"},
            {"BottomsheetBinding", "about"},
            {"DialogboxFileBinding", "ads"},
            {"HomeBinding", "adscard1"},
            {"HomeScrollingBinding", "app_bar"},
            {"ListdesignBinding", "profile_image"},
            {"PolicyBinding", "head"},
    };

    @Test
    public void everyBindingInflatesItsLayoutAndNamesTheFirstMissingView() throws Exception {
        for (String[] binding : BINDINGS) {
            // Class names are the databinding package plus the table entry, so a renamed layout
            // fails here with ClassNotFoundException.
            Class<?> type = Class.forName(
                    "com.elriria.onlinebusinessideas_2020.databinding." + binding[0]);
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver.
            ViewBinding inflated = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(binding[0], inflated.getRoot());
            // An empty id marks a binding with no lookup to fail on, so only inflation is checked
            // for it.
            if (!binding[1].isEmpty()) {
                // A bare FrameLayout has no children, so bind fails on the first id it looks up.
                assertMissing(type.getMethod("bind", View.class), new FrameLayout(context),
                        binding[1]);
            }
        }
    }

    @Test
    public void bindNamesALaterViewThatIsMissing() throws Exception {
        ViewGroup root = HomeBinding.inflate(LayoutInflater.from(context)).getRoot();
        // Every other view stays in place, so bind passes the ids it checks first and must stop at
        // two.
        View two = root.findViewById(R.id.two);
        ((ViewGroup) two.getParent()).removeView(two);

        assertMissing(HomeBinding.class.getMethod("bind", View.class), root, "two");
    }

    private static void assertMissing(Method bind, View view, String id) throws Exception {
        try {
            // Reflection wraps anything bind throws in InvocationTargetException; getCause below
            // is bind's own exception.
            bind.invoke(null, view);
            // This line is reached only if bind returned normally.
            fail(bind.getDeclaringClass().getSimpleName() + " bound a view without " + id);
        } catch (InvocationTargetException e) {
            assertEquals("Missing required view with ID: com.elriria.onlinebusinessideas_2020:id/"
                    + id, e.getCause().getMessage());
        }
    }
}
