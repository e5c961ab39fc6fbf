/*
 * Abstract binding for the edit-profile layout. It exposes fourteen views, which include a
 * Material text input, a shapeable image, a DiscreteScrollView, two LinearLayoutCompat sections, a
 * RelativeLayout and several text views. The included header appears as its own binding, and there
 * is one bindable EditProfileViewModel. Static factories inflate fragment_edit_profile or bind an
 * existing root through ViewDataBinding, and the concrete subclass passes the mapped views into
 * the protected constructor. Callers set the view model through the abstract setter and read it
 * back with the getter.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;
import com.dalnotec.ui.fragments.edit_profile.EditProfileViewModel;
import com.dalnotec.utils.discretescrollview.DiscreteScrollView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for fragment_edit_profile.xml; the fields follow the super call of its Impl.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityTv;

  /**
   * Nested binding for an included header layout, not a View; its views are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final LinearLayoutCompat bottomView;

  @NonNull
  public final AppCompatTextView dayTv;

  /**
   * A Material text input field; its current text is read from this view.
   */
  @NonNull
  public final TextInputEditText fullNameEt;

  @NonNull
  public final AppCompatTextView genderTv;

  @NonNull
  public final AppCompatTextView heightTv;

  /**
   * A RelativeLayout, not an image view; the image widget itself is profileIv.
   */
  @NonNull
  public final RelativeLayout imageView;

  /**
   * The app's own DiscreteScrollView from com.dalnotec.utils.discretescrollview.
   */
  @NonNull
  public final DiscreteScrollView listHorizontal;

  @NonNull
  public final LinearLayoutCompat midView;

  @NonNull
  public final AppCompatTextView monthTv;

  @NonNull
  public final ShapeableImageView profileIv;

  @NonNull
  public final AppCompatTextView weightTv;

  @NonNull
  public final AppCompatTextView yearTv;

  /**
   * Holds the last value passed to the setter; it is null until then.
   */
  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  /**
   * Arguments must be given in field order, each already cast to its field type.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activityTv,
      AppHeaderBinding appHeader,
      LinearLayoutCompat bottomView,
      AppCompatTextView dayTv,
      TextInputEditText fullNameEt,
      AppCompatTextView genderTv,
      AppCompatTextView heightTv,
      RelativeLayout imageView,
      DiscreteScrollView listHorizontal,
      LinearLayoutCompat midView,
      AppCompatTextView monthTv,
      ShapeableImageView profileIv,
      AppCompatTextView weightTv,
      AppCompatTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTv = activityTv;
    this.appHeader = appHeader;
    this.bottomView = bottomView;
    this.dayTv = dayTv;
    this.fullNameEt = fullNameEt;
    this.genderTv = genderTv;
    this.heightTv = heightTv;
    this.imageView = imageView;
    this.listHorizontal = listHorizontal;
    this.midView = midView;
    this.monthTv = monthTv;
    this.profileIv = profileIv;
    this.weightTv = weightTv;
    this.yearTv = yearTv;
  }

  /**
   * Left abstract so the concrete binding decides how the value is stored and when a rebind is
   * requested.
   */
  public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    // Returns the stored model as is, which may be null.
    return mEditProfileViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_profile layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
