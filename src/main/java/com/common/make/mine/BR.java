/*
 * Integer ids for this module's data binding variable names: _all is 0, and the rest are numbered
 * in alphabetical order.
 */
package com.common.make.mine;

public class BR {
  public static final int _all = 0;

  public static final int adBean = 1;

  public static final int bean = 2;

  public static final int clearListener = 3;

  public static final int clickListener = 4;

  public static final int data = 5;

  public static final int inviter = 6;

  public static final int jsBean = 7;

  public static final int pData = 8;

  public static final int upData = 9;
}
