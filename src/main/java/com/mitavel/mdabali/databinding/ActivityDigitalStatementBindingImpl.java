/*
 * Root-only binding: the constructor passes the root to RootOnlyBindingImpl, which stores this
 * binding on it and marks it pending.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityDigitalStatementBindingImpl extends RootOnlyBindingImpl {

    public ActivityDigitalStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
