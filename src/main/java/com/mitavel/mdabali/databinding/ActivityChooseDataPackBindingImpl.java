/*
 * Binds only the root view: RootOnlyBindingImpl clears the root's tag, records this binding on it
 * and schedules one empty rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityChooseDataPackBindingImpl extends RootOnlyBindingImpl {

    public ActivityChooseDataPackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
