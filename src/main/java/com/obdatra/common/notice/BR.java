package com.obdatra.common.notice;

/**
 * <p> You can use BR constants to reference a resource.
 * For instance, if you have a layout file res/layout/user.xml like:
 * <code>
 * &lt;layout xmls:bind="http://schemas.android.com/apk/res-auto"&gt;
 * &lt;data&gt;
 * &lt;variable name="user" type="User" /&gt;
 * &lt;/data&gt;
 * &lt;LinearLayout&gt;
 * &lt;TextView text="@{user.name}" /&gt;
 * &lt;TextView text="@{user.age}" /&gt;
 * &lt;LinearLayout /&gt;
 * &lt;/layout&gt;
 * </code>
 * <p> You can then use BR.user to reference the instance field. BR holds the
 * variable ids of this module and of its transitive dependencies.
 */
public class BR {
  /**
   * Id 0 is kept for _all, which stands for every variable at once. The other ids run from 1 in
   * name order, so adding a variable can shift the ones after it.
   */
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
