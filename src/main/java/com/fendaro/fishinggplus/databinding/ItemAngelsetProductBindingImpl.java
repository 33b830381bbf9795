package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;

/**
 * Binds one ProductAngelset to a row: the product symbol, its name and its description. The
 * zumProduct button has no expression; its click is set by the caller.
 */
public class ItemAngelsetProductBindingImpl extends ItemAngelsetProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // zumProduct has an id but no expression, so it is given slot 4 after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zumProduct, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAngelsetProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the row at 0, the symbol at 1, name at 2, description at 3 and zumProduct at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAngelsetProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of angelSetProduct
        if (1 == variableId) {
            setAngelSetProduct((com.fendaro.fishinggplus.data.model.ProductAngelset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAngelSetProduct(@Nullable com.fendaro.fishinggplus.data.model.ProductAngelset AngelSetProduct) {
        this.mAngelSetProduct = AngelSetProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String angelSetProductProductName = null;
        java.lang.String angelSetProductProductDesciption = null;
        java.lang.String angelSetProductPicturePath = null;
        com.fendaro.fishinggplus.data.model.ProductAngelset AngelSetProduct = mAngelSetProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                if (AngelSetProduct != null) {
                    // read angelSetProduct.product_name
                    angelSetProductProductName = AngelSetProduct.getProduct_name();
                    // read angelSetProduct.product_desciption
                    angelSetProductProductDesciption = AngelSetProduct.getProduct_desciption();
                    // read angelSetProduct.picture_path
                    angelSetProductPicturePath = AngelSetProduct.getPicture_path();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The product images are "<name> Symbol.png" files, read from the Symbole asset folder.
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView1, this.mboundView1.getResources().getString(R.string.Symbole_Image_Folder_Name), angelSetProductPicturePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, angelSetProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, angelSetProductProductDesciption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): angelSetProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
