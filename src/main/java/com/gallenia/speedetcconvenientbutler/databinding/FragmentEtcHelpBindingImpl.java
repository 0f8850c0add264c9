/*
 * Wires the six clickable views of fragment_etc_help to the page's openEtcPage, using a dirty-flag
 * word to decide when listeners are attached. The constructor maps eight views, clears their tags,
 * creates one ClickCallback per clickable view with ids 1 to 6, then calls invalidateAll. That
 * sets bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and, when 0x2 is set, attaches the listeners through ViewClickBinder. Each click comes back
 * to _internalCallbackOnClick, which reads mPage at that moment, so changing the page needs no new
 * listeners.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.speedetcconvenientbutler.R;

import adapter.ViewClickBinder;

import callback.ClickCallback;

public class FragmentEtcHelpBindingImpl extends FragmentEtcHelpBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad view is found by id, into slot 7 of the eight-slot array; slots 0 to 6 hold
        // the root and the six clickable views cast in the constructor.
        sViewsWithIds.put(R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEtcHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array of eight views that the private constructor reads by index
        // 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEtcHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after all callbacks exist, because the first executeBindings attaches them and
        // would otherwise pass null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x2 and drops a pending 0x1. That loses
                // nothing, since executeBindings tests 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the page variable id, the same id setPage notifies. Any other id leaves the
        // binding unchanged and returns false.
        if (26 == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed, but executeBindings acts only on 0x2. A new page
            // therefore takes effect because the existing listeners read mPage at click time, not
            // through a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so no change ever sets a
        // flag here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a flag set by setPage during this pass stays
        // in mDirtyFlags and is handled by the rebind that setPage requests.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners go on the image view and the five text views; the root at slot 0 and the
            // ad view at slot 7 get none.
            ViewClickBinder.setClickListener(this.mboundView1, mCallback1);
            ViewClickBinder.setClickListener(this.mboundView2, mCallback2);
            ViewClickBinder.setClickListener(this.mboundView3, mCallback3);
            ViewClickBinder.setClickListener(this.mboundView4, mCallback4);
            ViewClickBinder.setClickListener(this.mboundView5, mCallback5);
            ViewClickBinder.setClickListener(this.mboundView6, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment page = mPage;
        // page != null
        boolean pagePageNotNull = false;



        // Source ids 1 to 6 map to item indexes 0 to 5, so for example view 3 calls
        // openEtcPage(2).
        switch(sourceId) {
            case 1: {
                // page != null
                pagePageNotNull = (page) != (null);
                // A null page makes the click do nothing, as happens before setPage or after
                // setPage(null).
                if (pagePageNotNull) {
                    page.openEtcPage(0);
                }
                break;
            }
            case 2: {
                // page != null
                pagePageNotNull = (page) != (null);
                if (pagePageNotNull) {
                    page.openEtcPage(1);
                }
                break;
            }
            case 3: {
                // page != null
                pagePageNotNull = (page) != (null);
                if (pagePageNotNull) {
                    page.openEtcPage(2);
                }
                break;
            }
            case 4: {
                // page != null
                pagePageNotNull = (page) != (null);
                if (pagePageNotNull) {
                    page.openEtcPage(3);
                }
                break;
            }
            case 5: {
                // page != null
                pagePageNotNull = (page) != (null);
                if (pagePageNotNull) {
                    page.openEtcPage(4);
                }
                break;
            }
            case 6: {
                // page != null
                pagePageNotNull = (page) != (null);
                if (pagePageNotNull) {
                    page.openEtcPage(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
