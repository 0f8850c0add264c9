/*
 * Links the city search layout's text input, result list and rounded search bar to a click
 * listener, a page and a search view model. The inflate overloads build fragment_search_city, and
 * bind attaches to an existing root. Both route through the default data binding component unless
 * a component is passed in. View references are set once in the constructor, while the three
 * bindable values start as null and change only through the abstract setters a subclass
 * implements.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.search.SearchCityFragment;
import com.gallenia.speedetcconvenientbutler.module.search.SearchVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSearchCityBinding extends ViewDataBinding {

    /**
     * inputText, recyclerView and searchLayout are final, so replacing any of these views needs a
     * new binding rather than an assignment.
     */
    @NonNull
    public final EditText inputText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final QMUIRoundLinearLayout searchLayout;
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected SearchCityFragment mPage;
    @Bindable
    protected SearchVm mVm;

    /**
     * The root and field count go to the base class first, so it is set up before the view
     * references are stored.
     */
    public FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, RecyclerView recyclerView, QMUIRoundLinearLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

    @Nullable
    public SearchCityFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable SearchCityFragment Page);

    @Nullable
    public SearchVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SearchVm Vm);

    @NonNull
    public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is one of three places that name R.layout.fragment_search_city, and all three must
        // change together if the layout is renamed.
        return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attachment, so the returned root stays detached until
        // the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, null, false, component);
    }

    /**
     * Wraps a root view already inflated from fragment_search_city. The cast assumes the binding
     * created for that layout id is of this type.
     */
    public static FragmentSearchCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchCityBinding)bind(component, view, R.layout.fragment_search_city);
    }
}
