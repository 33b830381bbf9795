/*
 * Binds one Boolean variable, visibility, to a RecyclerView and a TextView. setVisibility and
 * invalidateAll only record bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits and writes both views only if bit 0x1 or 0x2
 * was set. The two views always receive opposite states.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the list when visibility is true and the empty text otherwise. A null visibility counts
 * as false.
 */
public class FragmentFishBindingImpl extends FragmentFishBinding  {

    /**
     * Both are null: the layout has no included bindings and no views recorded by id alone, so
     * mapBindings fills the slots from tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, recyclerView at 1 and txtEmpty at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none, nothing is registered for
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves the views untagged, and setRootTag then
        // ties this binding to root.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txtEmpty.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even if no variable is ever set. Flag 0x2 with a null
        // visibility makes recyclerView GONE and txtEmpty VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit. That is enough, since 0x2 alone
                // leads to both views being written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due; executeBindings resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 15; any other id is left unset and reported as false. A value that
     * is not a Boolean throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id of visibility
        if (15 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibility(@Nullable java.lang.Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one executeBindings serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules the view writes instead of doing them now, so several calls in a row can share
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setVisibility that runs later
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibility = false;
        int visibilityViewVISIBLEViewGONE = 0;
        int visibilityViewGONEViewVISIBLE = 0;
        // A single read of mVisibility, so both view states come from the same value.
        java.lang.Boolean Visibility = mVisibility;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                androidxDatabindingViewDataBindingSafeUnboxVisibility = androidx.databinding.ViewDataBinding.safeUnbox(Visibility);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisibility) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.GONE : View.VISIBLE
                visibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setVisibility(true) sets 0x1, so recyclerView becomes VISIBLE and txtEmpty
        // GONE. When neither 0x1 nor 0x2 was set, both views keep their state.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setVisibility(visibilityViewVISIBLEViewGONE);
            this.txtEmpty.setVisibility(visibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
