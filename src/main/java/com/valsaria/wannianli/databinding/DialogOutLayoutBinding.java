/*
 * Data-binding class for dialog_out_layout that holds the layout's four TextViews. Every bind and
 * inflate overload ends in a ViewDataBinding call with R.layout.dialog_out_layout. The overloads
 * without a component argument pass DataBindingUtil's default component. The casts hold because
 * the data binding library creates the concrete subclass for that layout id.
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
 * Exit-confirm dialog: a title, a message and cancel/submit buttons. It declares no variables.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {

    /**
     * The four view fields are final, set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView dialogCancel;

    @NonNull
    public final android.widget.TextView dialogSubmit;

    @NonNull
    public final android.widget.TextView dialogText;

    @NonNull
    public final android.widget.TextView dialogTitle;

    public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dialogCancel
        , android.widget.TextView dialogSubmit
        , android.widget.TextView dialogText
        , android.widget.TextView dialogTitle
    ) {
        // The superclass receives the binding component, the root view and the local field count
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
    }

    public static DialogOutLayoutBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_out_layout, since the lookup is made with that layout id.
        return (DialogOutLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_out_layout);
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogOutLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a parent until it
        // is added somewhere.
        return (DialogOutLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
    }
}
