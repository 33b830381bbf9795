/*
 * Binds one BeibzeitnTag model to an item layout showing a fish name, a fish picture and four
 * images taken from the model's morgens, mitTags, abends and nachts values. The constructor splits
 * a seven-slot view array between the superclass (txtFishName) and private fields, then
 * invalidates so a first bind is scheduled. setBeibzeitnTag stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears mDirtyFlags under the object lock, reads
 * all six strings once and writes them to the views.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;

public class ItemBeibzeitenTagBindingImpl extends ItemBeibzeitenTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all seven slots come from the layout's binding markers.
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root LinearLayout; only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2; receives fishImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3; receives morgens.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4; receives mitTags.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 5; receives abends.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 6; receives nachts.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemBeibzeitenTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 to 6; each one is dereferenced below, so the layout must
        // supply all of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBeibzeitenTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes txtFishName in the superclass; localFieldCount 0 registers no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtFishName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules the first bind; until a model is set, that bind
        // writes nulls.
        invalidateAll();
    }

    /**
     * Assignment rather than OR drops a pending 0x1 bit, which is harmless because executeBindings
     * acts on either bit through the 0x3 mask.
     */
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
     * Returns false for any id other than 4; an object of another type under id 4 throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of beibzeitnTag
        if (4 == variableId) {
            setBeibzeitnTag((com.fendaro.fishinggplus.data.model.BeibzeitnTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a bind that sees 0x1 reads the new model;
     * notifyPropertyChanged(4) tells property listeners on this binding, and requestRebind defers
     * the view update.
     */
    public void setBeibzeitnTag(@Nullable com.fendaro.fishinggplus.data.model.BeibzeitnTag BeibzeitnTag) {
        this.mBeibzeitnTag = BeibzeitnTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so edits inside the current BeibzeitnTag do not refresh the item;
     * setBeibzeitnTag must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a setter running later sets its bit again and
        // triggers another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnTag = null;
        java.lang.String mitTagsJavaLangStringMMitTagsComFishingFishinggplusDataModelBeibzeitnTag = null;
        java.lang.String fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnTag = null;
        java.lang.String abendsJavaLangStringMAbendsComFishingFishinggplusDataModelBeibzeitnTag = null;
        com.fendaro.fishinggplus.data.model.BeibzeitnTag BeibzeitnTag = mBeibzeitnTag;
        java.lang.String morgensJavaLangStringMMorgensComFishingFishinggplusDataModelBeibzeitnTag = null;
        java.lang.String nachtsJavaLangStringMNachtsComFishingFishinggplusDataModelBeibzeitnTag = null;

        // Worked case: 0x1 after a setter and 0x2 after invalidateAll both give a non-zero result
        // with 0x3, while 0x0 skips reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six locals null, and the writes below still pass those
                // nulls on.
                if (BeibzeitnTag != null) {
                    // read BeibzeitnTag.fishImage
                    fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getFishImage();
                    // read BeibzeitnTag.mitTags
                    mitTagsJavaLangStringMMitTagsComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getMitTags();
                    // read BeibzeitnTag.fishName
                    fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getFishName();
                    // read BeibzeitnTag.abends
                    abendsJavaLangStringMAbendsComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getAbends();
                    // read BeibzeitnTag.morgens
                    morgensJavaLangStringMMorgensComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getMorgens();
                    // read BeibzeitnTag.nachts
                    nachtsJavaLangStringMNachtsComFishingFishinggplusDataModelBeibzeitnTag = BeibzeitnTag.getNachts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image call passes the Fische_Image_Folder_Name string resource with one model
            // value, in slot order: fishImage, morgens, mitTags, abends, nachts.
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView2, this.mboundView2.getResources().getString(R.string.Fische_Image_Folder_Name), fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnTag);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView3, this.mboundView3.getResources().getString(R.string.Fische_Image_Folder_Name), morgensJavaLangStringMMorgensComFishingFishinggplusDataModelBeibzeitnTag);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView4, this.mboundView4.getResources().getString(R.string.Fische_Image_Folder_Name), mitTagsJavaLangStringMMitTagsComFishingFishinggplusDataModelBeibzeitnTag);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView5, this.mboundView5.getResources().getString(R.string.Fische_Image_Folder_Name), abendsJavaLangStringMAbendsComFishingFishinggplusDataModelBeibzeitnTag);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView6, this.mboundView6.getResources().getString(R.string.Fische_Image_Folder_Name), nachtsJavaLangStringMNachtsComFishingFishinggplusDataModelBeibzeitnTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFishName, fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beibzeitnTag
        flag 1 (0x2L): null
    flag mapping end*/
}
