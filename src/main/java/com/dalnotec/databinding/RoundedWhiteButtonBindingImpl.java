/*
 * Drives the rounded white button's text view from one nullable string through dirty flags.
 * setBtnText stores the string in the superclass field, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings swaps the flags for zero under the lock and writes
 * the text into contentTv when either bit was set. The constructor collects three views, hands
 * them to the superclass and invalidates, so the first pass always sets the text.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public class RoundedWhiteButtonBindingImpl extends RoundedWhiteButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the buttonView id to slot 2, so that slot holds the inner layout found by id. Slots 0
    // and 1 hold the card and the text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonView, 2);
  }

  private long mDirtyFlags = -1L;

  public RoundedWhiteButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RoundedWhiteButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order (card 0, text view 1, layout 2) differs from the superclass parameter order,
    // hence the shuffled indexes.
    super(bindingComponent, root, 0, (MaterialCardView) bindings[0], (LinearLayoutCompat) bindings[2], (AppCompatTextView) bindings[1]);
    // Only the card and the text view get their tags cleared. The layout found by id is left as
    // is.
    this.button.setTag(null);
    this.contentTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags drops bit 0x1, which loses nothing because 0x2 alone makes
        // executeBindings write the current text.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 4 is accepted, as a String. Other ids return false, and a value of the
      // wrong type throws ClassCastException.
      if (4 == variableId) {
        setBtnText((String) variable);
      }
      else  {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBtnText(@Nullable String BtnText) {
    this.mBtnText = BtnText;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags together means a text change made during the bind marks
        // the flags again and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String btnText = mBtnText;

    // 0x3 tests both bits. For example, flags of 0x1 after setBtnText and flags of 0x2 after
    // invalidateAll both set the text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.contentTv, btnText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): btnText
      flag 1 (0x2L): null
  flag mapping end*/
}
