/*
 * Binds a layout that has no variables. It finds the layout's views and three included child
 * layouts, hands them to the parent binding class, and then keeps those children in step with
 * itself. The static tables tell mapBindings where each view and include lands in a 25-slot array,
 * which the private constructor then casts into fields. State lives in mDirtyFlags, a bit set
 * guarded by this object's lock: invalidateAll and the child-change handlers set bits, and
 * executeBindings takes and clears them. On a full refresh it applies two fixed strings, and on
 * every pass it runs each child's pending bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

public class FragmentWalletMyServiceBindingImpl extends FragmentWalletMyServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 slots cover the root (0), the two views that host includes (1, 2), the three
        // included bindings (3 to 5) and the 19 id-only views (6 to 24); the count must match the
        // size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Each entry reads: the view in slot 0 contains an app_header include whose binding goes
        // to slot 3; the next two calls do the same for the views in slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_header"},
            new int[] {3},
            new int[] {R.layout.app_header});
        sIncludes.setIncludes(1, 
            new String[] {"wearable_product_preview"},
            new int[] {4},
            new int[] {R.layout.wearable_product_preview});
        sIncludes.setIncludes(2, 
            new String[] {"rounded_button"},
            new int[] {5},
            new int[] {R.layout.rounded_button});
        // Maps view ids to array slots so mapBindings can also store views that have an id but no
        // expression; the constructor reads these slots by number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 6);
        sViewsWithIds.put(R.id.noServiceAddedView, 7);
        sViewsWithIds.put(R.id.wearableTv, 8);
        sViewsWithIds.put(R.id.addServiceBtn, 9);
        sViewsWithIds.put(R.id.servicesView, 10);
        sViewsWithIds.put(R.id.myServicesView, 11);
        sViewsWithIds.put(R.id.addWearable2Btn, 12);
        sViewsWithIds.put(R.id.businessCardView, 13);
        sViewsWithIds.put(R.id.businessCard, 14);
        sViewsWithIds.put(R.id.businessCardImage, 15);
        sViewsWithIds.put(R.id.businessCardName, 16);
        sViewsWithIds.put(R.id.cardBg1, 17);
        sViewsWithIds.put(R.id.businessCardStatus, 18);
        sViewsWithIds.put(R.id.paymentView, 19);
        sViewsWithIds.put(R.id.serviceStatusCard, 20);
        sViewsWithIds.put(R.id.cardImage, 21);
        sViewsWithIds.put(R.id.cardName, 22);
        sViewsWithIds.put(R.id.cardBg, 23);
        sViewsWithIds.put(R.id.cardStatus, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 1 that hosts the product preview include; it is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentWalletMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-element array from the two
        // static tables; that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWalletMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each child binding handled by
        // onFieldChange under ids 0 to 2; each cast must agree with the slot the tables assign, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.dalnotec.databinding.AppHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.dalnotec.databinding.WearableProductPreviewBinding) bindings[4]
            , (com.dalnotec.databinding.RoundedButtonBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers each included binding as a child so it picks up this binding's lifecycle owner
        // and rebinds along with it.
        setContainedBinding(this.appHeader);
        // Clears the tag that was used to find this view during mapping, which leaves the tag free
        // for other use.
        this.bottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.productView);
        setContainedBinding(this.removeWearableBtn);
        // Tags the root with this binding so a later bind call on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first bind; it comes last so every field it touches is already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x8, the full-refresh bit, instead of ORing it in, then
     * invalidates each child and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        this.appHeader.invalidateAll();
        productView.invalidateAll();
        removeWearableBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock; the children are checked afterwards, outside it, in
     * declaration order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (productView.hasPendingBindings()) {
            return true;
        }
        if (removeWearableBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner down to all three children so they observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        productView.setLifecycleOwner(lifecycleOwner);
        removeWearableBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; localFieldId selects the child, and
     * returning true marks this binding for a rebind while false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeProductView((com.dalnotec.databinding.WearableProductPreviewBinding) object, fieldId);
            case 2 :
                return onChangeRemoveWearableBtn((com.dalnotec.databinding.RoundedButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1; a change to a single named property of the child
     * returns false, so no rebind follows. The two handlers below follow the same rule for bits
     * 0x2 and 0x4.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductView(com.dalnotec.databinding.WearableProductPreviewBinding ProductView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRemoveWearableBtn(com.dalnotec.databinding.RoundedButtonBinding RemoveWearableBtn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x8 is set only by invalidateAll, so the header text and button label are written
        // once per full refresh; child changes (bits 0x1 to 0x4) skip this block and only reach
        // the child calls below.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appHeader.setHeaderText(getRoot().getResources().getString(R.string.my_card));
            this.removeWearableBtn.setBtnText(getRoot().getResources().getString(R.string.my_service_remove_wearable));
        }
        // Runs each child's pending bindings now, so the children finish in the same pass as this
        // binding.
        executeBindingsOn(appHeader);
        executeBindingsOn(productView);
        executeBindingsOn(removeWearableBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): productView
        flag 2 (0x4L): removeWearableBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
