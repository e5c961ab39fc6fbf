/*
 * Wires the log row's root card and five text views, found by id, into the superclass, with
 * nothing to bind. setVariable accepts any id, and executeBindings only clears the dirty flag. The
 * single bit 0x1 is set by invalidateAll, first in the constructor, and cleared by the next
 * executeBindings. As a result, hasPendingBindings is true only between an invalidateAll and the
 * following pass.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public class SinglePersoLogsListviewBindingImpl extends SinglePersoLogsListviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to an array slot from 1 to 5. Slot 0 is the root card, which is why mapBindings
    // is asked for 6 views.
    sViewsWithIds.put(R.id.persoCounterTv, 1);
    sViewsWithIds.put(R.id.dateLogsTv, 2);
    sViewsWithIds.put(R.id.timeSpentTv, 3);
    sViewsWithIds.put(R.id.failureStatusTv, 4);
    sViewsWithIds.put(R.id.apduCommandTv, 5);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public SinglePersoLogsListviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SinglePersoLogsListviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's alphabetical parameter order: apduCommandTv 5,
    // dateLogsTv 2, failureStatusTv 4, persoCounterTv 1, timeSpentTv 3.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3]);
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Only the root card has its tag cleared, since the text views were located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Returns true for every variable id and value even though nothing is stored, so callers see
      // any variable as accepted.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
