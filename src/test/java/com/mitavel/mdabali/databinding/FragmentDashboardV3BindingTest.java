/*
 * Tests the dashboard fragment binding. Inflating with a container but without attaching must fill
 * all 75 view fields and leave the root and the container untouched. The bind method must accept a
 * view inflated without data binding.
 */
package com.mitavel.mdabali.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mitavel.mdabali.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentDashboardV3BindingTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateIntoAContainerBindsEachViewWithoutAttaching() throws IllegalAccessException {
    FrameLayout container = new FrameLayout(activity);
    // Passing false for attachToParent uses the container only for layout parameters, so the
    // container stays empty.
    FragmentDashboardV3Binding binding =
        FragmentDashboardV3Binding.inflate(activity.getLayoutInflater(), container, false);

    assertTrue(binding instanceof FragmentDashboardV3BindingImpl);
    BindingFields.assertEachFieldIsItsIdsView(binding, FragmentDashboardV3Binding.class, 75);
    // Comparing the class with assertSame requires the slider to be exactly SliderView, not a
    // subclass.
    assertSame(SliderView.class, binding.imageSlider.getClass());
    assertNull(binding.getRoot().getParent());
    assertEquals(0, container.getChildCount());
  }

  @Test
  public void bindBindsAPlainlyInflatedView() {
    View view = LayoutInflater.from(activity).inflate(R.layout.fragment_dashboard_v3, null);
    assertSame(view, FragmentDashboardV3Binding.bind(view).getRoot());
  }
}
