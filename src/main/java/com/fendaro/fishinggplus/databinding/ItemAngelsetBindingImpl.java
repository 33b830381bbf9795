/*
 * Implements the item_angelset binding with dirty flags. Setting the Angelset or invalidating
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears the
 * bits under the object's lock, then copies the set's id, description and picture path into the
 * views that mapBindings supplied to the constructor.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;

/**
 * Binds one Angelset to a card: the target fish image, the set name (id) and its description.
 */
public class ItemAngelsetBindingImpl extends ItemAngelsetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAngelsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card at 0, the image at 1, name at 2 and description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the base, which matches onFieldChange ignoring every field. Each
     * view's tag is cleared once it is captured, and invalidateAll at the end schedules the first
     * binding pass.
     */
    private ItemAngelsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2L replaces any earlier bits. Since executeBindings tests 0x3L, this bit
        // alone forces all three views to update.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x2 left by the constructor until the first
        // pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 2 is the variable id of angelset
        if (2 == variableId) {
            setAngelset((com.fendaro.fishinggplus.data.model.Angelset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAngelset(@Nullable com.fendaro.fishinggplus.data.model.Angelset Angelset) {
        this.mAngelset = Angelset;
        synchronized(this) {
            // Sets flag 0 under the same lock executeBindings uses. notifyPropertyChanged(2) then
            // reports the change to listeners, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock, so changes that arrive during this pass mark
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String angelsetId = null;
        java.lang.String angelsetDescription = null;
        java.lang.String angelsetPicturePath = null;
        // mAngelset is read once into a local, so the same object feeds every read below.
        com.fendaro.fishinggplus.data.model.Angelset Angelset = mAngelset;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null set the three strings stay null, so the text views get null text and
                // the loader gets a null picture path.
                if (Angelset != null) {
                    // read angelset.id
                    angelsetId = Angelset.getId();
                    // read angelset.description
                    angelsetDescription = Angelset.getDescription();
                    // read angelset.picture_path
                    angelsetPicturePath = Angelset.getPicture_path();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The set image names a fish picture, so it is read from the Fische asset folder.
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView1, this.mboundView1.getResources().getString(R.string.Fische_Image_Folder_Name), angelsetPicturePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, angelsetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, angelsetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): angelset
        flag 1 (0x2L): null
    flag mapping end*/
}
