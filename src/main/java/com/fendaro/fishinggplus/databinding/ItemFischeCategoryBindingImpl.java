/*
 * Binds one FischeCategory to a row layout: an image view filled from an asset folder and two text
 * views for its name and description. mapBindings collects the views once, then setters record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the category's getters and pushes the values into the views. The Context
 * variable is stored but never read while binding.
 */
package com.fendaro.fishinggplus.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendaro.fishinggplus.BindingCollections;
import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.FischeCategory;

public class ItemFischeCategoryBindingImpl extends ItemFischeCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemFischeCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of four views indexed by slot;
        // with no includes and no id map, every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slot 1 the region image, and slots 2 and 3 the name and
     * description text views; the casts assume the layout keeps that order.
     */
    private ItemFischeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clearing the tags after lookup leaves no binding markers behind on the views.
        this.imgRegion.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // this.root is the LinearLayout field inherited from the parent class, whereas setRootTag
        // below receives the constructor parameter, the inflated root view.
        this.root.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first binding pass fills every view
        // even before a category is supplied; with a null category the image loader and both text
        // views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and bit 0x1 a new category; executeBindings acts
                // when either is set.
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
        boolean variableSet = true;
        if (7 == variableId) {
            setFischeCategory((FischeCategory) variable);
        }
        else if (5 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFischeCategory(@Nullable FischeCategory FischeCategory) {
        // The field is assigned before the bit is set, so the rebind requested afterwards reads
        // the new object.
        this.mFischeCategory = FischeCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so changing the
        // context alone does not refresh the views.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step lets a setter called during binding set
        // a new bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetImage = null;
        FischeCategory fischeCategory = mFischeCategory;
        java.lang.String javaLangStringGetDescription = null;
        java.lang.String javaLangStringGetName = null;

        // Mask 0x5 combines the category bit 0x1 and the full-refresh bit 0x4. Example: after
        // setFischeCategory the flags are 0x1, 0x1 & 0x5 is nonzero, so all three getters are
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (fischeCategory != null) {
                    // read fischeCategory.image
                    javaLangStringGetImage = fischeCategory.getImage();
                    // read fischeCategory.description
                    javaLangStringGetDescription = fischeCategory.getDescription();
                    // read fischeCategory.name
                    javaLangStringGetName = fischeCategory.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image name is looked up inside the folder named by the Symbole_Image_Folder_Name
            // string resource.
            BindingCollections.LoadImageFromAsset(this.imgRegion, imgRegion.getResources().getString(R.string.Symbole_Image_Folder_Name),
            javaLangStringGetImage);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringGetName);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
