/*
 * Holds the almanac page's nine views as final fields and supplies static factories for
 * R.layout.fragment_almanac. The views are two texts, five row containers and two native ad views.
 * bind attaches to a root that is already inflated, while inflate creates the layout and binds it.
 * The component-less factories fetch DataBindingUtil's default component and forward to deprecated
 * overloads that cast what ViewDataBinding returns. FragmentAlmanacBindingImpl maps the views and
 * passes them in through the constructor.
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
 * Almanac page: the day's texts (tv_1 dates, tv_2 stem-branches and day lines), five rows and two native ad slots.
 */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {

    /**
     * The first of five row containers, set from slots 3 to 7 in order: almanacLl1 from slot 3
     * through almanacLl5 from slot 7.
     */
    @NonNull
    public final android.widget.LinearLayout almanacLl1;

    @NonNull
    public final android.widget.LinearLayout almanacLl2;

    @NonNull
    public final android.widget.LinearLayout almanacLl3;

    @NonNull
    public final android.widget.LinearLayout almanacLl4;

    @NonNull
    public final android.widget.LinearLayout almanacLl5;

    /**
     * The two native ad views are set from slots 8 and 9.
     */
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView almanacNativeAdView1;

    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView almanacNativeAdView2;

    /**
     * The two texts come from slots 1 and 2, the first ids in the layout.
     */
    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    /**
     * Called by the subclass with 0 for _localFieldCount. The parameters follow field names, not
     * layout order.
     */
    public FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout almanacLl1
        , android.widget.LinearLayout almanacLl2
        , android.widget.LinearLayout almanacLl3
        , android.widget.LinearLayout almanacLl4
        , android.widget.LinearLayout almanacLl5
        , com.anythink.nativead.api.ATNativeAdView almanacNativeAdView1
        , com.anythink.nativead.api.ATNativeAdView almanacNativeAdView2
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.almanacLl1 = almanacLl1;
        this.almanacLl2 = almanacLl2;
        this.almanacLl3 = almanacLl3;
        this.almanacLl4 = almanacLl4;
        this.almanacLl5 = almanacLl5;
        this.almanacNativeAdView1 = almanacNativeAdView1;
        this.almanacNativeAdView2 = almanacNativeAdView2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    /**
     * view must be the root of an inflated R.layout.fragment_almanac, since bind chooses the
     * binding class from that layout id.
     */
    public static FragmentAlmanacBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlmanacBinding) ViewDataBinding.bind(component, view, R.layout.fragment_almanac);
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload, so nothing is attached and no parent is
        // used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false gives the root its layout params without adding it to
        // the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one call. With attachToRoot true, the tree is also
        // added to root.
        return (FragmentAlmanacBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The four-argument overload with a null parent and attachToRoot false.
        return (FragmentAlmanacBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_almanac, null, false, component);
    }
}
