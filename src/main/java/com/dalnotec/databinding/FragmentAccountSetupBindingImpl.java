/*
 * Wires the account setup layout to its binding fields. mapBindings walks the view tree into 13
 * slots, two of them filled by the included logo and bottom-component bindings, and the
 * constructor hands each slot to the parent's fields. The two included bindings also receive this
 * binding's invalidation, lifecycle owner and pending checks. executeBindings writes fixed values
 * into them only on a full refresh (bit 0x4) and then runs their own bindings on every pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.R;

/**
 * The Data Binding Implementation Class
 */
public class FragmentAccountSetupBindingImpl extends FragmentAccountSetupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 13 slots: the root at 0, the two includes at 1 and 2, and the ten id'd views at 3 to 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // Both includes sit inside slot 0, the root: auth_logo_component fills slot 1 and
    // auth_bottom_component fills slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"auth_logo_component", "auth_bottom_component"},
        new int[] {1, 2},
        new int[] {R.layout.auth_logo_component,
            R.layout.auth_bottom_component});
    // Maps each view id to the slot the constructor reads it from; for example paginationView goes
    // to 4 and is cast to ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgTopContainer, 3);
    sViewsWithIds.put(R.id.paginationView, 4);
    sViewsWithIds.put(R.id.paginationIv, 5);
    sViewsWithIds.put(R.id.paginationDot1, 6);
    sViewsWithIds.put(R.id.paginationDot2, 7);
    sViewsWithIds.put(R.id.guidelineH1, 8);
    sViewsWithIds.put(R.id.guidelineH2, 9);
    sViewsWithIds.put(R.id.accountSetupViewPager, 10);
    sViewsWithIds.put(R.id.guideline, 11);
    sViewsWithIds.put(R.id.guideline1, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAccountSetupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentAccountSetupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: id 0 is authBottomComponent and id 1 is logoContainer, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.viewpager2.widget.ViewPager2) bindings[10]
      , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      );
    // Makes this binding the container of each included binding, so a rebind either one requests
    // is routed up to this binding.
    setContainedBinding(this.authBottomComponent);
    setContainedBinding(this.logoContainer);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit, and then invalidates both children so their next pass
        // also writes everything.
        mDirtyFlags = 0x4L;
    }
    logoContainer.invalidateAll();
    authBottomComponent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in either child also counts as pending here.
    if (logoContainer.hasPendingBindings()) {
      return true;
    }
    if (authBottomComponent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both children get the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    logoContainer.setLifecycleOwner(lifecycleOwner);
    authBottomComponent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change by the local field id given to the constructor; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeAuthBottomComponent((com.dalnotec.databinding.AuthBottomComponentBinding) object, fieldId);
      case 1 :
        return onChangeLogoContainer((com.dalnotec.databinding.AuthLogoComponentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthBottomComponent(
      com.dalnotec.databinding.AuthBottomComponentBinding AuthBottomComponent, int fieldId) {
    // field id 0 = all properties
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Sets bit 0x1 and returns true, so the change counts as handled; property ids other
            // than 0 return false.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLogoContainer(com.dalnotec.databinding.AuthLogoComponentBinding LogoContainer,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 0x2 plays the same role for the logo binding.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fixed values are written only on a full refresh; after a change from a child alone the mask
    // is 0x1 or 0x2, so 0x4 is clear and these values are not set again.
    if ((dirtyFlags & 0x4L) != 0) {
      authBottomComponent.setShowContentTv(false);
      // The header string is read from the root view's resources at bind time, so it follows the
      // current configuration.
      logoContainer.setAuthHeader(getRoot().getResources().getString(R.string.account_setup));
      logoContainer.setShowHeaderDesc(false);
    }
    // Runs after the values above are set, so the children write them into their views in this
    // same pass.
    executeBindingsOn(logoContainer);
    executeBindingsOn(authBottomComponent);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
}
