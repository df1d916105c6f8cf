package com.common.make.mall;

/**
 * Integer ids for this module's binding variable names: _all is 0, the rest follow alphabetically.
 * They match the names in DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int clearListener = 2;

  public static final int clickListener = 3;

  public static final int data = 4;
}
