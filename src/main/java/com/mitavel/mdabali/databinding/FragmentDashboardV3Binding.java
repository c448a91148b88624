/*
 * Holds typed, non-null, final references to the views of the fragment_dashboard_v3 layout, and
 * offers static factories that inflate that layout or bind to a view already inflated from it. A
 * subclass finds the views and passes them to the protected constructor, which stores each in the
 * matching field once. The factories share one shape: the overloads without a component forward
 * DataBindingUtil's default component to a deprecated twin, which calls into ViewDataBinding with
 * R.layout.fragment_dashboard_v3. The class declares no variables or bound data, so any content
 * shown in these views is set by code that reads the fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.smarteist.autoimageslider.SliderView;

@SuppressWarnings("unchecked")
public abstract class FragmentDashboardV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberTv;

  /**
   * Most action fields are MaterialButton, so MaterialButton methods such as setIcon apply to
   * them; a field whose name ends in Btn but has another type is noted where it appears.
   */
  @NonNull
  public final MaterialButton adslBtn;

  @NonNull
  public final MaterialButton balanceInquiryBtn;

  /**
   * bannerImage is a plain ImageView; this binding sets nothing on it, so any image comes from the
   * code holding the binding.
   */
  @NonNull
  public final ImageView bannerImage;

  /**
   * The ConstraintLayout fields named with Layout, such as cashbackLayout, loanPaymentLayout,
   * messagesLayout, missedCallBankingLayout, newsLayout, offersLayout and otherServicesLayout, are
   * containers, so changing the visibility of one affects every child inside it.
   */
  @NonNull
  public final ConstraintLayout cashbackLayout;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  /**
   * dashboardRv and dashboardRv2 are separate RecyclerViews; each needs its own adapter and layout
   * manager before it shows any items.
   */
  @NonNull
  public final RecyclerView dashboardRv;

  @NonNull
  public final RecyclerView dashboardRv2;

  @NonNull
  public final MaterialButton dataPackBtn;

  @NonNull
  public final MaterialButton depositStatementBtn;

  @NonNull
  public final MaterialButton digitalStatementBtn;

  @NonNull
  public final MaterialButton ePaymentRequestBtn;

  /**
   * The four fields ending in CountTv are plain TextViews with no formatting here, so any number
   * shown in them must be turned into text by the caller.
   */
  @NonNull
  public final TextView externalMessagesCountTv;

  @NonNull
  public final MaterialButton flightBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton fundTransferBtn;

  /**
   * guideline is a ConstraintLayout Guideline, a positioning aid that is never drawn; changing its
   * position moves the views constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton ibftBtn;

  /**
   * imageSlider is a SliderView from the autoimageslider library; this binding sets nothing on it,
   * so its pages come from whatever adapter code assigns.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final MaterialButton insuranceBtn;

  @NonNull
  public final TextView internalMessagesCountTv;

  @NonNull
  public final MaterialButton internetBtn;

  /**
   * ivEye carries no state in this binding; anything it toggles is held by the code that owns the
   * binding.
   */
  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final MaterialButton khanepaniBtn;

  @NonNull
  public final MaterialButton landlineBtn;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final MaterialButton loanPaymentBtn;

  @NonNull
  public final ConstraintLayout loanPaymentLayout;

  @NonNull
  public final ImageView loginMsgIv;

  /**
   * Despite its name, logoutBtn is an ImageView and not a MaterialButton, so only View and
   * ImageView methods are available on it.
   */
  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final MaterialButton meroShareBtn;

  @NonNull
  public final ConstraintLayout messagesLayout;

  @NonNull
  public final MaterialButton miniStatementBtn;

  @NonNull
  public final MaterialButton missedCallBankingBtn;

  @NonNull
  public final ConstraintLayout missedCallBankingLayout;

  @NonNull
  public final MaterialButton neaBtn;

  @NonNull
  public final TextView newsCountTv;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final ImageView notificationsIv;

  @NonNull
  public final TextView offersCountTv;

  @NonNull
  public final ConstraintLayout offersLayout;

  @NonNull
  public final MaterialButton otherServicesBtn;

  @NonNull
  public final ConstraintLayout otherServicesLayout;

  @NonNull
  public final MaterialButton remittanceBtn;

  @NonNull
  public final MaterialButton schoolBtn;

  @NonNull
  public final MaterialButton spotBankingBtn;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final MaterialButton topupBtn;

  @NonNull
  public final MaterialButton tvBtn;

  @NonNull
  public final TextView userBalanceTv;

  /**
   * view46 and view47 are typed as plain View, so any subclass method needs a cast that matches
   * the element actually used in the layout.
   */
  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final MaterialButton viewDocumentsBtn;

  @NonNull
  public final TextView viewMoreTv;

  @NonNull
  public final MaterialButton walletBtn;

  /**
   * Parameters arrive in the same order as the fields. With long runs of one type, such as the
   * MaterialButton parameters from adslBtn to walletBtn, a swapped pair still compiles but stores
   * a button in the wrong field.
   */
  protected FragmentDashboardV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberTv, MaterialButton adslBtn, MaterialButton balanceInquiryBtn,
      ImageView bannerImage, ConstraintLayout cashbackLayout, TextView cashbackTv,
      ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
      RecyclerView dashboardRv, RecyclerView dashboardRv2, MaterialButton dataPackBtn,
      MaterialButton depositStatementBtn, MaterialButton digitalStatementBtn,
      MaterialButton ePaymentRequestBtn, TextView externalMessagesCountTv, MaterialButton flightBtn,
      FrameLayout frameLayout, MaterialButton fundTransferBtn, Guideline guideline,
      MaterialButton ibftBtn, SliderView imageSlider, ImageView imageView43, ImageView imageView46,
      ImageView imageView47, MaterialButton insuranceBtn, TextView internalMessagesCountTv,
      MaterialButton internetBtn, ImageView ivEye, MaterialButton khanepaniBtn,
      MaterialButton landlineBtn, LinearLayout linearLayout13, LinearLayout linearLayout19,
      LinearLayout linearLayout20, MaterialButton loanPaymentBtn,
      ConstraintLayout loanPaymentLayout, ImageView loginMsgIv, ImageView logoutBtn,
      MaterialButton meroShareBtn, ConstraintLayout messagesLayout, MaterialButton miniStatementBtn,
      MaterialButton missedCallBankingBtn, ConstraintLayout missedCallBankingLayout,
      MaterialButton neaBtn, TextView newsCountTv, ConstraintLayout newsLayout,
      ImageView notificationsIv, TextView offersCountTv, ConstraintLayout offersLayout,
      MaterialButton otherServicesBtn, ConstraintLayout otherServicesLayout,
      MaterialButton remittanceBtn, MaterialButton schoolBtn, MaterialButton spotBankingBtn,
      TextView textView107, TextView textView108, TextView textView187, TextView textView198,
      TextView textView203, TextView textView204, TextView textView205, TextView textView206,
      TextView textView207, TextView textView209, MaterialButton topupBtn, MaterialButton tvBtn,
      TextView userBalanceTv, View view46, View view47, MaterialButton viewDocumentsBtn,
      TextView viewMoreTv, MaterialButton walletBtn) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
    // this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this constructor is the only place they are assigned.
    this.accountNumberTv = accountNumberTv;
    this.adslBtn = adslBtn;
    this.balanceInquiryBtn = balanceInquiryBtn;
    this.bannerImage = bannerImage;
    this.cashbackLayout = cashbackLayout;
    this.cashbackTv = cashbackTv;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.dashboardRv = dashboardRv;
    this.dashboardRv2 = dashboardRv2;
    this.dataPackBtn = dataPackBtn;
    this.depositStatementBtn = depositStatementBtn;
    this.digitalStatementBtn = digitalStatementBtn;
    this.ePaymentRequestBtn = ePaymentRequestBtn;
    this.externalMessagesCountTv = externalMessagesCountTv;
    this.flightBtn = flightBtn;
    this.frameLayout = frameLayout;
    this.fundTransferBtn = fundTransferBtn;
    this.guideline = guideline;
    this.ibftBtn = ibftBtn;
    this.imageSlider = imageSlider;
    this.imageView43 = imageView43;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.insuranceBtn = insuranceBtn;
    this.internalMessagesCountTv = internalMessagesCountTv;
    this.internetBtn = internetBtn;
    this.ivEye = ivEye;
    this.khanepaniBtn = khanepaniBtn;
    this.landlineBtn = landlineBtn;
    this.linearLayout13 = linearLayout13;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.loanPaymentBtn = loanPaymentBtn;
    this.loanPaymentLayout = loanPaymentLayout;
    this.loginMsgIv = loginMsgIv;
    this.logoutBtn = logoutBtn;
    this.meroShareBtn = meroShareBtn;
    this.messagesLayout = messagesLayout;
    this.miniStatementBtn = miniStatementBtn;
    this.missedCallBankingBtn = missedCallBankingBtn;
    this.missedCallBankingLayout = missedCallBankingLayout;
    this.neaBtn = neaBtn;
    this.newsCountTv = newsCountTv;
    this.newsLayout = newsLayout;
    this.notificationsIv = notificationsIv;
    this.offersCountTv = offersCountTv;
    this.offersLayout = offersLayout;
    this.otherServicesBtn = otherServicesBtn;
    this.otherServicesLayout = otherServicesLayout;
    this.remittanceBtn = remittanceBtn;
    this.schoolBtn = schoolBtn;
    this.spotBankingBtn = spotBankingBtn;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView187 = textView187;
    this.textView198 = textView198;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView209 = textView209;
    this.topupBtn = topupBtn;
    this.tvBtn = tvBtn;
    this.userBalanceTv = userBalanceTv;
    this.view46 = view46;
    this.view47 = view47;
    this.viewDocumentsBtn = viewDocumentsBtn;
    this.viewMoreTv = viewMoreTv;
    this.walletBtn = walletBtn;
  }

  /**
   * Creates a detached root with no parent, and the caller decides where it goes, for example by
   * returning getRoot() from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // A null parent with attachToRoot false means nothing is attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_v3, null, false, bindingComponent);
  }

  /**
   * Fragments typically pass their container and false here, so the container supplies layout
   * parameters while the fragment manager attaches the view itself.
   */
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Both deprecated overloads name the same layout, so changing the layout reference means
    // updating both.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_v3, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_dashboard_v3 instead of inflating again; view must
   * be that layout's root.
   */
  @NonNull
  public static FragmentDashboardV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardV3Binding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // The helper returns ViewDataBinding, hence the downcast; the layout id lets it choose the
    // binding class for this layout.
    return (FragmentDashboardV3Binding)bind(bindingComponent, view, R.layout.fragment_dashboard_v3);
  }
}
