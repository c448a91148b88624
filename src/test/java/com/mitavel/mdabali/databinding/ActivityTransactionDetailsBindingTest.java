/*
 * Tests the transaction details screen binding under Robolectric. Inflating must produce the Impl
 * class with every view field filled. The binding must register itself on its root and settle its
 * pending bindings. The bind method accepts only a view inflated from this screen's own layout.
 */
package com.mitavel.mdabali.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTransactionDetailsBindingTest {

  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void inflateBindsEachViewOfTheScreen() throws IllegalAccessException {
    ActivityTransactionDetailsBinding binding = ActivityTransactionDetailsBinding.inflate(inflater);

    assertTrue(binding instanceof ActivityTransactionDetailsBindingImpl);
    // The screen's binding declares 29 public view fields, and each is checked against the view
    // found by its id.
    BindingFields.assertEachFieldIsItsIdsView(binding, ActivityTransactionDetailsBinding.class, 29);
    // DataBindingUtil must find the same binding again from its root view.
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindTakesOnlyTheScreensOwnLayout() {
    View view = inflater.inflate(R.layout.activity_transaction_details, null);
    assertSame(view, ActivityTransactionDetailsBinding.bind(view).getRoot());

    // A view from another layout carries that layout's tag, so bind throws and the message names
    // both layouts.
    View other = inflater.inflate(R.layout.activity_wepay, null);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ActivityTransactionDetailsBinding.bind(other));
    assertEquals("The tag for activity_transaction_details is invalid. Received: layout/activity_wepay_0",
        e.getMessage());
  }
}
