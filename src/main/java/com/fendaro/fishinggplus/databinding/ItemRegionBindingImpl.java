/*
 * Binds a Region and a Context onto a list row holding a check mark image, a region image and a
 * name text. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes those bits under the lock and writes only the views they affect. Bit
 * 0x1 stands for the region, 0x2 for the context and 0x4 for a full refresh from invalidateAll.
 */
package com.fendaro.fishinggplus.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendaro.fishinggplus.data.model.Region;

public class ItemRegionBindingImpl extends ItemRegionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array indexed by binding slot; with sIncludes and
        // sViewsWithIds both null, each slot comes from the layout's binding tags, and slot 0 is
        // the row's LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.imgChecked.setTag(null);
        this.imgRegion.setTag(null);
        this.root.setTag(null);
        this.txtRegionName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row shows whatever variables are set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x7 and 0x5
                // masks in executeBindings.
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
        // 13: region, 5: context
        if (13 == variableId) {
            setRegion((Region) variable);
        }
        else if (5 == variableId) {
            setContext((Context) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegion(@Nullable Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            // The region bit affects the name, the check mark and the image; the context bit
            // affects only the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String regionRegionName = null;
        boolean regionRegionChecked = false;
        int imgCheckedVISIBLEGONE = 0;
        Context context = mContext;
        Region region = mRegion;
        int RegionImage = 0;
        Drawable regionImageContextGetDrawableRegionImage = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Name and checked state are read only when the region changed or everything is
            // refreshed; otherwise regionRegionChecked stays false.
            if((dirtyFlags & 0x5L) != 0) {
                if (region != null) {
                    // read region.name
                    regionRegionName = region.getName();
                    // read region.checked
                    regionRegionChecked = region.isChecked();
                }
                if(regionRegionChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (region != null) {
                    // read region.Image
                    RegionImage = region.getImage();
                }

                // A null context leaves the drawable null, so imgRegion is cleared at the end.
                if (context != null) {
                    // read context.getDrawable(region.Image)
                    regionImageContextGetDrawableRegionImage = context.getDrawable(RegionImage);
                }
            // read region.checked ? View.VISIBLE : View.GONE
            imgCheckedVISIBLEGONE = ((regionRegionChecked) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after setContext alone dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and the name and
        // check mark keep their old values, while 0x2 & 0x7 is non-zero and the image is reloaded
        // with the new context.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgChecked.setVisibility(imgCheckedVISIBLEGONE);
            TextViewBindingAdapter.setText(this.txtRegionName, regionRegionName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgRegion, regionImageContextGetDrawableRegionImage);
        }
    }
}
