/*
 * Binds one BeibzeitnJahr model to an item layout holding a fish picture, a fish name and twelve
 * month images, using the ViewDataBinding runtime. The constructor maps the layout's views into a
 * 16-slot array. It hands twelve ImageViews and one TextView to ItemBeibzeitenJahrBinding, keeps
 * three views in private fields, then calls invalidateAll so a first bind is scheduled.
 * setBeibzeitnJahr stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later reads and clears mDirtyFlags under the object lock and pushes the model's strings into the
 * views.
 */
package com.fendaro.fishinggplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.fishinggplus.R;

/**
 * Built from a DataBindingComponent and an already inflated root view; every view reference is
 * fixed in the constructor, and mDirtyFlags, guarded by synchronized(this), is the only state the
 * setter, invalidateAll and executeBindings share.
 */
public class ItemBeibzeitenJahrBindingImpl extends ItemBeibzeitenJahrBinding  {

    /**
     * No other layouts are included, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot of the bindings array, for views that are found by id rather than
     * by binding marker.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txtJanuar lands in slot 15, the last of the 16 slots, and is passed last to the
        // superclass constructor as its TextView.
        sViewsWithIds.put(R.id.txtJanuar, 15);
    }
    /**
     * Slot 1 of the bindings array; receives the model's fishImage value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2; receives the model's fishName value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 0, the root LinearLayout; only its tag is cleared, no value is ever bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns 16 slots, numbered 0 to 15, which the private constructor
     * unpacks; every slot is dereferenced there, so the layout must supply all of them.
     */
    public ItemBeibzeitenJahrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBeibzeitenJahrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 registers no observable fields; the casts are passed by position, so
        // their order must match the parameter order of the ItemBeibzeitenJahrBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each mapped view's tag removes the binding marker mapBindings used to find it.
        this.imgApril.setTag(null);
        this.imgAugust.setTag(null);
        this.imgDezember.setTag(null);
        this.imgFebruar.setTag(null);
        this.imgJanuar.setTag(null);
        this.imgJuli.setTag(null);
        this.imgJuni.setTag(null);
        this.imgMai.setTag(null);
        this.imgMarz.setTag(null);
        this.imgNovember.setTag(null);
        this.imgOktober.setTag(null);
        this.imgSeptember.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance instead of mapping it again.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first
        // executeBindings; if no model has been set by then, that bind writes nulls.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped; this is harmless because
     * executeBindings treats either bit the same way through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until the next executeBindings clears the flags.
     */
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
     * Returns false for any other id, telling the caller this layout has no such variable; an
     * object of another type under id 3 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of beibzeitnJahr
        if (3 == variableId) {
            setBeibzeitnJahr((com.fendaro.fishinggplus.data.model.BeibzeitnJahr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and leads to a bind that passes null to every view. The field is written
     * before the bit is set, so a bind that sees 0x1 reads the new model; notifyPropertyChanged(3)
     * informs property listeners on this binding, and requestRebind schedules the view update
     * instead of running it now.
     */
    public void setBeibzeitnJahr(@Nullable com.fendaro.fishinggplus.data.model.BeibzeitnJahr BeibzeitnJahr) {
        this.mBeibzeitnJahr = BeibzeitnJahr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false, since nothing is observed: changing a value inside the current BeibzeitnJahr
     * does not refresh the views, only calling setBeibzeitnJahr again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets its bit anew
        // and requests another bind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dezemberJavaLangStringMDezemberComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String oktoberJavaLangStringMOktoberComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String maiJavaLangStringMMaiComFishingFishinggplusDataModelBeibzeitnJahr = null;
        // Reads the field once so all fourteen values come from the same object even if the setter
        // replaces mBeibzeitnJahr during the bind.
        com.fendaro.fishinggplus.data.model.BeibzeitnJahr BeibzeitnJahr = mBeibzeitnJahr;
        java.lang.String novemberJavaLangStringMNovemberComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String februarJavaLangStringMFebruarComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String augustJavaLangStringMAugustComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String marzJavaLangStringMMarzComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String septemberJavaLangStringMSeptemberComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String juniJavaLangStringMJuniComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String juliJavaLangStringMJuliComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String aprilJavaLangStringMAprilComFishingFishinggplusDataModelBeibzeitnJahr = null;
        java.lang.String januarJavaLangStringMJanuarComFishingFishinggplusDataModelBeibzeitnJahr = null;

        // Worked case: after construction the flags are 0x2, and a later setBeibzeitnJahr after a
        // finished bind gives 0x1; 0x1 & 0x3 = 0x1 is non-zero, so both paths lead here, while 0x0
        // skips all reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and the writes below still run,
                // passing those nulls on.
                if (BeibzeitnJahr != null) {
                    // read BeibzeitnJahr.dezember
                    dezemberJavaLangStringMDezemberComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getDezember();
                    // read BeibzeitnJahr.oktober
                    oktoberJavaLangStringMOktoberComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getOktober();
                    // read BeibzeitnJahr.fishName
                    fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getFishName();
                    // read BeibzeitnJahr.mai
                    maiJavaLangStringMMaiComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getMai();
                    // read BeibzeitnJahr.november
                    novemberJavaLangStringMNovemberComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getNovember();
                    // read BeibzeitnJahr.februar
                    februarJavaLangStringMFebruarComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getFebruar();
                    // read BeibzeitnJahr.august
                    augustJavaLangStringMAugustComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getAugust();
                    // read BeibzeitnJahr.marz
                    marzJavaLangStringMMarzComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getMarz();
                    // read BeibzeitnJahr.fishImage
                    fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getFishImage();
                    // read BeibzeitnJahr.september
                    septemberJavaLangStringMSeptemberComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getSeptember();
                    // read BeibzeitnJahr.juni
                    juniJavaLangStringMJuniComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getJuni();
                    // read BeibzeitnJahr.juli
                    juliJavaLangStringMJuliComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getJuli();
                    // read BeibzeitnJahr.april
                    aprilJavaLangStringMAprilComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getApril();
                    // read BeibzeitnJahr.januar
                    januarJavaLangStringMJanuarComFishingFishinggplusDataModelBeibzeitnJahr = BeibzeitnJahr.getJanuar();
                }
        }
        // Same mask as above, so reading and writing always happen together; each ImageView gets
        // its own month string plus the Fische_Image_Folder_Name string resource, looked up
        // through that view's Resources on every bind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgApril, this.imgApril.getResources().getString(R.string.Fische_Image_Folder_Name), aprilJavaLangStringMAprilComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgAugust, this.imgAugust.getResources().getString(R.string.Fische_Image_Folder_Name), augustJavaLangStringMAugustComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgDezember, this.imgDezember.getResources().getString(R.string.Fische_Image_Folder_Name), dezemberJavaLangStringMDezemberComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgFebruar, this.imgFebruar.getResources().getString(R.string.Fische_Image_Folder_Name), februarJavaLangStringMFebruarComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgJanuar, this.imgJanuar.getResources().getString(R.string.Fische_Image_Folder_Name), januarJavaLangStringMJanuarComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgJuli, this.imgJuli.getResources().getString(R.string.Fische_Image_Folder_Name), juliJavaLangStringMJuliComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgJuni, this.imgJuni.getResources().getString(R.string.Fische_Image_Folder_Name), juniJavaLangStringMJuniComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgMai, this.imgMai.getResources().getString(R.string.Fische_Image_Folder_Name), maiJavaLangStringMMaiComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgMarz, this.imgMarz.getResources().getString(R.string.Fische_Image_Folder_Name), marzJavaLangStringMMarzComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgNovember, this.imgNovember.getResources().getString(R.string.Fische_Image_Folder_Name), novemberJavaLangStringMNovemberComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgOktober, this.imgOktober.getResources().getString(R.string.Fische_Image_Folder_Name), oktoberJavaLangStringMOktoberComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.imgSeptember, this.imgSeptember.getResources().getString(R.string.Fische_Image_Folder_Name), septemberJavaLangStringMSeptemberComFishingFishinggplusDataModelBeibzeitnJahr);
            com.fendaro.fishinggplus.BindingCollections.LoadImageFromAsset(this.mboundView1, this.mboundView1.getResources().getString(R.string.Fische_Image_Folder_Name), fishImageJavaLangStringMFishImageComFishingFishinggplusDataModelBeibzeitnJahr);
            // fishName reaches the slot-2 TextView through the library's
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fishNameJavaLangStringMFishNameComFishingFishinggplusDataModelBeibzeitnJahr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beibzeitnJahr
        flag 1 (0x2L): null
    flag mapping end*/
}
