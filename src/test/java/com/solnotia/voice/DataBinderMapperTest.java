/*
 * Exercises DataBinderMapperImpl.getDataBinder on layouts inflated without a parent. The tests
 * check that the returned binding points at the right child views and stores itself on the root
 * under R.id.binding_tag. They also check that roots with a wrong or missing layout tag are
 * rejected. Both the single-view and view-array overloads are covered, including the cases where
 * they return null instead of a binding.
 */
package com.solnotia.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import databinding.ActivityCameraFaqBinding;
import databinding.ActivityWelcomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binds inflated layouts through DataBinderMapperImpl, with the tag checks that guard it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static ViewGroup inflate(int layoutId) {
        // With a null parent the inflated layout's own root is returned, so the cast yields that
        // root ViewGroup.
        return (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /** The flat layouts hold their bound views in index order, from 1. */
    private static void assertBoundAt(ViewGroup root, int index, Object bound) {
        // Bound field index 3 maps to child 2, because bound fields are numbered from 1 while
        // getChildAt counts from 0.
        assertSame(root.getChildAt(index - 1), bound);
    }

    @Test
    public void bindsLayoutWithToolbar() {
        ViewGroup root = inflate(R.layout.activity_camera_faqactivity);
        ActivityCameraFaqBinding binding = (ActivityCameraFaqBinding) mapper.getDataBinder(root, R.layout.activity_camera_faqactivity);

        // The toolbar include sits at child 0 and is checked separately below.
        assertBoundAt(root, 3, binding.textView3);
        assertBoundAt(root, 4, binding.textView4);
        assertBoundAt(root, 5, binding.textView5);
        assertBoundAt(root, 6, binding.textView6);
        assertBoundAt(root, 7, binding.textView7);
        // The included toolbar's binding is stored on its root view's binding tag and points back
        // to the outer binding through mContainingBinding.
        assertSame(binding.toolbar, root.getChildAt(0).getTag(R.id.binding_tag));
        assertSame(binding, binding.toolbar.mContainingBinding);
        // After binding, the plain layout tag is cleared, while the binding itself stays under the
        // binding tag id.
        assertNull(root.getTag());
        assertSame(binding, root.getTag(R.id.binding_tag));
        // -1L sets every bit of the dirty mask, so no field starts out marked clean.
        assertEquals(-1L, binding.mDirtyFlags);
    }

    @Test
    public void bindsLayoutWithoutToolbar() {
        ViewGroup root = inflate(R.layout.activity_welcom);
        ActivityWelcomBinding binding = (ActivityWelcomBinding) mapper.getDataBinder(root, R.layout.activity_welcom);

        // Without a toolbar, every child from index 0 on is a bound view, numbered 1 to 7.
        assertBoundAt(root, 1, binding.viewPager1);
        assertBoundAt(root, 2, binding.relativeLayout2);
        assertBoundAt(root, 3, binding.textView3);
        assertBoundAt(root, 4, binding.textView4);
        assertBoundAt(root, 5, binding.imageView5);
        assertBoundAt(root, 6, binding.imageView6);
        assertBoundAt(root, 7, binding.imageView7);
        assertSame(binding, root.getTag(R.id.binding_tag));
    }

    @Test
    public void bindsEveryLayout() {
        // Loops over every layout id registered in LAYOUT_IDS, so a newly registered layout is
        // covered without editing this test.
        for (int i = 0; i < DataBinderMapperImpl.LAYOUT_IDS.size(); i++) {
            int layoutId = DataBinderMapperImpl.LAYOUT_IDS.keyAt(i);
            ViewGroup root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(root, layoutId);
            assertNotNull(binding);
            assertSame(binding, root.getTag(R.id.binding_tag));
        }
    }

    @Test
    public void rejectsWrongOrMissingTagAndIgnoresUnknownLayout() {
        ViewGroup root = inflate(R.layout.activity_camera_faqactivity);
        // A tag that names a different layout must be rejected, and the message must name both the
        // expected layout and the tag received.
        root.setTag("layout/activity_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(root, R.layout.activity_camera_faqactivity));
        assertEquals("The tag for activity_camera_faqactivity is invalid. Received: layout/activity_main_0",
                wrong.getMessage());

        // A root with no tag must fail the same way through the single-view overload and through
        // the array overload.
        root.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(root, R.layout.activity_camera_faqactivity)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(new View[] {root}, R.layout.activity_camera_faqactivity)).getMessage());
        // A layout id the mapper doesn't bind, here the toolbar layout passed directly, gives null
        // rather than an error.
        assertNull(mapper.getDataBinder(root, R.layout.toolbar));
        // An empty view array gives null.
        assertNull(mapper.getDataBinder(new View[0], R.layout.activity_camera_faqactivity));
        // The array overload also gives null for activity_welcom, even with a freshly inflated
        // root.
        assertNull(mapper.getDataBinder(new View[] {inflate(R.layout.activity_welcom)}, R.layout.activity_welcom));
    }
}
