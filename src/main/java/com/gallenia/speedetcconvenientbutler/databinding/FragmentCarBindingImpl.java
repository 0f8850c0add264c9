/*
 * Concrete fragment_car binding whose layout exposes only its root ConstraintLayout. The
 * constructor maps the view tree into a one-slot array, keeps slot 0, tags the root and marks
 * itself dirty. setVariable routes numeric ids to the setters, which just store references.
 * executeBindings only clears the dirty flags, so no view is updated from page or viewModel. Each
 * read and write of mDirtyFlags is under synchronized(this).
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment;
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel;

public class FragmentCarBindingImpl extends FragmentCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout boundView0;

  /**
   * mapBindings walks root and fills an array of length 1; with no includes and no id map, slot 0
   * is the root itself.
   */
  public FragmentCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentCarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.boundView0 = (ConstraintLayout) bindings[0];
    // Drops the tag that mapBindings used to find this view, now that the view is held in a field.
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any earlier bits; any nonzero value makes
        // hasPendingBindings return true until executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: setVariable(26, fragment) stores it through setPage and returns true, while
    // setVariable(5, x) stores nothing and returns false. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    // 26: page, 33: viewModel
    if (26 == variableId) {
      setPage((CarListFragment) variable);
    }
    else if (33 == variableId) {
      setViewModel((CarListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CarListFragment Page) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable CarListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered in the constructor, so there is no observed field whose
    // change could be reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones, so the binding counts as pending even before the constructor body
   * overwrites it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
