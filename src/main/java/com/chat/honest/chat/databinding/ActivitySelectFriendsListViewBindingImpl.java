/*
 * Keeps the confirm button's text in step with the activity passed as bean and with that
 * activity's observable selectCount. setBean stores the bean, raises flag 0x2 and schedules a
 * pass. A notification from the registered selectCount raises 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock and reads both
 * values from the current bean. It then points the watch on local field 0 at that bean's
 * selectCount and writes the joined text. All three flags share one mask, so any kind of change
 * recomputes the whole string.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

/**
 * Binds bean (the activity itself) to the confirm button: its text is bean.selectTypeText followed
 * by the watched bean.selectCount in brackets, e.g. "发起群聊(3)".
 */
public class ActivitySelectFriendsListViewBindingImpl extends ActivitySelectFriendsListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the tagged button whose text is bound; these views found by id take slots 2 to
        // 6 and the root takes slot 0, so mapBindings gets 7.
        sViewsWithIds.put(R.id.rv_top_user_list, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rv_friend_list, 4);
        sViewsWithIds.put(R.id.side_bar, 5);
        sViewsWithIds.put(R.id.mRecyclerView02, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectFriendsListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFriendsListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for bean.selectCount, which onFieldChange case
        // 0 handles.
        super(bindingComponent, root, 1
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.obdatra.project.basic.widget.sidebar.WaveSideBar) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button was found by its binding tag, and the tag is cleared once the view is held.
        this.tvCreateGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x7 mask in executeBindings still
                // matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the bean id is accepted; any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.chat.honest.chat.ui.activity.SelectFriendsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.chat.honest.chat.ui.activity.SelectFriendsListActivity Bean) {
        // There is no equality check, so setting the same bean again still marks 0x2 and rebinds.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that bean changed, before the pass is
        // scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSelectCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelectCount(androidx.databinding.ObservableField<java.lang.Integer> BeanSelectCount, int fieldId) {
        // Only whole-object notifications count; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSelectTypeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> beanSelectCount = null;
        java.lang.Integer beanSelectCountGet = null;
        java.lang.String beanSelectTypeTextSelectCount = null;
        com.chat.honest.chat.ui.activity.SelectFriendsListActivity bean = mBean;

        // A change of the count or of the bean rebuilds the whole button text, so the type text is
        // read again each time.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null bean both reads stay null, and the concatenation below yields the
                // text "null(null)".
                if (bean != null) {
                    // read bean.selectCount
                    beanSelectCount = bean.getSelectCount();
                    // read bean.selectTypeText
                    beanSelectTypeText = bean.getSelectTypeText();
                }
                // Runs on every pass, even with null, so after a new bean is set the watch follows
                // that bean's selectCount instead of the old one.
                updateRegistration(0, beanSelectCount);

                // A null field, or a field holding null, leaves beanSelectCountGet null; with type
                // text "X" the result is then "X(null)".
                if (beanSelectCount != null) {
                    // read bean.selectCount.get()
                    beanSelectCountGet = beanSelectCount.get();
                }

                // read bean.selectTypeText + "(" + bean.selectCount.get() + ")"
                beanSelectTypeTextSelectCount = (((beanSelectTypeText) + ("(")) + (beanSelectCountGet)) + (")");
        }
        // Uses the same mask as the block above, so the text is written whenever it was
        // recomputed; a bean with type text "X" and selectCount holding 3 gives "X(3)" after
        // setBean raises 0x2.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateGroup, beanSelectTypeTextSelectCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanSelectCount
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
