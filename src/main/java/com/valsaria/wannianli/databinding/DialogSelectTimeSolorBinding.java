/*
 * Exposes the solar date dialog's picker and two buttons as final fields, plus static factories
 * for R.layout.dialog_select_time_solor. Factories without a component argument fetch
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads cast
 * the result of ViewDataBinding.bind or inflateInternal to this type.
 * DialogSelectTimeSolorBindingImpl supplies the three views through the constructor.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

/**
 * Solar date dialog: a date picker and cancel/confirm. It declares no variables.
 */
public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Set from slot 1, the first id in the layout. The buttons come from slots 2 and 3.
     */
    @NonNull
    public final android.widget.DatePicker solorWheelLayout;

    /**
     * Only the subclass calls this, passing 0 for _localFieldCount and views that are already
     * cast.
     */
    public DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnConfirm
        , android.widget.DatePicker solorWheelLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.solorWheelLayout = solorWheelLayout;
    }

    /**
     * view must be the root of an inflated R.layout.dialog_select_time_solor. Otherwise the cast
     * below has no matching binding to work with.
     */
    public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTimeSolorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectTimeSolorBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_time_solor);
    }

    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the inflater borrows the parent's layout params
        // but does not add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds its root in one step.
        return (DialogSelectTimeSolorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return (DialogSelectTimeSolorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_solor, null, false, component);
    }
}
