/*
 * Abstract data-binding base for the custom_oneos_text_image_layout layout: it keeps final
 * references to the button container and its title text view, plus two @Bindable values, an icon
 * Drawable and a title string. A subclass implements the abstract setters and decides how those
 * values reach the views; the getters here only return the stored fields. Every static inflate and
 * bind overload resolves the same layout id, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.R;

@SuppressWarnings("unchecked")
public abstract class CustomOneosTextImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat button;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Both values are null until the subclass setter stores one, and the getters return them as
   * stored.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitleText;

  /**
   * _localFieldCount is forwarded so the base knows how many observable fields the subclass
   * tracks.
   */
  protected CustomOneosTextImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat button, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so the subclass can store the value and schedule the view update.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static CustomOneosTextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomOneosTextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal along with this layout id.
    return ViewDataBinding.<CustomOneosTextImageLayoutBinding>inflateInternal(inflater, R.layout.custom_oneos_text_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOneosTextImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomOneosTextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<CustomOneosTextImageLayoutBinding>inflateInternal(inflater, R.layout.custom_oneos_text_image_layout, null, false, component);
  }

  public static CustomOneosTextImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOneosTextImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (CustomOneosTextImageLayoutBinding)bind(component, view, R.layout.custom_oneos_text_image_layout);
  }
}
