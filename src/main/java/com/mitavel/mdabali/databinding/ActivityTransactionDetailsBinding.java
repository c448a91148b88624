/*
 * Exposes the views of the transaction details layout as typed, non-null, final fields, and
 * supplies static factories that either inflate that layout or attach to a view already inflated
 * from it. The abstract class holds only the references; a concrete subclass locates each view and
 * hands it to the protected constructor, which assigns every field once. Each factory without a
 * component argument forwards DataBindingUtil's default component to its deprecated twin. The twin
 * does the real work through ViewDataBinding and always names
 * R.layout.activity_transaction_details as the layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNo;

  @NonNull
  public final TextView amount;

  /**
   * backBtn is a LinearLayout, and downloadBtn below is an ImageView, not Button subclasses, so
   * only View and their own class's methods are available on them and click handling goes through
   * View listeners.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final TextView beneficiaryNo;

  @NonNull
  public final TextView commission;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout layoutForDl;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView requestedBy;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView transactionId;

  /**
   * The parameter order must match the field order exactly: many parameters share the type
   * TextView, ImageView or ConstraintLayout, so two swapped arguments still compile but leave a
   * field pointing at the wrong view. _localFieldCount is forwarded untouched to ViewDataBinding
   * as the number of observable fields the binding tracks.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNo, TextView amount, LinearLayout backBtn,
      TextView beneficiaryNo, TextView commission, ConstraintLayout constraintLayout26,
      ConstraintLayout constraintLayout27, ConstraintLayout constraintLayout6, TextView date,
      ImageView downloadBtn, ImageView image, ImageView imageView19, ImageView imageView26,
      ConstraintLayout layoutForDl, LinearLayout linearLayout21, MaterialCardView materialCardView5,
      MaterialCardView materialCardView6, TextView mode, TextView requestedBy, ScrollView scrollView,
      TextView textView201, TextView textView211, TextView textView213, TextView textView214,
      TextView textView215, TextView textView217, TextView title, TextView toolbarTitle,
      TextView transactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this constructor is the only place it can be set, and nothing can
    // re-point a field after construction.
    this.accountNo = accountNo;
    this.amount = amount;
    this.backBtn = backBtn;
    this.beneficiaryNo = beneficiaryNo;
    this.commission = commission;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout6 = constraintLayout6;
    this.date = date;
    this.downloadBtn = downloadBtn;
    this.image = image;
    this.imageView19 = imageView19;
    this.imageView26 = imageView26;
    this.layoutForDl = layoutForDl;
    this.linearLayout21 = linearLayout21;
    this.materialCardView5 = materialCardView5;
    this.materialCardView6 = materialCardView6;
    this.mode = mode;
    this.requestedBy = requestedBy;
    this.scrollView = scrollView;
    this.textView201 = textView201;
    this.textView211 = textView211;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView217 = textView217;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
    this.transactionId = transactionId;
  }

  /**
   * Inflates a fresh layout with no parent, so the returned root is detached; the caller attaches
   * it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // A null parent with attachToRoot false means the inflater neither attaches the view nor
    // applies any parent's layout parameters to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_details, null, false, bindingComponent);
  }

  /**
   * With a non-null root and attachToRoot true the new view is added to root; with false, root
   * only supplies layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Every inflating overload ends here or at the two-argument twin, and both name the same
    // layout, so changing the layout reference means updating both lines.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from activity_transaction_details rather than
   * inflating a new one; view must be the root of that layout.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The ViewDataBinding helper returns the base ViewDataBinding type, so the result is cast
    // down; the layout id passed alongside lets it pick the binding class for this layout.
    return (ActivityTransactionDetailsBinding)bind(bindingComponent, view, R.layout.activity_transaction_details);
  }
}
