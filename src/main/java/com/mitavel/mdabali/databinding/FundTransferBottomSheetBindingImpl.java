/*
 * Root-only binding: the constructor passes the root to RootOnlyBindingImpl, which stores this
 * binding on it and marks it pending.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FundTransferBottomSheetBindingImpl extends RootOnlyBindingImpl {

    public FundTransferBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
