/*
 * Binds a layout made of a root, a scrolling area and three grids of text-image buttons. The
 * static tables tell mapBindings which of the 21 binding slots hold included layouts and which
 * views are found by id. The constructor then passes most slots to the superclass and keeps the
 * rest in its own fields. One long bit mask, mDirtyFlags, guarded by this object's lock, is the
 * shared state: invalidateAll and the onChange handlers set bits in it, and executeBindings copies
 * and clears it. Lifecycle owner, invalidation, pending checks and binding passes are all fanned
 * out to the same thirteen included bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.BR;

/**
 * Has no variables to bind; the only values it pushes are fixed icons and titles taken from app
 * resources, applied whenever a full rebind is flagged.
 */
public class FragmentOneOsCardSubCardBindingImpl extends FragmentOneOsCardSubCardBinding {

    /**
     * Table of which parent view includes which layouts, and which binding slot each included
     * binding lands in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots, 0 to 20, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root, slot 0, includes the header layout, whose binding is placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"app_header_2"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header_2});
        // The grid in slot 2 includes three copies of the text-image layout, with their bindings
        // in slots 7, 8 and 9. The grids in slots 3 and 4 follow the same pattern with slots 10 to
        // 12 and 13 to 18.
        sIncludes.setIncludes(2, 
            new String[] {"custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout"},
            new int[] {7, 8, 9},
            new int[] {com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout});
        sIncludes.setIncludes(3, 
            new String[] {"custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout"},
            new int[] {10, 11, 12},
            new int[] {com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout});
        sIncludes.setIncludes(4, 
            new String[] {"custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout});
        // Views located by resource id rather than by tag, mapped to slots 5, 19 and 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.R.id.subCardIv, 5);
        sViewsWithIds.put(com.dalnotec.R.id.midView, 19);
        sViewsWithIds.put(com.dalnotec.R.id.viewCardDetailsBtn, 20);
    }
    /**
     * The views in slots 0 to 4 and the included bindings in slots 8, 9 and 11 are stored here
     * because the constructor does not pass them to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.GridLayout mboundView2;
    @NonNull
    private final com.dalnotec.databinding.CustomOneosTextImageLayoutBinding mboundView21;
    @NonNull
    private final com.dalnotec.databinding.CustomOneosTextImageLayoutBinding mboundView22;
    @NonNull
    private final android.widget.GridLayout mboundView3;
    @NonNull
    private final com.dalnotec.databinding.CustomOneosTextImageLayoutBinding mboundView31;
    @NonNull
    private final android.widget.GridLayout mboundView4;

    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll runs. Bits
     * 0x1 to 0x200 record changes reported for local fields 0 to 9, and 0x400 requests a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentOneOsCardSubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot number,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOneOsCardSubCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 10 is the local field count and matches ids 0 to 9 in onFieldChange. Slot 5 holds a
        // plain view, so it is wrapped with WalletCashCardImageContainerBinding.bind rather than
        // cast, and null is passed when that view is absent.
        super(bindingComponent, root, 10
            , (com.dalnotec.databinding.AppHeader2Binding) bindings[6]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[13]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[15]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[7]
            , (android.widget.ScrollView) bindings[19]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[14]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[18]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[10]
            , bindings[5] != null ? com.dalnotec.databinding.WalletCashCardImageContainerBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[17]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[16]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[12]
            );
        // Registering an included binding as contained routes its rebind requests through this
        // binding, so the child is refreshed in the same pass as its parent.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.changePinBtn);
        setContainedBinding(this.disableBtn);
        setContainedBinding(this.loadCardBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only so mapBindings could find the view; it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.GridLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.GridLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.reIssueCardBtn);
        setContainedBinding(this.removeCardBtn);
        setContainedBinding(this.retrieveFundBtn);
        setContainedBinding(this.viewFeesBtn);
        setContainedBinding(this.viewStatementsBtn);
        setContainedBinding(this.withDrawBtn);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills in every icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so field bits recorded earlier are replaced; the 0x400
                // bit alone is enough to reload everything in executeBindings.
                mDirtyFlags = 0x400L;
        }
        appHeader.invalidateAll();
        loadCardBtn.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        retrieveFundBtn.invalidateAll();
        mboundView31.invalidateAll();
        withDrawBtn.invalidateAll();
        changePinBtn.invalidateAll();
        reIssueCardBtn.invalidateAll();
        disableBtn.invalidateAll();
        viewStatementsBtn.invalidateAll();
        viewFeesBtn.invalidateAll();
        removeCardBtn.invalidateAll();
        // Schedules executeBindings; nothing is written to the views until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The included bindings are asked outside it, in a
        // fixed order, and the first one with pending work ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (loadCardBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (retrieveFundBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (withDrawBtn.hasPendingBindings()) {
            return true;
        }
        if (changePinBtn.hasPendingBindings()) {
            return true;
        }
        if (reIssueCardBtn.hasPendingBindings()) {
            return true;
        }
        if (disableBtn.hasPendingBindings()) {
            return true;
        }
        if (viewStatementsBtn.hasPendingBindings()) {
            return true;
        }
        if (viewFeesBtn.hasPendingBindings()) {
            return true;
        }
        if (removeCardBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After this binding takes the owner, each included binding gets the same owner, so
        // observers in the children follow the same lifecycle. A null owner is passed on
        // unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        loadCardBtn.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        retrieveFundBtn.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        withDrawBtn.setLifecycleOwner(lifecycleOwner);
        changePinBtn.setLifecycleOwner(lifecycleOwner);
        reIssueCardBtn.setLifecycleOwner(lifecycleOwner);
        disableBtn.setLifecycleOwner(lifecycleOwner);
        viewStatementsBtn.setLifecycleOwner(lifecycleOwner);
        viewFeesBtn.setLifecycleOwner(lifecycleOwner);
        removeCardBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed field, 0 to 9, and each case casts the object
        // to that field's binding type. Any other id returns false, which tells the library no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePinBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAppHeader((com.dalnotec.databinding.AppHeader2Binding) object, fieldId);
            case 2 :
                return onChangeDisableBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 3 :
                return onChangeReIssueCardBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRemoveCardBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 5 :
                return onChangeWithDrawBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewStatementsBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 7 :
                return onChangeRetrieveFundBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewFeesBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 9 :
                return onChangeLoadCardBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all fields (BR._all) sets bit 0x1 and returns true, which
     * requests a rebind. A change to any single field id is ignored and returns false.
     */
    private boolean onChangeChangePinBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding changePinBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the header with bit 0x2. The handlers below continue with 0x4, 0x8 and so
     * on, up to 0x200 for local field 9.
     */
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeader2Binding appHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisableBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding disableBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReIssueCardBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding reIssueCardBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveCardBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding removeCardBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithDrawBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding withDrawBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStatementsBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding viewStatementsBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRetrieveFundBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding retrieveFundBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFeesBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding viewFeesBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadCardBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding loadCardBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit is tested. After invalidateAll the flags are 0x400, so every
        // icon and title is reloaded. If only local field 0 reported a change, the flags are 0x1,
        // this block is skipped, and only the children's own bindings run below.
        if ((dirtyFlags & 0x400L) != 0) {
            this.changePinBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_change_pin));
            this.changePinBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.change_pin));
            this.disableBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_disable_card));
            this.disableBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.disable_card));
            this.loadCardBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_direct_deposits));
            this.loadCardBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.load_card));
            // The included layouts in slots 8 and 11 both show the auto-send-funds icon and title,
            // and the one in slot 9 shows the withdraw pair.
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_auto_send_funds));
            this.mboundView21.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.auto_send_funds));
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_withdraw));
            this.mboundView22.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.withdraw));
            this.mboundView31.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_auto_send_funds));
            this.mboundView31.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.auto_send_funds));
            this.reIssueCardBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_reissue_card));
            this.reIssueCardBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.re_issue_card));
            this.removeCardBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_delete_circle));
            this.removeCardBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.remove_card));
            this.retrieveFundBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_withdraw));
            this.retrieveFundBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.retrieve_fund));
            this.viewFeesBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_view_fees));
            this.viewFeesBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.view_fees));
            this.viewStatementsBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_view_statements));
            this.viewStatementsBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.view_statements));
            this.withDrawBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dalnotec.R.drawable.ic_withdraw));
            this.withDrawBtn.setTitleText(getRoot().getResources().getString(com.dalnotec.R.string.withdraw));
        }
        // Each included binding runs its own pending work on every pass, whatever flags this
        // binding held.
        executeBindingsOn(appHeader);
        executeBindingsOn(loadCardBtn);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(retrieveFundBtn);
        executeBindingsOn(mboundView31);
        executeBindingsOn(withDrawBtn);
        executeBindingsOn(changePinBtn);
        executeBindingsOn(reIssueCardBtn);
        executeBindingsOn(disableBtn);
        executeBindingsOn(viewStatementsBtn);
        executeBindingsOn(viewFeesBtn);
        executeBindingsOn(removeCardBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value, so nothing passed
        // here changes what executeBindings does.
        boolean variableSet = true;
            return variableSet;
    }
}
