/*
 * Wraps the root LinearLayoutCompat of profile_recycler_activity and six child views found by id,
 * with no data binding variables. inflate builds the tree without attaching it, adds it to the
 * parent if asked, and then calls bind. bind looks each view up in a fixed order and throws as
 * soon as one is absent, so a returned binding always has all six views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

/**
 * View binding for profile_recycler_activity.xml.
 */
public final class ProfileRecyclerActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to this type, so a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView activityLevelFifth;

  @NonNull
  public final AppCompatImageView activityLevelFirst;

  @NonNull
  public final AppCompatImageView activityLevelFourth;

  @NonNull
  public final AppCompatImageView activityLevelSecond;

  @NonNull
  public final AppCompatImageView activityLevelThird;

  @NonNull
  public final View activityThirdBg;

  private ProfileRecyclerActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView activityLevelFifth,
      @NonNull AppCompatImageView activityLevelFirst,
      @NonNull AppCompatImageView activityLevelFourth,
      @NonNull AppCompatImageView activityLevelSecond,
      @NonNull AppCompatImageView activityLevelThird,
      @NonNull View activityThirdBg) {
    this.rootView = rootView;
    this.activityLevelFifth = activityLevelFifth;
    this.activityLevelFirst = activityLevelFirst;
    this.activityLevelFourth = activityLevelFourth;
    this.activityLevelSecond = activityLevelSecond;
    this.activityLevelThird = activityLevelThird;
    this.activityThirdBg = activityThirdBg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // parameters and hands bind the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.profile_recycler_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRecyclerActivityBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the view that was missing.
    int id;
    // Any lookup that returns null leaves this labelled block, skips the constructor and falls
    // through to the exception.
    missingId: {
      id = R.id.activityLevelFifth;
      // findChildViewById searches below rootView, not rootView itself.
      AppCompatImageView activityLevelFifth = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelFifth == null) {
        break missingId;
      }

      id = R.id.activityLevelFirst;
      AppCompatImageView activityLevelFirst = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelFirst == null) {
        break missingId;
      }

      id = R.id.activityLevelFourth;
      AppCompatImageView activityLevelFourth = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelFourth == null) {
        break missingId;
      }

      id = R.id.activityLevelSecond;
      AppCompatImageView activityLevelSecond = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelSecond == null) {
        break missingId;
      }

      id = R.id.activityLevelThird;
      AppCompatImageView activityLevelThird = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelThird == null) {
        break missingId;
      }

      id = R.id.activityThirdBg;
      View activityThirdBg = ViewBindings.findChildViewById(rootView, id);
      if (activityThirdBg == null) {
        break missingId;
      }

      // Reached only when all six views were found, looked up in the order fifth, first, fourth,
      // second, third, background.
      return new ProfileRecyclerActivityBinding((LinearLayoutCompat) rootView, activityLevelFifth, activityLevelFirst, activityLevelFourth, activityLevelSecond, activityLevelThird, activityThirdBg);
    }
    // getResourceName turns the id into its full name, in the form package:type/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
