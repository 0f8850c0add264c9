// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated binding classes. A subclass marks itself dirty and calls requestRebind();
 * the bindings then run on the main thread, once the lifecycle owner (if any) is started. Observed
 * fields (Observable or LiveData) report their changes through onFieldChange.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /**
     * Bindings are found through this weak map; the library keeps each binding as a tag on its
     * view.
     */
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    /**
     * Rebinds are posted to this main-thread handler, while the library schedules them for the
     * Choreographer's next frame.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mLocalFields;
    private final Object[] mLocalListeners;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mStartObserver;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the start observer runs the bindings
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
        mLocalListeners = new Object[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        mLifecycleOwner = owner;
        if (owner != null) {
            mStartObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) executePendingBindings();
            };
            owner.getLifecycle().addObserver(mStartObserver);
        }
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] instanceof LiveData) {
                LiveData<?> data = (LiveData<?>) mLocalFields[i];
                unregister(i);
                updateLiveDataRegistration(i, data);
            }
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        // Unlike the library, this has no guard against being re-entered from inside
        // executeBindings and no rebind callbacks.
        if (hasPendingBindings()) executeBindings();
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : BINDINGS.get(view);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    private void unregister(int localFieldId) {
        Object old = mLocalFields[localFieldId];
        Object listener = mLocalListeners[localFieldId];
        if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (old instanceof LiveData && listener != null) {
            ((LiveData<?>) old).removeObserver((Observer) listener);
        }
        mLocalFields[localFieldId] = null;
        mLocalListeners[localFieldId] = null;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (mLocalFields[localFieldId] == observable) return false;
        unregister(localFieldId);
        if (observable == null) return true;
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };
        observable.addOnPropertyChangedCallback(callback);
        mLocalFields[localFieldId] = observable;
        mLocalListeners[localFieldId] = callback;
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLocalFields[localFieldId] == liveData && (liveData == null || mLocalListeners[localFieldId] != null)) {
            return false;
        }
        unregister(localFieldId);
        mLocalFields[localFieldId] = liveData;
        if (liveData == null || mLifecycleOwner == null) return true;
        Observer observer = value -> handleFieldChange(localFieldId, liveData, 0);
        liveData.observe(mLifecycleOwner, observer);
        mLocalListeners[localFieldId] = observer;
        return true;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Collects the views of a bound layout: the root is slot 0, a view tagged "binding_N" is slot N,
     * and an untagged view whose id is in viewsWithIds takes the slot given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored, so views of included layouts are never bound as nested
        // bindings, as the library would bind them.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            index = 0;
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = Integer.parseInt(tagString.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Describes layouts included with <include>; none of this app's layouts has any. */
    protected static class IncludedLayouts {
    }
}
