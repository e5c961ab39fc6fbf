/*
 * Binds a layout whose root holds one included header layout and three GridLayouts of included
 * tile layouts, twelve child bindings in all, plus several plain views. The constructor maps the
 * inflated views into a 25-slot array, hands them to the superclass, registers each child binding
 * and marks everything dirty. onFieldChange turns a change reported for listener slot 0–11 into
 * one dirty bit per child. executeBindings takes and clears the bits under the lock, loads each
 * tile's icon and title on a full invalidation (bit 0x1000), then runs every child's own bindings.
 */
package com.dalnotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.R;

public class FragmentOneOsMasterCardBindingImpl extends FragmentOneOsMasterCardBinding  {

    /**
     * Says which slots of the 25-entry bindings array receive included layouts. The entry for slot
     * 0 puts app_header_2 in slot 6, and the entries for the GridLayouts in slots 2, 3 and 4 put
     * tile layouts in slots 7–9, 10–12 and 13–17. That is 1 + 3 + 3 + 5 = 12 included bindings,
     * the same 12 passed to the superclass as the local field count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views located by id: slots 5 and 18–24 are filled
     * this way, leaving slots 1–4 for the containers kept in mboundView1 to mboundView4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"app_header_2"},
            new int[] {6},
            new int[] {com.dalnotec.R.layout.app_header_2});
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
            new String[] {"custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout", "custom_oneos_text_image_layout"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout,
                com.dalnotec.R.layout.custom_oneos_text_image_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is found by id as a plain view, not as an included binding, so the private
        // constructor wraps it with WalletCashCardImageContainerBinding.bind, or passes null if
        // the slot is empty.
        sViewsWithIds.put(R.id.cardIv, 5);
        sViewsWithIds.put(R.id.midView, 18);
        sViewsWithIds.put(R.id.scheduledTransferBtn, 19);
        sViewsWithIds.put(R.id.primaryCardIv, 20);
        sViewsWithIds.put(R.id.transferCountTv, 21);
        sViewsWithIds.put(R.id.autoLoadFundStatusBtn, 22);
        sViewsWithIds.put(R.id.autoSendFundStatusBtn, 23);
        sViewsWithIds.put(R.id.viewCardDetailsBtn, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The containers from slots 1 to 4 are read only by the constructor, which clears their tags;
     * no other method here uses them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.GridLayout mboundView2;
    @NonNull
    private final android.widget.GridLayout mboundView3;
    @NonNull
    private final android.widget.GridLayout mboundView4;

    /**
     * mapBindings walks root once and returns the 25-slot array shaped by sIncludes and
     * sViewsWithIds, which the private constructor unpacks. A slot it leaves empty stays null;
     * only slot 5 is null-checked before use, the others are cast as they are.
     */
    public FragmentOneOsMasterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentOneOsMasterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one listener slot per child binding, matching the ids 0–11
        // that onFieldChange handles. The argument order is fixed by the superclass constructor,
        // which is why the slot numbers below are not ascending.
        super(bindingComponent, root, 12
            , (com.dalnotec.databinding.AppHeader2Binding) bindings[6]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[7]
            , (bindings[5] != null) ? com.dalnotec.databinding.WalletCashCardImageContainerBinding.bind((android.view.View) bindings[5]) : null
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[13]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[8]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[15]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[17]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[16]
            , (com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) bindings[12]
            );
        // Marks each included binding as contained by this one, so a rebind requested by a child
        // is forwarded here. These calls and the ones after the mboundView assignments cover the
        // same twelve children that invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings walk.
        setContainedBinding(this.appHeader);
        setContainedBinding(this.autoLoadFundBtn);
        setContainedBinding(this.autoSendFundBtn);
        setContainedBinding(this.bankLoadBtn);
        setContainedBinding(this.changePinBtn);
        setContainedBinding(this.directDepositsBtn);
        setContainedBinding(this.disableBtn);
        // Each container's tag served only for mapBindings to find its slot, so it is cleared once
        // the view is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.GridLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.GridLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.reIssueCardBtn);
        setContainedBinding(this.sendFundBtn);
        setContainedBinding(this.viewFeesBtn);
        setContainedBinding(this.viewStatementsBtn);
        setContainedBinding(this.withDrawBtn);
        // Stores this binding on the root view so it can later be looked up from that view;
        // invalidateAll comes last so the first pass loads every tile.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than OR-ing it in, so pending per-child bits are
     * dropped in favour of a full refresh. Because the constructor ends with this call, it also
     * replaces the all-ones initial value of mDirtyFlags. Every child is invalidated as well, and
     * requestRebind then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        appHeader.invalidateAll();
        bankLoadBtn.invalidateAll();
        directDepositsBtn.invalidateAll();
        autoLoadFundBtn.invalidateAll();
        sendFundBtn.invalidateAll();
        autoSendFundBtn.invalidateAll();
        withDrawBtn.invalidateAll();
        changePinBtn.invalidateAll();
        reIssueCardBtn.invalidateAll();
        disableBtn.invalidateAll();
        viewStatementsBtn.invalidateAll();
        viewFeesBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the lock, then asks each child in turn outside it
        // and stops at the first with work. It returns false only when this binding and all twelve
        // children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (bankLoadBtn.hasPendingBindings()) {
            return true;
        }
        if (directDepositsBtn.hasPendingBindings()) {
            return true;
        }
        if (autoLoadFundBtn.hasPendingBindings()) {
            return true;
        }
        if (sendFundBtn.hasPendingBindings()) {
            return true;
        }
        if (autoSendFundBtn.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Returns true for any id and stores nothing, so no variable set here changes what
     * executeBindings does.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Sets the owner on this binding first, then passes the same owner to all twelve children so
     * they follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        bankLoadBtn.setLifecycleOwner(lifecycleOwner);
        directDepositsBtn.setLifecycleOwner(lifecycleOwner);
        autoLoadFundBtn.setLifecycleOwner(lifecycleOwner);
        sendFundBtn.setLifecycleOwner(lifecycleOwner);
        autoSendFundBtn.setLifecycleOwner(lifecycleOwner);
        withDrawBtn.setLifecycleOwner(lifecycleOwner);
        changePinBtn.setLifecycleOwner(lifecycleOwner);
        reIssueCardBtn.setLifecycleOwner(lifecycleOwner);
        disableBtn.setLifecycleOwner(lifecycleOwner);
        viewStatementsBtn.setLifecycleOwner(lifecycleOwner);
        viewFeesBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the listener slot the change was registered under: slots 0–11 each go to one
     * child's handler, and any other slot returns false, meaning no rebind is asked for. The slot
     * order differs from the order children are walked elsewhere; the flag mapping at the end of
     * the class lists the bit each slot sets.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeBankLoadBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 5 :
                return onChangeWithDrawBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 6 :
                return onChangeDirectDepositsBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewStatementsBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 8 :
                return onChangeSendFundBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 9 :
                return onChangeAutoLoadFundBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 10 :
                return onChangeAutoSendFundBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewFeesBtn((com.dalnotec.databinding.CustomOneosTextImageLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, which ORs in this child's bit; any other field id returns false and
     * leaves the flags alone. For example, a fieldId 0 change from changePinBtn turns flags 0 into
     * 0x1, so hasPendingBindings reports true until executeBindings clears it. The handlers below
     * follow the same pattern, each with its own bit from 0x2 to 0x800.
     */
    private boolean onChangeChangePinBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding ChangePinBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHeader(com.dalnotec.databinding.AppHeader2Binding AppHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisableBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding DisableBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReIssueCardBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding ReIssueCardBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankLoadBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding BankLoadBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithDrawBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding WithDrawBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectDepositsBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding DirectDepositsBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStatementsBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding ViewStatementsBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendFundBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding SendFundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAutoLoadFundBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding AutoLoadFundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAutoSendFundBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding AutoSendFundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest per-child bit, leaving 0x1000 for invalidateAll.
     */
    private boolean onChangeViewFeesBtn(com.dalnotec.databinding.CustomOneosTextImageLayoutBinding ViewFeesBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1000 reloads the tile icons and titles. A pass started by a per-child bit
        // alone, say 0x20 for withDrawBtn, skips this block and only reruns the children. Eleven
        // tiles get a drawable and a string, resolved from the root's context and resources on
        // each full pass; appHeader gets neither. AppCompatResources is used so vector drawables
        // also load on older platform versions.
        if ((dirtyFlags & 0x1000L) != 0) {
                autoLoadFundBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_auto_load_funds));
                autoLoadFundBtn.setTitleText(getRoot().getResources().getString(R.string.auto_load_funds));
                autoSendFundBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_auto_send_funds));
                autoSendFundBtn.setTitleText(getRoot().getResources().getString(R.string.auto_send_funds));
                bankLoadBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bank_load));
                bankLoadBtn.setTitleText(getRoot().getResources().getString(R.string.bank_load));
                changePinBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_pin));
                changePinBtn.setTitleText(getRoot().getResources().getString(R.string.change_pin));
                directDepositsBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_direct_deposits));
                directDepositsBtn.setTitleText(getRoot().getResources().getString(R.string.direct_deposits));
                disableBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_disable_card));
                disableBtn.setTitleText(getRoot().getResources().getString(R.string.disable_card));
                reIssueCardBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_reissue_card));
                reIssueCardBtn.setTitleText(getRoot().getResources().getString(R.string.re_issue_card));
                sendFundBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_send_funds));
                sendFundBtn.setTitleText(getRoot().getResources().getString(R.string.send_funds));
                viewFeesBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_fees));
                viewFeesBtn.setTitleText(getRoot().getResources().getString(R.string.view_fees));
                viewStatementsBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_statements));
                viewStatementsBtn.setTitleText(getRoot().getResources().getString(R.string.view_statements));
                withDrawBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_withdraw));
                withDrawBtn.setTitleText(getRoot().getResources().getString(R.string.withdraw));
        }
        // The children run after the setters above, so each child's pass comes after its new
        // values are set. appHeader receives no values here, but its own pending work still runs.
        executeBindingsOn(appHeader);
        executeBindingsOn(bankLoadBtn);
        executeBindingsOn(directDepositsBtn);
        executeBindingsOn(autoLoadFundBtn);
        executeBindingsOn(sendFundBtn);
        executeBindingsOn(autoSendFundBtn);
        executeBindingsOn(withDrawBtn);
        executeBindingsOn(changePinBtn);
        executeBindingsOn(reIssueCardBtn);
        executeBindingsOn(disableBtn);
        executeBindingsOn(viewStatementsBtn);
        executeBindingsOn(viewFeesBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePinBtn
        flag 1 (0x2L): appHeader
        flag 2 (0x4L): disableBtn
        flag 3 (0x8L): reIssueCardBtn
        flag 4 (0x10L): bankLoadBtn
        flag 5 (0x20L): withDrawBtn
        flag 6 (0x40L): directDepositsBtn
        flag 7 (0x80L): viewStatementsBtn
        flag 8 (0x100L): sendFundBtn
        flag 9 (0x200L): autoLoadFundBtn
        flag 10 (0x400L): autoSendFundBtn
        flag 11 (0x800L): viewFeesBtn
        flag 12 (0x1000L): null
    flag mapping end*/
}
