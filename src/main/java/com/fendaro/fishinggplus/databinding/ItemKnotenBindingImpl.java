/*
 * Binds a Knoten to a card row: the first of its description images is loaded into the image view
 * from the Knoten asset folder, and its name goes into a text view. mapBindings gathers four
 * views, setKnoten sets bit 0x1 and requests a rebind, and executeBindings snapshots the flags,
 * reads the Knoten and updates both views. The lock image is held by the base class but is never
 * written in this class.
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
import com.fendaro.fishinggplus.data.model.Knoten;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class ItemKnotenBindingImpl extends ItemKnotenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // imageLock carries an id, so mapBindings places it in slot 3 by that id rather than finding
    // it through a tag.
    sViewsWithIds.put(R.id.imageLock, 3);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final TextView mboundView2;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemKnotenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Slot 0 is the MaterialCardView root, slot 1 the Knoten image, slot 2 the name text and slot 3
   * the lock image from the id map.
   */
  private ItemKnotenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        );
    // imageLock is not cleared here because it was located by id, not by a tag.
    this.imageView.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-refresh bit; together with the Knoten bit 0x1 it forms the 0x3 mask
      // tested in executeBindings.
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
    // Only id 11 is accepted; any other id reports false.
    if (11 == variableId) {
      setKnoten((Knoten) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKnoten(@Nullable Knoten Knoten) {
    this.mKnoten = Knoten;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed in one locked step, so a setKnoten arriving during binding sets a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    Knoten knoten = mKnoten;
    java.lang.String knotenImages0 = null;
    java.lang.String knotenName = null;
    List<java.lang.String> knotenImages = null;

    if ((dirtyFlags & 0x3L) != 0) {



      if (knoten != null) {
        // read knoten.name
        knotenName = knoten.getName();
        // read knoten.descriptionImages
        knotenImages = knoten.getDescriptionImages();
      }


      // A non-null image list must hold at least one entry, since index 0 is read without a size
      // check; a null Knoten or null list leaves the image name null.
      if (knotenImages != null) {
        // read knoten.images[0]
        knotenImages0 = knotenImages.get(0);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: a Knoten named "A" with images ["a.png"] sends "a.png" to the loader with the
      // Knoten_Image_Folder_Name folder and "A" to the text view.
      BindingCollections.LoadImageFromAsset(this.imageView, imageView.getResources().getString(R.string.Knoten_Image_Folder_Name),
          knotenImages0);
      TextViewBindingAdapter.setText(this.mboundView2, knotenName);
    }
  }
}
