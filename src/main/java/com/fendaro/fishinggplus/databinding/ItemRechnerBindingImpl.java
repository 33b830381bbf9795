/*
 * Binds a Rechner to a card row, showing its name and either its own image or a lock image
 * depending on whether it is locked. setRechner sets bit 0x1 and requests a rebind.
 * executeBindings snapshots the flags, reads locked and name, and adds bit 0x8 for a locked entry
 * or 0x4 for an unlocked one. It reads the image only under 0x4, then loads the chosen file from
 * the Fische image folder and sets the name.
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
import com.fendaro.fishinggplus.data.model.Rechner;
import com.google.android.material.card.MaterialCardView;

public class ItemRechnerBindingImpl extends ItemRechnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRechnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected by tag: the card at slot 0, the image at slot 1 and the name text
    // at slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRechnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (MaterialCardView) bindings[0]
        , (TextView) bindings[2]
        );
    this.imageFish.setTag(null);
    this.parent.setTag(null);
    this.txtName.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x2 set, so the first pass binds the views even with no Rechner yet.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 12 is accepted; any other id returns false.
    if (12 == variableId) {
      setRechner((Rechner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechner(@Nullable Rechner Rechner) {
    this.mRechner = Rechner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock lets a setter called mid-binding queue the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rechnerImage = null;
    java.lang.String rechnerName = null;
    boolean rechnerLocked = false;
    Rechner rechner = mRechner;
    java.lang.String rechnerLockedImage = null;

    // Mask 0x3 covers the Rechner bit 0x1 and the full-refresh bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



      if (rechner != null) {
        // read rechner.locked
        rechnerLocked = rechner.isLocked();
        // read rechner.name
        rechnerName = rechner.getName();
      }
      if((dirtyFlags & 0x3L) != 0) {
        // Example: a locked entry turns flags 0x1 into 0x9, so the image getter below is skipped;
        // an unlocked one becomes 0x5 and the image is read. A null Rechner counts as unlocked.
        if(rechnerLocked) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    // the image itself is only read for unlocked entries
    if ((dirtyFlags & 0x4L) != 0) {

        if (rechner != null) {
            // read rechner.image
            rechnerImage = rechner.getImage();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // read rechner.locked ? @string/lock_image : rechner.image
      rechnerLockedImage = ((rechnerLocked) ? (imageFish.getResources().getString(R.string.lock_image)) : (rechnerImage));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both the lock image and the entry's own image are looked up in the folder named by
      // Fische_Image_Folder_Name.
      BindingCollections.LoadImageFromAsset(this.imageFish, imageFish.getResources().getString(R.string.Fische_Image_Folder_Name),
          rechnerLockedImage);
      TextViewBindingAdapter.setText(this.txtName, rechnerName);
    }
  }
}
