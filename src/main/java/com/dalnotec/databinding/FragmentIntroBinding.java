/*
 * Holds typed references to the intro layout's views: a ConstraintLayout root, eight Guideline
 * children, five AppCompatImageView children and one MaterialButton. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up the fourteen children in
 * declaration order and constructs the binding only after all are found, so every public field is
 * non-null once an instance exists. A missing child makes bind throw a NullPointerException naming
 * the first absent resource, and a root that is not a ConstraintLayout fails the cast.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * guideline1 through guideline4 and the four guidelineVertical fields below are the eight
   * Guideline children found by their own ids in bind. Each is final and set once in the
   * constructor.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineVertical15;

  @NonNull
  public final Guideline guidelineVertical40;

  @NonNull
  public final Guideline guidelineVertical60;

  @NonNull
  public final Guideline guidelineVertical75;

  /**
   * Only background images 1 and 3 are bound; bind looks up exactly these two background ids and
   * no introBackgroundImage2.
   */
  @NonNull
  public final AppCompatImageView introBackgroundImage1;

  @NonNull
  public final AppCompatImageView introBackgroundImage3;

  @NonNull
  public final AppCompatImageView introImage1;

  @NonNull
  public final AppCompatImageView introImage2;

  @NonNull
  public final AppCompatImageView introImage3;

  /**
   * Bound from the layout id start_btn, the one id in bind whose spelling differs from its field
   * name.
   */
  @NonNull
  public final MaterialButton startBtn;

  /**
   * Receives views that bind has already checked for null; being private, it is called only from
   * bind.
   */
  private FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineVertical15, @NonNull Guideline guidelineVertical40,
      @NonNull Guideline guidelineVertical60, @NonNull Guideline guidelineVertical75,
      @NonNull AppCompatImageView introBackgroundImage1,
      @NonNull AppCompatImageView introBackgroundImage3, @NonNull AppCompatImageView introImage1,
      @NonNull AppCompatImageView introImage2, @NonNull AppCompatImageView introImage3,
      @NonNull MaterialButton startBtn) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineVertical15 = guidelineVertical15;
    this.guidelineVertical40 = guidelineVertical40;
    this.guidelineVertical60 = guidelineVertical60;
    this.guidelineVertical75 = guidelineVertical75;
    this.introBackgroundImage1 = introBackgroundImage1;
    this.introBackgroundImage3 = introBackgroundImage3;
    this.introImage1 = introImage1;
    this.introImage2 = introImage2;
    this.introImage3 = introImage3;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but not attached; addView attaches it
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores the next id before searching, so a break leaves id naming the view just
    // found missing. The order of lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical15;
      Guideline guidelineVertical15 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical15 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical40;
      Guideline guidelineVertical40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical40 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical60;
      Guideline guidelineVertical60 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical60 == null) {
        break missingId;
      }

      id = R.id.guidelineVertical75;
      Guideline guidelineVertical75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical75 == null) {
        break missingId;
      }

      id = R.id.introBackgroundImage1;
      AppCompatImageView introBackgroundImage1 = ViewBindings.findChildViewById(rootView, id);
      if (introBackgroundImage1 == null) {
        break missingId;
      }

      id = R.id.introBackgroundImage3;
      AppCompatImageView introBackgroundImage3 = ViewBindings.findChildViewById(rootView, id);
      if (introBackgroundImage3 == null) {
        break missingId;
      }

      id = R.id.introImage1;
      AppCompatImageView introImage1 = ViewBindings.findChildViewById(rootView, id);
      if (introImage1 == null) {
        break missingId;
      }

      id = R.id.introImage2;
      AppCompatImageView introImage2 = ViewBindings.findChildViewById(rootView, id);
      if (introImage2 == null) {
        break missingId;
      }

      id = R.id.introImage3;
      AppCompatImageView introImage3 = ViewBindings.findChildViewById(rootView, id);
      if (introImage3 == null) {
        break missingId;
      }

      id = R.id.start_btn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentIntroBinding((ConstraintLayout) rootView, guideline1, guideline2,
          guideline3, guideline4, guidelineVertical15, guidelineVertical40, guidelineVertical60,
          guidelineVertical75, introBackgroundImage1, introBackgroundImage3, introImage1,
          introImage2, introImage3, startBtn);
    }
    // For example, if guidelineVertical40 is absent, the block breaks at the sixth lookup with id
    // equal to R.id.guidelineVertical40, and the exception message carries that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
