/*
 * Binds a Home to a card layout: its image name goes to the ImageView through
 * BindingCollections.LoadImageFromAsset, with a folder name taken from string resources, and its
 * title goes to the TextView. setHome and invalidateAll only mark bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object's lock and then
 * pushes the values into the views, so the lock guards the flags and not the views.
 */
package com.fendaro.fishinggplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendaro.fishinggplus.BindingCollections;
import com.fendaro.fishinggplus.R;
import com.fendaro.fishinggplus.data.model.Home;
import com.google.android.material.card.MaterialCardView;

public class LytHomeBindingImpl extends LytHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LytHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root card, 1 the image and 2 the title text;
        // there are no included layouts and no other views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LytHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first rebind fills the views even before any Home is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but either bit alone satisfies the 0x3 mask in
                // executeBindings, so dropping 0x1 here changes nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id this binding maps to home; any other id is refused and the method
        // returns false.
        if (10 == variableId) {
            setHome((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable Home Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a setHome that arrives during this pass
        // sets a fresh bit and leads to another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String homeTitle = null;
        Home home = mHome;
        String homeImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null home both strings stay null and are still applied: after the
                // constructor the flags are 0x2, 0x2 & 0x3 = 2, so the text is set to null.
                if (home != null) {
                    // read home.title
                    homeTitle = home.getTitle();
                    // read home.image
                    homeImage = home.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingCollections.LoadImageFromAsset(this.mboundView1, this.mboundView1.getResources().getString(R.string.others_folder_name), homeImage);
            TextViewBindingAdapter.setText(this.mboundView2, homeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): null
    flag mapping end*/
}
