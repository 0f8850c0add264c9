// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): the page (fragment) base.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * A page: inflates its binding (the layout of {@link #getBindingLayoutId()} through data binding, or
 * else the binding class VB's own {@code inflate}), gives a data binding the view's lifecycle, gets
 * its view model, hands the arguments to {@link BaseViewModel#handleArguments} and then calls {@link #initView}.
 *
 * Written in Java so that Kotlin pages can read both {@code binding} and {@code getBinding()}, and
 * {@code viewModel} on pages that override {@code getViewModel()}.
 *
 * The view model has four names; a page overrides whichever it likes ({@link #getViewModel()},
 * {@link #currentViewModel()}, {@link #createViewModel()}, {@link #obtainViewModel()}) and each name
 * answers with the overridden one; when none is overridden, the view model is VM from the
 * fragment's own ViewModelProvider (the store and key Koin's {@code by viewModel()} uses too).
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    /** The page's binding; set from onCreateView on. */
    public VB mViewBinding;

    private VM defaultViewModel;
    private boolean resolving;

    public VB getBinding() {
        return mViewBinding;
    }

    public VB binding() {
        return mViewBinding;
    }

    /** The layout to inflate through data binding; 0 (the default) inflates VB's own layout. */
    protected int getBindingLayoutId() {
        return 0;
    }

    /** Whether the page loads its data page by page; list pages read it. */
    public boolean isPaged() {
        return true;
    }

    public BaseViewModel getViewModel() {
        return resolveViewModel();
    }

    public VM currentViewModel() {
        return resolveViewModel();
    }

    public VM createViewModel() {
        return resolveViewModel();
    }

    public VM obtainViewModel() {
        return resolveViewModel();
    }

    /**
     * Asks each name in turn; a name the page did not override answers null while this runs, so the
     * first overridden one wins. With none overridden, VM comes from the ViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private VM resolveViewModel() {
        if (resolving) return null;
        BaseViewModel vm;
        resolving = true;
        try {
            vm = currentViewModel();
            if (vm == null) vm = createViewModel();
            if (vm == null) vm = getViewModel();
            if (vm == null) vm = obtainViewModel();
        } finally {
            resolving = false;
        }
        if (vm != null) return (VM) vm;
        if (defaultViewModel == null) {
            Class<?> type = TypeArguments.of(getClass(), BaseVMFragment.class, 1);
            if (type == null) throw new IllegalStateException(getClass().getName() + " names no view model class");
            defaultViewModel = (VM) new ViewModelProvider(this).get((Class<? extends BaseViewModel>) type);
        }
        return defaultViewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getBindingLayoutId();
        if (layoutId != 0) {
            mViewBinding = (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
        } else {
            Class<?> type = TypeArguments.of(getClass(), BaseVMFragment.class, 0);
            if (type == null) throw new IllegalStateException(getClass().getName() + " names no binding class");
            try {
                mViewBinding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, container, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate " + type.getName(), e);
            }
        }
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().handleArguments(getArguments());
        initView(view, savedInstanceState);
    }

    /** The view-created hook; the base has nothing more to set up. */
    public void initView(View view, Bundle savedInstanceState) {
    }

    /** Closes the page: the host's back handling pops it, or finishes the host activity. */
    public void goBack() {
        if (getActivity() != null) requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    public void navigateBack() {
        goBack();
    }

    public void onClickBack() {
        goBack();
    }
}
