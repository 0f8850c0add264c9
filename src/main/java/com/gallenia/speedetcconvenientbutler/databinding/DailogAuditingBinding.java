/*
 * Exposes the views of the dailog_auditing layout as final fields and offers static ways to obtain
 * them. bind wraps a view that is already inflated, and the inflate overloads create the layout.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one. That overload makes the actual ViewDataBinding call and
 * casts the result. The layout declares no variables, so the views are the only state.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DailogAuditingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView btnLookAd;

    @NonNull
    public final android.widget.FrameLayout linearLayout2;

    @NonNull
    public final android.widget.LinearLayout linearLayout6;

    @NonNull
    public final android.widget.ProgressBar pb;

    @NonNull
    public final android.widget.TextView tvAdNum;

    @NonNull
    public final android.widget.TextView tvJb;

    @NonNull
    public final android.widget.TextView tvLogin;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.widget.TextView tvTitle;


    /**
     * The concrete subclass passes in views it has already found in the layout; _localFieldCount
     * is how many observable fields the binding may watch.
     */
    public DailogAuditingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView btnLookAd
        , android.widget.FrameLayout linearLayout2
        , android.widget.LinearLayout linearLayout6
        , android.widget.ProgressBar pb
        , android.widget.TextView tvAdNum
        , android.widget.TextView tvJb
        , android.widget.TextView tvLogin
        , android.widget.TextView tvNum
        , android.widget.TextView tvTitle
    ) {
        // Each field is assigned once here and never changes afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnLookAd = btnLookAd;
        this.linearLayout2 = linearLayout2;
        this.linearLayout6 = linearLayout6;
        this.pb = pb;
        this.tvAdNum = tvAdNum;
        this.tvJb = tvJb;
        this.tvLogin = tvLogin;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    public static DailogAuditingBinding bind(@NonNull View view) {
        // Delegates with the default component, which the deprecated overload uses when binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogAuditingBinding bind(@NonNull View view, @Nullable Object component) {
        // The same layout id R.layout.dailog_auditing is used by bind and by every inflate overload. The cast
        // fails if the view comes from another layout.
        return (DailogAuditingBinding) ViewDataBinding.bind(component, view, R.layout.dailog_auditing);
    }

    @NonNull
    public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is created detached, as in the one-argument overload at
        // the end.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DailogAuditingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_auditing, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false creates the view without parent layout params and leaves
        // it unattached, so the caller must add it.
        return (DailogAuditingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dailog_auditing, null, false, component);
    }
}
