/*
 * Fills the fragment_mine_view views from a PersonalDataBean. The public constructor has
 * mapBindings walk the root into a 42-slot array. Slots 0 to 15 hold the root and every view that
 * carries a binding expression, and slots 16 to 41 hold the id-only views listed in sViewsWithIds.
 * The private constructor hands those slots to the parent, clears the marker tags and calls
 * invalidateAll. setPData stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears mDirtyFlags under the lock, reads every PData
 * property once, then pushes the values to the views. Bit 0x1 and the full-invalidate bit 0x2 both
 * lead to the same complete pass.
 */
package com.common.make.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mine.BR;
import com.common.make.mine.R;

public class FragmentMineViewBindingImpl extends FragmentMineViewBinding {

  /**
   * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id-only view's R.id to its slot in the bindings array. Slots start at 16, right
   * after the 16 expression slots, and the 26 entries end at slot 41, which is why the array size
   * is 42.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_pic, 16);
    sViewsWithIds.put(R.id.tv_zb_card, 17);
    sViewsWithIds.put(R.id.v_top_view, 18);
    sViewsWithIds.put(R.id.iv_setUp, 19);
    sViewsWithIds.put(R.id.cl_top_user_info, 20);
    sViewsWithIds.put(R.id.ll_user_view, 21);
    sViewsWithIds.put(R.id.iv_edit, 22);
    sViewsWithIds.put(R.id.ll_icon_view, 23);
    sViewsWithIds.put(R.id.ll_mobile, 24);
    sViewsWithIds.put(R.id.tv_mobile, 25);
    sViewsWithIds.put(R.id.iv_show_hid, 26);
    sViewsWithIds.put(R.id.ll_fans_01, 27);
    sViewsWithIds.put(R.id.ll_fans_02, 28);
    sViewsWithIds.put(R.id.ll_card, 29);
    sViewsWithIds.put(R.id.ll_integral, 30);
    sViewsWithIds.put(R.id.ll_balance, 31);
    sViewsWithIds.put(R.id.tv_look_all_order, 32);
    sViewsWithIds.put(R.id.tv_order_01, 33);
    sViewsWithIds.put(R.id.tv_order_02, 34);
    sViewsWithIds.put(R.id.tv_order_03, 35);
    sViewsWithIds.put(R.id.tv_order_04, 36);
    sViewsWithIds.put(R.id.tv_mythicalAnimals, 37);
    sViewsWithIds.put(R.id.iv_growUp, 38);
    sViewsWithIds.put(R.id.tv_service, 39);
    sViewsWithIds.put(R.id.cl_share, 40);
    sViewsWithIds.put(R.id.mRecyclerView_01, 41);
  }
  /**
   * Root and expression-bound views that have no id, so they stay private here instead of becoming
   * public fields. The number in each name is the view's slot in bindings, so mboundView8 and
   * mboundView9 are slots 8 and 9.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView14;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView15;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView8;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView9;

  /**
   * The 42 passed to mapBindings must be one more than the highest slot in sViewsWithIds. Adding a
   * view without growing it would index past the array.
   */
  public FragmentMineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the view type in the layout, and the argument order must follow the
   * parent constructor. For example, bindings[40] becomes clShare and bindings[10] becomes
   * tvUserId. The local field count is 0 because nothing inside PData is observed.
   */
  private FragmentMineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[21]
        , (com.zenlerix.common.publicres.widget.MyRecyclerView) bindings[41]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (android.view.View) bindings[18]
        );
    // Clears the marker tag mapBindings used to find each expression-bound view, leaving the tag
    // free for other code.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvIntroduce.setTag(null);
    this.tvNickName.setTag(null);
    this.tvUserId.setTag(null);
    // Stores this binding on the root view so that later lookups of the binding for that view
    // return this instance.
    setRootTag(root);
    // Schedules the first pass, so the views show the null-PData state until setPData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns 0x2 outright instead of OR-ing it in, which drops any pending 0x1. The pass still
    // rebinds everything, because 0x2 also falls inside the 0x3 mask.
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flag starts as all ones and only executeBindings resets it to 0, so this stays true from
    // construction until the first pass has run.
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
    // Only BR.pData is accepted, and any other id returns false. A value of the wrong type fails
    // with a ClassCastException at the cast.
    if (BR.pData == variableId) {
      setPData((com.zenlerix.common.publicres.bean.PersonalDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPData(@Nullable com.zenlerix.common.publicres.bean.PersonalDataBean PData) {
    // Order matters. The field is written before the dirty bit is set, so a pass triggered by the
    // bit always reads the new bean. notifyPropertyChanged then informs listeners registered on
    // this binding.
    this.mPData = PData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pData);
    // Schedules executeBindings instead of running it now, so several setPData calls before the
    // next pass collapse into one rebind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes made inside the same PersonalDataBean never
    // trigger a rebind. The views only refresh after another setPData or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen in one locked step. A setPData that arrives during the pass
    // therefore sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pDataSuperIconUrl = null;
    java.lang.String pDataIntro = null;
    java.lang.String pDataUser_sn = null;
    java.lang.String pDataLevelUrl = null;
    boolean pDataShowLevelUrl = false;
    java.lang.String pDataNickname = null;
    boolean pDataShowSuperIconUrl = false;
    java.lang.String pDataUnionIconUrl = null;
    java.lang.String pDataCard_num = null;
    java.lang.String pDataAddress = null;
    java.lang.String pDataFans = null;
    java.lang.String pDataAvatarUrl = null;
    boolean pDataShowUnionIconUrl = false;
    // Read once into a local, so the whole pass works on one bean even if mPData is replaced
    // meanwhile.
    com.zenlerix.common.publicres.bean.PersonalDataBean pData = mPData;
    // Defaults are used whenever pData is null: strings stay null, flags stay false and gander
    // stays 0.
    int pDataGander = 0;
    java.lang.String pDataBalance = null;
    java.lang.String pDataFollow = null;
    java.lang.String pDataScore = null;
    java.lang.String pDataUser_snJavaLangStringIDStringValueOf = null;
    boolean pDataGanderEq1 = false;
    boolean pDataGanderEq2 = false;

    // The 0x3 mask covers both bits. For example, 0x1 after setPData or 0x2 after invalidateAll
    // both enter this block.
    if ((dirtyFlags & 0x3L) != 0) {



                // The ID text is built after this check, outside it. A user_sn of "1024" gives
                // "ID：1024", while a null bean or a null user_sn gives "ID：null" through string
                // concatenation.
                if (pData != null) {
                    // read PData.superIconUrl
                    pDataSuperIconUrl = pData.getSuperIconUrl();
                    // read PData.intro
                    pDataIntro = pData.getIntro();
                    // read PData.user_sn
                    pDataUser_sn = pData.getUser_sn();
                    // read PData.levelUrl
                    pDataLevelUrl = pData.getLevelUrl();
                    // read PData.showLevelUrl
                    pDataShowLevelUrl = pData.isShowLevelUrl();
                    // read PData.nickname
                    pDataNickname = pData.getNickname();
                    // read PData.showSuperIconUrl
                    pDataShowSuperIconUrl = pData.isShowSuperIconUrl();
                    // read PData.unionIconUrl
                    pDataUnionIconUrl = pData.getUnionIconUrl();
                    // read PData.card_num
                    pDataCard_num = pData.getCard_num();
                    // read PData.address
                    pDataAddress = pData.getAddress();
                    // read PData.fans
                    pDataFans = pData.getFans();
                    // read PData.avatarUrl
                    pDataAvatarUrl = pData.getAvatarUrl();
                    // read PData.showUnionIconUrl
                    pDataShowUnionIconUrl = pData.isShowUnionIconUrl();
                    // read PData.gander
                    pDataGander = pData.getGander();
                    // read PData.balance
                    pDataBalance = pData.getBalance();
                    // read PData.follow
                    pDataFollow = pData.getFollow();
                    // read PData.score
                    pDataScore = pData.getScore();
                }
                // read ("ID：") + (PData.user_sn)
                pDataUser_snJavaLangStringIDStringValueOf = ("ID：") + (pDataUser_sn);
            
        // read PData.gander == 1
        pDataGanderEq1 = (pDataGander) == (1);
        // read PData.gander == 2
        pDataGanderEq2 = (pDataGander) == (2);
    }
    // Same mask as the read phase, so the views are only touched when at least one bit was set.
    if ((dirtyFlags & 0x3L) != 0) {

        // Each property goes to exactly one view. The three badge images in slots 3 to 5 each get
        // both a URL and a separate visibility flag.
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, pDataAvatarUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView11, pDataFans);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView12, pDataFollow);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView13, pDataCard_num);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView14, pDataScore);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView15, pDataBalance);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView3, pDataSuperIconUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView3, pDataShowSuperIconUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView4, pDataLevelUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView4, pDataShowLevelUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView5, pDataUnionIconUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView5, pDataShowUnionIconUrl);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView7, pDataAddress);
        // A gander of 1 shows mboundView8 and a gander of 2 shows mboundView9. Any other value,
        // including 0 when pData is null, passes false to both.
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView8, pDataGanderEq1);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView9, pDataGanderEq2);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvIntroduce, pDataIntro);
        com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, pDataNickname);
        // The ID text goes through the standard TextViewBindingAdapter.setText instead of the
        // project helper. That adapter leaves the view untouched when the new text equals the
        // current one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, pDataUser_snJavaLangStringIDStringValueOf);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pData
      flag 1 (0x2L): null
    flag mapping end*/
}
