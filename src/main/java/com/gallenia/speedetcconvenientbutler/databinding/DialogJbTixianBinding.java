/*
 * Exposes the nine views of the dialog_jb_tixian layout as final fields, together with static ways
 * to obtain them. bind wraps a view that is already inflated, and the inflate overloads create the
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * the deprecated overload that takes one. That overload makes the actual ViewDataBinding call and
 * casts the result. The layout declares no variables, so nothing else is stored.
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

public abstract class DialogJbTixianBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.TextView btnLookAd;

    @NonNull
    public final android.widget.FrameLayout linearLayout2;

    @NonNull
    public final android.widget.LinearLayout linearLayout6;

    @NonNull
    public final android.widget.LinearLayout llAd;

    @NonNull
    public final android.widget.ProgressBar pb;

    @NonNull
    public final android.widget.TextView tvAdNum;

    @NonNull
    public final android.widget.TextView tvJb;

    @NonNull
    public final android.widget.TextView tvNum;


    /**
     * The concrete subclass passes views it has already found; _localFieldCount is how many
     * observable fields the binding may watch.
     */
    public DialogJbTixianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.TextView btnLookAd
        , android.widget.FrameLayout linearLayout2
        , android.widget.LinearLayout linearLayout6
        , android.widget.LinearLayout llAd
        , android.widget.ProgressBar pb
        , android.widget.TextView tvAdNum
        , android.widget.TextView tvJb
        , android.widget.TextView tvNum
    ) {
        // Each view field is assigned once here and is final from then on.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnLookAd = btnLookAd;
        this.linearLayout2 = linearLayout2;
        this.linearLayout6 = linearLayout6;
        this.llAd = llAd;
        this.pb = pb;
        this.tvAdNum = tvAdNum;
        this.tvJb = tvJb;
        this.tvNum = tvNum;
    }

    public static DialogJbTixianBinding bind(@NonNull View view) {
        // Delegates with the default component, so both bind overloads take the same path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJbTixianBinding bind(@NonNull View view, @Nullable Object component) {
        // The same layout id R.layout.dialog_jb_tixian is used by bind and by every inflate overload. The cast
        // fails if the view comes from another layout.
        return (DialogJbTixianBinding) ViewDataBinding.bind(component, view, R.layout.dialog_jb_tixian);
    }

    @NonNull
    public static DialogJbTixianBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view detached, with no parent and no layout params taken from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogJbTixianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogJbTixianBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogJbTixianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_jb_tixian, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogJbTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false create the view unattached, so the caller must add it to a parent
        // itself.
        return (DialogJbTixianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_jb_tixian, null, false, component);
    }
}
