/*
 * Robolectric test that calls each statically imported helper overload with real Android objects,
 * then checks a value it can observe afterwards: a uid, predefined categories, a class loader
 * parent, attribute source maps and the keyboard-navigation-cluster flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void outlines() {
        assertNotNull(m());
        assertEquals(7, m("a", 5, 7).getUid());
        assertEquals(4, m_2().addCategories(4).build().getPredefinedCategories());
        var parent = getClass().getClassLoader();
        assertEquals(parent, m("", parent).getParent());
        var context = RuntimeEnvironment.getApplication();
        // View keeps attribute source maps only while this debug flag is set, so without it the
        // map lookup below would find no entry.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // The array resolves textSize from the TextAppearance style, so that style id is the
        // expected source for each view.
        var array = context.obtainStyledAttributes(style, attrs);
        var list = new RecyclerView(context);
        var pager = new ViewPager2(context);
        m(list, context, attrs, null, array, 0, style);
        m(pager, context, attrs, null, array, 0, style);
        for (View view : new View[] {list, pager}) {
            // The map yields an Integer, which is unboxed here so the numeric assertEquals
            // overload is used.
            assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
        }
        var bar = new AppBarLayout(context);
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
