/*
 * Holds the six views of the date dialog as final fields and offers static factories for it. bind
 * attaches the binding to a root that is already inflated, and inflate creates
 * R.layout.dialog_select_time_lunar and binds its root. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * casts the result of ViewDataBinding.bind or inflateInternal to this type. The actual views reach
 * the fields through the constructor, which DialogSelectTimeLunarBindingImpl calls with the mapped
 * views.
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
 * Date dialog of the calendar page (LunarEditDialog): solar/lunar tabs, a date picker, the picked day's text and cancel/confirm.
 */
public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView dialogText;

    /**
     * Set from slot 3 of the mapped views, the only DatePicker among them. Each other field here
     * is set from its own slot in the same way.
     */
    @NonNull
    public final android.widget.DatePicker luanWheelLayout;

    @NonNull
    public final android.widget.TextView timeLunar;

    @NonNull
    public final android.widget.TextView timeSolor;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is 0 there because nothing
     * is observed.
     */
    public DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.TextView btnConfirm
        , android.widget.TextView dialogText
        , android.widget.DatePicker luanWheelLayout
        , android.widget.TextView timeLunar
        , android.widget.TextView timeSolor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.dialogText = dialogText;
        this.luanWheelLayout = luanWheelLayout;
        this.timeLunar = timeLunar;
        this.timeSolor = timeSolor;
    }

    /**
     * view must be the root inflated from R.layout.dialog_select_time_lunar. bind uses that layout
     * id to produce the matching binding class.
     */
    public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectTimeLunarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id above. A binding made for another layout would fail
        // here.
        return (DialogSelectTimeLunarBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_time_lunar);
    }

    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload, so the tree is inflated with no parent and
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent with attachToRoot false gives the inflater that parent's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds its root. With attachToRoot true, the new
        // tree is also added to root.
        return (DialogSelectTimeLunarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return (DialogSelectTimeLunarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_time_lunar, null, false, component);
    }
}
