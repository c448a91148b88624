/*
 * Binds one layout's view tree once, at construction. mapBindings walks the inflated root and
 * fills a 76-slot array from the id-to-slot table, and the private constructor casts those slots
 * into the superclass's view fields. The binding has no variables, observables or expressions, so
 * the dirty-flag methods only track whether the first, empty executeBindings has run.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * A layout change that adds, removes or renumbers an id must be mirrored both in the static table
 * and in the slot indexes of the super call.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

/**
 * The view fields live in FragmentDashboardV3Binding; this class only maps views to slots and
 * implements the ViewDataBinding rebind methods.
 */
public class FragmentDashboardV3BindingImpl extends FragmentDashboardV3Binding {

    /**
     * Null, so mapBindings is given no included layouts and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance; the public constructor is its
     * only reader.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, in layout order. Slot 0 is the root
        // layout, so 75 ids plus the root give the 76 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id constraintLayout17 lands in bindings[1], which the private
        // constructor casts to ConstraintLayout for the superclass.
        sViewsWithIds.put(R.id.constraintLayout17, 1);
        sViewsWithIds.put(R.id.imageView43, 2);
        sViewsWithIds.put(R.id.notifications_iv, 3);
        sViewsWithIds.put(R.id.logout_btn, 4);
        sViewsWithIds.put(R.id.login_msg_iv, 5);
        sViewsWithIds.put(R.id.textView107, 6);
        sViewsWithIds.put(R.id.account_number_tv, 7);
        sViewsWithIds.put(R.id.textView108, 8);
        sViewsWithIds.put(R.id.user_balance_tv, 9);
        sViewsWithIds.put(R.id.iv_eye, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(R.id.image_slider, 13);
        sViewsWithIds.put(R.id.banner_image, 14);
        sViewsWithIds.put(R.id.linearLayout13, 15);
        sViewsWithIds.put(R.id.balance_inquiry_btn, 16);
        sViewsWithIds.put(R.id.mini_statement_btn, 17);
        sViewsWithIds.put(R.id.fund_transfer_btn, 18);
        sViewsWithIds.put(R.id.ibft_btn, 19);
        sViewsWithIds.put(R.id.dashboard_rv, 20);
        sViewsWithIds.put(R.id.textView187, 21);
        sViewsWithIds.put(R.id.dashboard_rv2, 22);
        sViewsWithIds.put(R.id.view_more_tv, 23);
        sViewsWithIds.put(R.id.constraintLayout20, 24);
        sViewsWithIds.put(R.id.textView198, 25);
        sViewsWithIds.put(R.id.linearLayout19, 26);
        sViewsWithIds.put(R.id.topup_btn, 27);
        sViewsWithIds.put(R.id.landline_btn, 28);
        sViewsWithIds.put(R.id.adsl_btn, 29);
        sViewsWithIds.put(R.id.internet_btn, 30);
        sViewsWithIds.put(R.id.data_pack_btn, 31);
        sViewsWithIds.put(R.id.linearLayout20, 32);
        sViewsWithIds.put(R.id.nea_btn, 33);
        sViewsWithIds.put(R.id.khanepani_btn, 34);
        sViewsWithIds.put(R.id.tv_btn, 35);
        sViewsWithIds.put(R.id.school_btn, 36);
        sViewsWithIds.put(R.id.insurance_btn, 37);
        sViewsWithIds.put(R.id.flight_btn, 38);
        sViewsWithIds.put(R.id.constraintLayout21, 39);
        sViewsWithIds.put(R.id.textView203, 40);
        sViewsWithIds.put(R.id.other_services_layout, 41);
        sViewsWithIds.put(R.id.other_services_btn, 42);
        sViewsWithIds.put(R.id.wallet_btn, 43);
        sViewsWithIds.put(R.id.remittance_btn, 44);
        sViewsWithIds.put(R.id.mero_share_btn, 45);
        sViewsWithIds.put(R.id.spot_banking_btn, 46);
        sViewsWithIds.put(R.id.e_payment_request_btn, 47);
        sViewsWithIds.put(R.id.loan_payment_layout, 48);
        sViewsWithIds.put(R.id.loan_payment_btn, 49);
        sViewsWithIds.put(R.id.missed_call_banking_layout, 50);
        sViewsWithIds.put(R.id.missed_call_banking_btn, 51);
        sViewsWithIds.put(R.id.constraintLayout22, 52);
        sViewsWithIds.put(R.id.textView204, 53);
        sViewsWithIds.put(R.id.deposit_statement_btn, 54);
        sViewsWithIds.put(R.id.digital_statement_btn, 55);
        sViewsWithIds.put(R.id.view_documents_btn, 56);
        sViewsWithIds.put(R.id.cashback_layout, 57);
        sViewsWithIds.put(R.id.textView205, 58);
        sViewsWithIds.put(R.id.cashback_tv, 59);
        sViewsWithIds.put(R.id.constraintLayout23, 60);
        sViewsWithIds.put(R.id.textView206, 61);
        sViewsWithIds.put(R.id.messages_layout, 62);
        sViewsWithIds.put(R.id.imageView46, 63);
        sViewsWithIds.put(R.id.internal_messages_count_tv, 64);
        sViewsWithIds.put(R.id.external_messages_count_tv, 65);
        sViewsWithIds.put(R.id.view46, 66);
        sViewsWithIds.put(R.id.news_layout, 67);
        sViewsWithIds.put(R.id.imageView47, 68);
        sViewsWithIds.put(R.id.news_count_tv, 69);
        sViewsWithIds.put(R.id.view47, 70);
        sViewsWithIds.put(R.id.offers_layout, 71);
        sViewsWithIds.put(R.id.offers_count_tv, 72);
        sViewsWithIds.put(R.id.constraintLayout24, 73);
        sViewsWithIds.put(R.id.textView207, 74);
        // Slot 75 is the last. Adding an id means a new slot 76 and a larger count passed to
        // mapBindings; otherwise writing that slot overruns the array.
        sViewsWithIds.put(R.id.textView209, 75);
    }
    /**
     * The root from slot 0, held here because bindings[0] is not among the views passed to the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the first
     * executeBindings. After that only bit 0x1 is used.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings allocates the 76-element array and fills it from root. A slot whose view is not
     * found stays null, so the matching superclass field is null too.
     */
    public FragmentDashboardV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable local fields, which is why onFieldChange never has anything
     * to report. The arguments run by id name, not by slot: the first is slot 7,
     * account_number_tv, as a TextView. Each index must agree with sViewsWithIds, or the cast
     * throws ClassCastException, or the field silently gets the wrong view of the same type.
     */
    private FragmentDashboardV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (android.widget.TextView) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.smarteist.autoimageslider.SliderView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.TextView) bindings[64]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            );
        // Slot 0 holds the root, which needs no entry in sViewsWithIds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the plain tag that marked the root in the layout. setRootTag then stores this
        // binding on root under its own key, so the binding can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after every view is assigned: it marks the binding dirty and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x1, the only flag bit this binding has. Either
                // value is non-zero, so the binding counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. ViewDataBinding decides when the rebind actually
        // runs, and it ends in executeBindings clearing the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there is no field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so only the flags are cleared and the views keep
        // whatever state they were inflated with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
