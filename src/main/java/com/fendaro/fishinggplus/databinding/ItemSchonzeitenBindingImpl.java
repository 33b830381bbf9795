/*
 * Fills a Schonzeiten row: a name, minimum size and times text, an asset image, a scope image, an
 * info icon and a region image. Bit 0x1 tracks regionImage, 0x2 tracks fish and 0x4 a full
 * refresh. executeBindings takes the bits under the lock and applies the fish-related views under
 * mask 0x6 and the region image under mask 0x5. Image loading is delegated to BindingCollections
 * helpers.
 */
package com.fendaro.fishinggplus.databinding;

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
import com.fendaro.fishinggplus.data.model.Schonzeiten;

public class ItemSchonzeitenBindingImpl extends ItemSchonzeitenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fehlrMelden has no binding expression, so it is found by its id and stored in slot 8
        // instead of through a binding tag.
        sViewsWithIds.put(R.id.fehlrMelden, 8);
    }
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemSchonzeitenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indices 0 to 8, including the id-only view in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSchonzeitenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to fields: 8 to fehlrMelden, 7 to imgInfo, 1 to profileImage, 5 to
        // scopeImage; slots 0, 2, 3, 4 and 6 stay private to this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            );
        this.imgInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.profileImage.setTag(null);
        this.scopeImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x5 masks, so every view is rewritten on the next
                // pass.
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
        // 14: regionImage, 8: fish
        if (14 == variableId) {
            setRegionImage((Integer) variable);
        }
        else if (8 == variableId) {
            setFish((Schonzeiten) variable);
        }
        else {
            // Unknown ids return false, leaving both variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionImage(@Nullable Integer RegionImage) {
        this.mRegionImage = RegionImage;
        synchronized(this) {
            // The two setters set separate bits, so a regionImage change alone leaves the fish
            // texts and images untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFish(@Nullable Schonzeiten Fish) {
        this.mFish = Fish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the flags together lets a setter that runs during binding
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fishHazardDescription = null;
        String fishTimes = null;
        Integer RegionImage = mRegionImage;
        String fishImage = null;
        String fishMinimum_size = null;
        String fishName = null;
        int fishHazardDescriptionEmptyBooleanTrueGONEBooleanFalseVISIBLE = 0;
        int regionImageSafeUnboxRegionImage = 0;
        Schonzeiten fish = mFish;
        boolean fishHazardDescriptionEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null fish every string stays null, so each text is cleared and the image
                // helpers receive null.
                if (fish != null) {
                    // read fish.info
                    fishHazardDescription = fish.getInfo();
                    // read fish.times
                    fishTimes = fish.getTimes();
                    // read fish.image
                    fishImage = fish.getImage();
                    // read fish.minimum_size
                    fishMinimum_size = fish.getMinimum_size();
                    // read fish.name
                    fishName = fish.getName();
                }


                // Example: info "" gives empty true and hides imgInfo; info "x" or a null info
                // leaves empty false, so imgInfo is VISIBLE.
                if (fishHazardDescription != null) {
                    // read fish.info.empty
                    fishHazardDescriptionEmpty = fishHazardDescription.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(fishHazardDescriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read fish.info.empty ? View.GONE : View.VISIBLE
                fishHazardDescriptionEmptyBooleanTrueGONEBooleanFalseVISIBLE = ((fishHazardDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns the boxed id into an int; a null RegionImage skips the call and
                // stays 0, which is passed on to imageFromResource.
                if (RegionImage != null) {
                    // read safeUnbox(RegionImage)
                    regionImageSafeUnboxRegionImage = ViewDataBinding.safeUnbox(RegionImage);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgInfo.setVisibility(fishHazardDescriptionEmptyBooleanTrueGONEBooleanFalseVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, fishName);
            TextViewBindingAdapter.setText(this.mboundView3, fishMinimum_size);
            TextViewBindingAdapter.setText(this.mboundView4, fishTimes);
            // The folder name comes from a string resource and the file name from the fish record;
            // both go to the asset loader.
            BindingCollections.LoadImageFromAsset(this.profileImage, this.profileImage.getResources().getString(R.string.Schonzeiten_Image_Folder_Name), fishImage);
            // Receives the whole fish object, which may be null.
            BindingCollections.scopeImageSet(this.scopeImage, fish);
        }
        // Example: after setRegionImage only, dirtyFlags is 0x1, so the 0x6 block is skipped and
        // only this image is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingCollections.imageFromResource(this.mboundView6, regionImageSafeUnboxRegionImage);
        }
    }
}
