/*
 * Binds one Fische model to a card item: its image goes to an ImageView, and its title and
 * subTitlte go to two TextViews. The constructor maps five view slots, passes imageLock (found by
 * id) and imageView to the superclass, and invalidates so a first bind is scheduled. setFische
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings clears mDirtyFlags
 * under the lock and writes the three values; imageLock is never written here.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;

public class ItemFischeBindingImpl extends ItemFischeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageLock is found by its id and placed in slot 4, the last of the five slots.
        sViewsWithIds.put(R.id.imageLock, 4);
    }
    /**
     * Slot 0, the root card; only its tag is cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 2; receives title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; receives subTitlte.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFischeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFischeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (imageLock) is passed first and slot 1 (imageView) second, matching the
        // superclass parameter order; localFieldCount 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for ids other than 6; an object of another type under id 6 throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of fische
        if (6 == variableId) {
            setFische((com.fendaro.fishinggplus.data.model.Fische) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and leads to a bind that passes null to all three views; the field is
     * written before the bit is set, so a bind that sees 0x1 reads the new model.
     */
    public void setFische(@Nullable com.fendaro.fishinggplus.data.model.Fische Fische) {
        this.mFische = Fische;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes inside the current Fische need another setFische call to
     * show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a later setter sets its bit again instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitlteJavaLangStringMSubTitlteComFishingFishinggplusDataModelFische = null;
        com.fendaro.fishinggplus.data.model.Fische Fische = mFische;
        java.lang.String imageJavaLangStringMImageComFishingFishinggplusDataModelFische = null;
        java.lang.String titleJavaLangStringMTitleComFishingFishinggplusDataModelFische = null;

        // Either bit passes the 0x3 mask, 0x1 from setFische and 0x2 from invalidateAll; with a
        // null model the three values stay null and are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Fische != null) {
                    // read Fische.subTitlte
                    subTitlteJavaLangStringMSubTitlteComFishingFishinggplusDataModelFische = Fische.getSubTitlte();
                    // read Fische.image
                    imageJavaLangStringMImageComFishingFishinggplusDataModelFische = Fische.getImage();
                    // read Fische.title
                    titleJavaLangStringMTitleComFishingFishinggplusDataModelFische = Fische.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The Fische_Image_Folder_Name string resource is looked up through imageView's
            // Resources on every bind and passed with the model's image value.
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imageView, this.imageView.getResources().getString(R.string.Fische_Image_Folder_Name), imageJavaLangStringMImageComFishingFishinggplusDataModelFische);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleJavaLangStringMTitleComFishingFishinggplusDataModelFische);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subTitlteJavaLangStringMSubTitlteComFishingFishinggplusDataModelFische);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fische
        flag 1 (0x2L): null
    flag mapping end*/
}
