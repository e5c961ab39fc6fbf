/*
 * Binds the sign-up layout: it maps the inflated views into its base class's fields, nests two
 * included bindings and, on a full rebind, gives the bottom component its text from a string
 * resource. Setters and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then runs both included
 * bindings in the same pass. Lifecycle owner, invalidation and pending-work checks are passed on
 * to both included bindings.
 */
package com.dalnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.BR;
import com.dalnotec.R;

/**
 * Binding for fragment_sign_up.xml: view 0 is the root (tag layout/fragment_sign_up_0).
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot counts must agree: nine here and in mapBindings. The two includes sit under the
        // root, which is slot 0, and fill slots 1 and 2; views found by id fill slots 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"auth_bottom_component", "auth_logo_component"},
            new int[] {1, 2},
            new int[] {R.layout.auth_bottom_component, R.layout.auth_logo_component});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paginationDot1, 3);
        sViewsWithIds.put(R.id.paginationDot2, 4);
        sViewsWithIds.put(R.id.paginationDot3, 5);
        sViewsWithIds.put(R.id.paginationDot4, 6);
        sViewsWithIds.put(R.id.paginationIv, 7);
        sViewsWithIds.put(R.id.signupViewPager, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow those slot numbers, so a layout change means changing the tables and
        // these casts together.
        super(bindingComponent, root, 2
            , (com.dalnotec.databinding.AuthBottomComponentBinding) bindings[1]
            , (com.dalnotec.databinding.AuthLogoComponentBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        setContainedBinding(this.authBottomComponent);
        setContainedBinding(this.logoContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag served only to find it as slot 0 during mapping, so it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for everything and 0x1 for the view model. Construction ends here, so
            // the all-ones start value becomes 0x2 and the first pass sets the bottom text.
            mDirtyFlags = 0x2L;
        }
        authBottomComponent.invalidateAll();
        logoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authBottomComponent.hasPendingBindings()) {
            return true;
        }
        if (logoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.signupViewModel == variableId) {
            setSignupViewModel((com.dalnotec.ui.fragments.sign_up.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable com.dalnotec.ui.fragments.sign_up.SignUpViewModel signupViewModel) {
        this.mSignupViewModel = signupViewModel;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so it survives a pass that is taking and
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signupViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authBottomComponent.setLifecycleOwner(lifecycleOwner);
        logoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 re-reads the string. After setSignupViewModel alone the flags are 0x1, and 0x1
        // & 0x2 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.authBottomComponent.setContent(getRoot().getResources().getString(R.string.login_screen_login));
        }
        // These run after the text is set, so the included views show it within this pass.
        executeBindingsOn(authBottomComponent);
        executeBindingsOn(logoContainer);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
