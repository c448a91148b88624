/*
 * Concrete binding for the transaction details layout. A static table maps each view id to a slot
 * in an array filled by one pass over the inflated tree, and the constructor passes slot after
 * slot to the parent constructor in field order. Slot 0 is the root ConstraintLayout, which this
 * class keeps for itself. The layout binds no variables and observes no fields, so the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a single bit
 * without touching any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array. For example,
        // R.id.amount goes to slot 9, which the constructor casts to TextView and passes as the
        // amount argument. Slots run 1 to 29 with no gaps or repeats, so a new view needs a new
        // unique slot and a larger count in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView5, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.download_btn, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.layout_for_dl, 6);
        sViewsWithIds.put(R.id.textView201, 7);
        sViewsWithIds.put(R.id.textView211, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.linearLayout21, 10);
        sViewsWithIds.put(R.id.commission, 11);
        sViewsWithIds.put(R.id.constraintLayout27, 12);
        sViewsWithIds.put(R.id.constraintLayout26, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.date, 16);
        sViewsWithIds.put(R.id.mode, 17);
        sViewsWithIds.put(R.id.textView213, 18);
        sViewsWithIds.put(R.id.account_no, 19);
        sViewsWithIds.put(R.id.textView214, 20);
        sViewsWithIds.put(R.id.requested_by, 21);
        sViewsWithIds.put(R.id.textView215, 22);
        sViewsWithIds.put(R.id.transaction_id, 23);
        sViewsWithIds.put(R.id.textView217, 24);
        sViewsWithIds.put(R.id.beneficiary_no, 25);
        sViewsWithIds.put(R.id.materialCardView6, 26);
        sViewsWithIds.put(R.id.constraintLayout6, 27);
        sViewsWithIds.put(R.id.imageView19, 28);
        sViewsWithIds.put(R.id.imageView26, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts as -1L, with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 slots of sViewsWithIds; a slot
        // number of 30 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each cast must
        // line up with the parent parameter in the same position, for instance bindings[19] as
        // accountNo and bindings[3] as toolbarTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's tag is cleared and setRootTag records this binding on the
        // root, so a later lookup from that view returns this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; the pending pass only clears the flag
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // read or write, possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; once executeBindings has run the value is 0, and
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags and writes no view, so all view content comes from code that uses
        // the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
