/*
 * Gives typed access to the views of the fragment_teday screen: an ad container, a rounded days
 * panel, six tedayWeatherLayout rows, five realtimeWeatherLayout rows, a RecyclerView, index and
 * top sections, and several labels and images. It also carries a click listener, a page and a view
 * model. A concrete subclass receives every view in one constructor call and supplies the three
 * setters, while the getters return the stored values. Static inflate creates the layout and bind
 * wraps an existing root, each defaulting to the shared data binding component.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment;
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentTedayBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final QMUIRoundFrameLayout daysLayout;
    @NonNull
    public final TextView idtv1;
    @NonNull
    public final ImageView image8;
    @NonNull
    public final ConstraintLayout indexLayout;
    @NonNull
    public final LinearLayout layoutTeday;
    /**
     * The five realtime rows and the six teday rows are separate fields rather than an array, so
     * code that touches all of them must name each one.
     */
    @NonNull
    public final LinearLayout realtimeWeatherLayout1;
    @NonNull
    public final LinearLayout realtimeWeatherLayout2;
    @NonNull
    public final LinearLayout realtimeWeatherLayout3;
    @NonNull
    public final LinearLayout realtimeWeatherLayout4;
    @NonNull
    public final LinearLayout realtimeWeatherLayout5;
    /**
     * recyclerViewDay15 is the only list view in this layout. tedayDay15Layout is a separate
     * LinearLayout, not the list itself.
     */
    @NonNull
    public final RecyclerView recyclerViewDay15;
    @NonNull
    public final LinearLayout tedayDay15Layout;
    @NonNull
    public final LinearLayout tedayDiyLayout;
    @NonNull
    public final LinearLayout tedayWeatherLayout1;
    @NonNull
    public final LinearLayout tedayWeatherLayout2;
    @NonNull
    public final LinearLayout tedayWeatherLayout3;
    @NonNull
    public final LinearLayout tedayWeatherLayout4;
    @NonNull
    public final LinearLayout tedayWeatherLayout5;
    @NonNull
    public final LinearLayout tedayWeatherLayout6;
    @NonNull
    public final TextView text4;
    /**
     * This topLayout is a LinearLayout, while the province binding's topLayout is a
     * ConstraintLayout, so code shared between the two screens cannot treat the field as one type.
     */
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView weatherDu;
    @NonNull
    public final ImageView weatherImage;
    @NonNull
    public final ConstraintLayout weatherRealtimeLayout;
    /**
     * Only stored for getOnclickAdd. This class does not register it with any view.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected TeDayFragment mPage;
    @Bindable
    protected TeDayVm mVm;

    /**
     * Takes twenty-five views, fifteen of them LinearLayouts. Because so many share a type, an
     * argument passed in the wrong position still compiles and silently points a field such as
     * tedayWeatherLayout3 at the wrong row. The base class gets the root and the field count
     * before any view is stored.
     */
    public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, QMUIRoundFrameLayout daysLayout, TextView idtv1, ImageView image8, ConstraintLayout indexLayout, LinearLayout layoutTeday, LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout5, RecyclerView recyclerViewDay15, LinearLayout tedayDay15Layout, LinearLayout tedayDiyLayout, LinearLayout tedayWeatherLayout1, LinearLayout tedayWeatherLayout2, LinearLayout tedayWeatherLayout3, LinearLayout tedayWeatherLayout4, LinearLayout tedayWeatherLayout5, LinearLayout tedayWeatherLayout6, TextView text4, LinearLayout topLayout, TextView weatherDu, ImageView weatherImage, ConstraintLayout weatherRealtimeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.daysLayout = daysLayout;
        this.idtv1 = idtv1;
        this.image8 = image8;
        this.indexLayout = indexLayout;
        this.layoutTeday = layoutTeday;
        this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
        this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
        this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
        this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
        this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
        this.recyclerViewDay15 = recyclerViewDay15;
        this.tedayDay15Layout = tedayDay15Layout;
        this.tedayDiyLayout = tedayDiyLayout;
        this.tedayWeatherLayout1 = tedayWeatherLayout1;
        this.tedayWeatherLayout2 = tedayWeatherLayout2;
        this.tedayWeatherLayout3 = tedayWeatherLayout3;
        this.tedayWeatherLayout4 = tedayWeatherLayout4;
        this.tedayWeatherLayout5 = tedayWeatherLayout5;
        this.tedayWeatherLayout6 = tedayWeatherLayout6;
        this.text4 = text4;
        this.topLayout = topLayout;
        this.weatherDu = weatherDu;
        this.weatherImage = weatherImage;
        this.weatherRealtimeLayout = weatherRealtimeLayout;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

    @Nullable
    public TeDayFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable TeDayFragment Page);

    @Nullable
    public TeDayVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable TeDayVm Vm);

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is one of three places that name R.layout.fragment_teday, and all three must change
        // together if the layout is renamed.
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and its root has no parent layout
        // params applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
    }

    public static FragmentTedayBinding bind(@NonNull View view) {
        // The view must already be the root of a fragment_teday hierarchy, because bind does not
        // inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id matches the hierarchy the view came from.
        // Otherwise the returned binding belongs to another layout and the cast fails.
        return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
    }
}
