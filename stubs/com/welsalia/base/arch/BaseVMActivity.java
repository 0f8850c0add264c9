// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): the activity base with a binding and a view model.
package com.welsalia.base.arch;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates the binding class VB (its own {@code inflate}), shows it, gives a data binding this
 * activity's lifecycle, gets the view model VM (overridable through {@link #currentViewModel()} /
 * {@link #getViewModel()}) and hands it the intent's extras through {@link BaseViewModel#handleArguments}.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity {
    /** The activity's binding; set from onCreate on. */
    public VB mViewBinding;

    private VM viewModel;

    public VB getBinding() {
        return mViewBinding;
    }

    /** The view model: by default VM from this activity's ViewModelProvider. */
    @SuppressWarnings("unchecked")
    public VM currentViewModel() {
        if (viewModel == null) {
            Class<?> type = TypeArguments.of(getClass(), BaseVMActivity.class, 1);
            if (type == null) throw new IllegalStateException(getClass().getName() + " names no view model class");
            viewModel = (VM) new ViewModelProvider(this).get((Class<? extends BaseViewModel>) type);
        }
        return viewModel;
    }

    public BaseViewModel getViewModel() {
        return currentViewModel();
    }

    /** Whether the content is laid out under a transparent status bar. */
    public boolean p() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (p()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        Class<?> type = TypeArguments.of(getClass(), BaseVMActivity.class, 0);
        if (type == null) throw new IllegalStateException(getClass().getName() + " names no binding class");
        try {
            mViewBinding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + type.getName(), e);
        }
        if (mViewBinding instanceof ViewDataBinding) ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        setContentView(mViewBinding.getRoot());
        getViewModel().handleArguments(getIntent().getExtras());
        initView(savedInstanceState);
    }

    /** The view-created hook: the binding is shown and the view model has its extras. */
    protected void initView(Bundle savedInstanceState) {
    }
}
