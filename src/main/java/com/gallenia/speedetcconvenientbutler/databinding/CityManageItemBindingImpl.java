/*
 * Binds one row of a city list to a PcaCode bean: the city name, a location icon for the local
 * city, a delete icon, and the hourly weather icon and text read from the bean's observable Hour24
 * field. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and writes only the views
 * whose inputs changed. The bits are 0x1 for the Hour24 field, 0x2 for the delete flag, 0x4 for
 * the click listener, 0x8 for the bean and 0x10 for a full refresh. 0x20 and 0x40 are set only on
 * the local copy, to choose between weather text and a placeholder.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.data.bean.Hour24;
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode;

import binding.ViewClickBinder;

public class CityManageItemBindingImpl extends CityManageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by a resource id; every bound view is reached by its position in
        // the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CityManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CityManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this row can watch: the Hour24 field and the delete
        // flag, slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        // Tags are cleared once each view has been captured into its field.
        this.imaeDelete.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.textNum.setTag(null);
        this.weatherIcon.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is inside every mask that executeBindings
                // tests (0x1b, 0x18, 0x1a, 0x19, 0x14), so a full refresh reaches every view.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (23 == variableId) {
            // The list hands its child click listener (CityItemClickListener); a click on the
            // delete or locate icon reaches it with the icon and this row's bean.
            setOnItemClick(variable instanceof listener.ChildClickListener
                ? v -> ((listener.ChildClickListener) variable).onChildClick(getRoot(), v, mBean)
                : (android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            // A null bean is accepted and clears the row; any other type makes the cast throw.
            setBean((PcaCode) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 falls only in mask 0x14, so a new listener rewires both icons without rereading
            // the bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 falls in masks 0x18, 0x1a and 0x19, so a new bean rereads the name, both icon
            // visibilities and the weather.
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.gallenia.speedetcconvenientbutler.data.bean.Hour24>) object, fieldId);
            case 1 :
                return onChangeBeanMIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.gallenia.speedetcconvenientbutler.data.bean.Hour24> BeanMHour24, int fieldId) {
        // Only a whole-value change (_all) counts; returning false leaves the row without a
        // rebind.
        if (fieldId != com.gallenia.speedetcconvenientbutler.BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x1 lies only in masks 0x1b and 0x19, so only the weather icon and text are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBeanMIsDelete(androidx.databinding.ObservableBoolean BeanMIsDelete, int fieldId) {
        if (fieldId != com.gallenia.speedetcconvenientbutler.BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x2 lies only in masks 0x1b and 0x1a, so only the delete icon's visibility is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.gallenia.speedetcconvenientbutler.data.bean.PcaCode bean = mBean;
        java.lang.String beanNameEx = null;
        boolean beanIsDelete = false;
        boolean beanIsLocal = false;
        Hour24 beanMHour24Get = null;
        int beanMHour24GetIcon40 = 0;
        boolean beanMHour24GetIsNull = false;
        ObservableBoolean beanMIsDelete = null;
        java.lang.String beanMHour24GetText = null;
        ObservableField<Hour24> beanMHour24 = null;
        java.lang.String beanMHour24GetTempEx = null;
        java.lang.String textNumText = null;

        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                        // read bean.nameEx
                        if (bean != null) {
                            beanNameEx = bean.getNameEx();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read bean.local and bean.mIsDelete
                        if (bean != null) {
                            beanIsLocal = bean.isLocal();
                            beanMIsDelete = bean.getMIsDelete();
                        }
                        // Moves slot 1 to the current bean's flag, or drops it when there is none,
                        // so later flips reach onChangeBeanMIsDelete. For example, flag true and
                        // local false shows the icon; local true hides it either way.
                        updateRegistration(1, beanMIsDelete);

                        // the delete button shows only in delete mode and never for the local city
                        beanIsDelete = (beanMIsDelete != null ? beanMIsDelete.get() : false) & !beanIsLocal;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        // read bean.mHour24
                        if (bean != null) {
                            beanMHour24 = bean.getMHour24();
                        }
                        // Re-points slot 0 at the current bean's Hour24 field so that its later
                        // sets reach onChangeBeanMHour24.
                        updateRegistration(0, beanMHour24);

                        if (beanMHour24 != null) {
                            // read bean.mHour24.get()
                            beanMHour24Get = beanMHour24.get();
                        }
                        // A null bean, a null field and an empty field are all treated the same
                        // way: no hourly data.
                        beanMHour24GetIsNull = beanMHour24Get == null;
                        if ((dirtyFlags & 0x19L) != 0) {
                                if (beanMHour24GetIsNull) {
                                        // These bits exist only in the local copy: 0x40 selects
                                        // the "--" placeholder and 0x20 selects the built weather
                                        // text.
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }

                        // read bean.mHour24.get().iconEx40
                        if (beanMHour24Get != null) {
                            // When there is no Hour24 the icon id stays 0, and that 0 is passed to
                            // setImageResource below.
                            beanMHour24GetIcon40 = beanMHour24Get.getIconEx40();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().text
                    beanMHour24GetText = beanMHour24Get.getText();
                    // read bean.mHour24.get().tempEx
                    beanMHour24GetTempEx = beanMHour24Get.getTempEx();
                }
                // The weather text and the temperature are joined with no separator.
                textNumText = beanMHour24GetText + beanMHour24GetTempEx;
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // no hourly data yet
                if (beanMHour24GetIsNull) {
                        textNumText = "--";
                }
        }
        else {
                // When no weather bit is set this value is unused, because the textNum write below
                // is guarded by the same 0x19 mask.
                textNumText = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewClickBinder.setVisible(this.imaeDelete, beanIsDelete);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both icons share one listener; the listener wrapped in setVariable receives the
            // clicked view, which tells the two apart.
            ViewClickBinder.setOnClick(this.imaeDelete, onItemClick);
            ViewClickBinder.setOnClick(this.location, onItemClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // nameEx and local are not observed, so these views change only when the bean is
            // replaced or on a full refresh (mask 0x18).
            ViewClickBinder.setVisible(this.location, beanIsLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, beanNameEx);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, textNumText);
            this.weatherIcon.setImageResource(beanMHour24GetIcon40);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
