/*
 * Holds the integer ids that generated bindings use to name their variables. The ids run from 0 to
 * 28 with no gaps. They are compile-time constants, so the code that uses them carries the numbers
 * inlined, and a change to any value needs every user recompiled.
 */
package com.dalnotec;

/**
 * Binding variable ids, as the data binding compiler numbers them (the names of
 * DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
  /**
   * _all takes 0, the id data binding uses to signal that every property changed rather than a
   * single one.
   */
  public static final int _all = 0;
  public static final int authHeader = 1;
  public static final int authHeaderDesc = 2;
  public static final int authSubHeader = 3;
  public static final int btnText = 4;
  public static final int buttonTxt = 5;
  public static final int content = 6;
  public static final int dashboardViewModel = 7;
  public static final int descText = 8;
  public static final int editProfileViewModel = 9;
  public static final int headerRightOptionText = 10;
  public static final int headerText = 11;
  public static final int heartData = 12;
  public static final int hideBackArrow = 13;
  public static final int hideBackBtn = 14;
  public static final int hideNextBtn = 15;
  public static final int icon = 16;
  public static final int loginData = 17;
  public static final int profileData = 18;
  public static final int profileViewModel = 19;
  public static final int resource = 20;
  public static final int showContentTv = 21;
  public static final int showHeaderDesc = 22;
  public static final int showRightOption = 23;
  public static final int showSubHeader = 24;
  public static final int signupViewModel = 25;
  public static final int titleText = 26;
  public static final int viewModel = 27;
  public static final int wearableViewModel = 28;
}
