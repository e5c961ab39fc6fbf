/*
 * Binds the second add-wearable screen: an included header in the ConstraintLayout root, two
 * included rounded buttons in a LinearLayoutCompat, and a ScrollView found by id. Views are mapped
 * into six slots, cast into the superclass fields, and a full refresh is queued at once. On each
 * pass executeBindings clears mDirtyFlags under the lock, and when the full-refresh bit is set it
 * loads three string resources into the header and both buttons before running every child
 * binding. Invalidation, pending checks and the lifecycle owner all reach the three children as
 * well.
 */
package com.dalnotec.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dalnotec.BR;

@SuppressLint("RestrictedApi")
public class FragmentAddWearableSecondBindingImpl extends FragmentAddWearableSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes app_header as slot 2; slot 1 includes rounded_button as slot 3 and
        // rounded_button_outlined as slot 4, out of six slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {2},
            new int[] {com.dalnotec.R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"rounded_button", "rounded_button_outlined"},
            new int[] {3, 4},
            new int[] {com.dalnotec.R.layout.rounded_button, com.dalnotec.R.layout.rounded_button_outlined});
        sViewsWithIds = new android.util.SparseIntArray();
        // midView has an id and takes slot 5, which the constructor passes as the ScrollView.
        sViewsWithIds.put(com.dalnotec.R.id.midView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public FragmentAddWearableSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddWearableSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched; unlike the first screen, id 1 here is visualBtn (slot 3,
        // plain button) and id 2 is scanBarcodeBtn (slot 4, outlined).
        super(bindingComponent, root, 3
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (com.dalnotec.databinding.RoundedButtonOutlinedBinding) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[3]
            );
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.scanBarcodeBtn);
        setContainedBinding(this.visualBtn);
        setRootTag(root);
        // A full refresh at the end makes the first pass set all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone marks a full refresh; the children are invalidated directly below
                // instead of through bits 0 to 2.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        visualBtn.invalidateAll();
        scanBarcodeBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (visualBtn.hasPendingBindings()) {
            return true;
        }
        if (scanBarcodeBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        visualBtn.setLifecycleOwner(lifecycleOwner);
        scanBarcodeBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0, 1 and 2 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVisualBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeScanBarcodeBtn((com.dalnotec.databinding.RoundedButtonOutlinedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisualBtn(com.dalnotec.databinding.RoundedButtonBinding VisualBtn, int fieldId) {
        // Bit 1 is set only for a whole-child change of visualBtn; single-property changes are not
        // tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanBarcodeBtn(com.dalnotec.databinding.RoundedButtonOutlinedBinding ScanBarcodeBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together so a change raised during this pass is kept for
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTextAppHeader = null;
        java.lang.String btnTextVisualBtn = null;
        java.lang.String btnTextScanBarcodeBtn = null;

        // The strings are fetched only on a full refresh. Example: flags 0x8 load scan_barcode for
        // the outlined button and visual_id for the plain one; flags 0x2 from a visualBtn change
        // skip all three setters.
        if ((dirtyFlags & 0x8L) != 0) {
            headerTextAppHeader = getRoot().getResources().getString(com.dalnotec.R.string.add_wearable);
            btnTextScanBarcodeBtn = getRoot().getResources().getString(com.dalnotec.R.string.scan_barcode);
            btnTextVisualBtn = getRoot().getResources().getString(com.dalnotec.R.string.visual_id);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appHeader.setHeaderText(headerTextAppHeader);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.scanBarcodeBtn.setBtnText(btnTextScanBarcodeBtn);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.visualBtn.setBtnText(btnTextVisualBtn);
        }
        // Child passes follow the text assignments so their views show the new strings now.
        executeBindingsOn(appHeader);
        executeBindingsOn(visualBtn);
        executeBindingsOn(scanBarcodeBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): visualBtn
        flag 2 (0x4L): scanBarcodeBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
