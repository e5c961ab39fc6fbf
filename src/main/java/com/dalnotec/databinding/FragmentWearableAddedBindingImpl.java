/*
 * Binds the wearable-added screen: it maps a ten-slot view tree, links the header, product preview
 * and payment button includes, and tracks their changes in a dirty-flag bitmask. Construction ends
 * with invalidateAll, which sets only the initial-binding bit and schedules a pass. In that pass
 * executeBindings sets the button text and the header text from string resources, then runs each
 * include's pending bindings. An include's whole-object change sets its own bit through
 * onFieldChange. setVariable stores nothing, because the layout is bound only through its
 * includes.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWearableAddedBindingImpl extends FragmentWearableAddedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches mapBindings: slots 0 to 2 are containers, 3 to 5 are includes and 6 to 9
        // are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The header is included under slot 0, the root, and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {3},
            new int[] {R.layout.app_header});
        // The product preview is included under slot 1 and fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"wearable_product_preview_with_edittext"},
            new int[] {4},
            new int[] {R.layout.wearable_product_preview_with_edittext});
        // The rounded button is included under slot 2, which becomes buttonView, and fills slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"rounded_button"},
            new int[] {5},
            new int[] {R.layout.rounded_button});
        // Views with ids but no expressions, each with its slot: midView 6, noServiceAddedView 7,
        // wearableTv 8 and addLater 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 6);
        sViewsWithIds.put(R.id.noServiceAddedView, 7);
        sViewsWithIds.put(R.id.wearableTv, 8);
        sViewsWithIds.put(R.id.addLater, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentWearableAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWearableAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched local fields, one per include. Slot order differs from argument order, so for
        // example addLater comes from slot 9 and buttonView from slot 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.dalnotec.databinding.WearableProductPreviewWithEdittextBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // buttonView carries a tag from mapping like the other two containers, so it is cleared
        // too.
        this.buttonView.setTag(null);
        setContainedBinding(this.addPaymentBtn);
        setContainedBinding(this.appHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.productView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only 0x8, the initial-binding bit; the three includes are
                // invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        appHeader.invalidateAll();
        productView.invalidateAll();
        addPaymentBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work counts, even when this binding's own mask is zero.
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (productView.hasPendingBindings()) {
            return true;
        }
        if (addPaymentBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        productView.setLifecycleOwner(lifecycleOwner);
        addPaymentBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the invalidate order: 1 is the payment button (bit 0x2)
        // and 2 is the product view (bit 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAddPaymentBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
            case 2 :
                return onChangeProductView((com.dalnotec.databinding.WearableProductPreviewWithEdittextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only BR._all marks the bit; a change to any single field of the header returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPaymentBtn(com.dalnotec.databinding.RoundedButtonBinding AddPaymentBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductView(com.dalnotec.databinding.WearableProductPreviewWithEdittextBinding ProductView, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step keeps a concurrent change's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Both texts depend only on resources, so they are applied only on a pass that has bit
        // 0x8. A pass that carries only include bits skips them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addPaymentBtn.setBtnText(getRoot().getResources().getString(R.string.add_card));
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.add_wearable));
        }
        // Pushes the texts set above into the include views during this pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(productView);
        executeBindingsOn(addPaymentBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): addPaymentBtn
        flag 2 (0x4L): productView
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
