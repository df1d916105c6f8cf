/*
 * Binds activity_call_select_member_list_view to its bean variable, the selecting activity, and
 * keeps the call button's text in step with it. setBean and a change of the watched
 * bean.selectCount each set a dirty bit and request a rebind; executeBindings then rebuilds the
 * text and also runs the included refresh list's bindings. The include is local field 0 and
 * selectCount is local field 1, so onFieldChange routes each change to its own flag.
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
 * Binds bean (the activity itself) to the call button: its text is bean.selectTypeText followed
 * by the watched bean.selectCount in brackets, e.g. "发起语音(2)".
 */
public class ActivityCallSelectMemberListViewBindingImpl extends ActivityCallSelectMemberListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the include's binding, 2 is the tagged call button, and
        // 3 is the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is a direct child of the view in slot 0; its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"smart_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.smart_refresh_recyclerview});
        // Only rv_top_user_list is found by id; the call button is found by its binding tag
        // because an expression sets its text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_top_user_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCallSelectMemberListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCallSelectMemberListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two watched slots; in field-name order the include, the top list and
        // the call button come from slots 1, 3 and 2.
        super(bindingComponent, root, 2
            , (com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button's tag only marked it for mapBindings and is cleared here.
        this.tvCallState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; it falls inside the 0xe mask, so the first pass
                // always sets the button text.
                mDirtyFlags = 0x8L;
        }
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.bean == variableId) {
            setBean((com.chat.honest.chat.ui.activity.CallSelectMemberListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.chat.honest.chat.ui.activity.CallSelectMemberListActivity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x4 alone is enough to trigger a re-read of both bean properties in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding that its bean property changed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding) object, fieldId);
            case 1 :
                // The cast holds because updateRegistration only ever places bean.selectCount in
                // slot 1.
                return onChangeBeanSelectCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding LayoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSelectCount(androidx.databinding.ObservableField<java.lang.Integer> BeanSelectCount, int fieldId) {
        // ObservableField reports a new value with the _all id, so this catches each set of
        // selectCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSelectTypeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> beanSelectCount = null;
        java.lang.Integer beanSelectCountGet = null;
        java.lang.String beanSelectTypeTextSelectCount = null;
        com.chat.honest.chat.ui.activity.CallSelectMemberListActivity bean = mBean;

        // A change of the count or of the bean rebuilds the whole button text, so the type text is
        // read again each time.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null bean both reads stay null, and string concatenation then gives the
                // text "null(null)".
                if (bean != null) {
                    // read bean.selectCount
                    beanSelectCount = bean.getSelectCount();
                    // read bean.selectTypeText
                    beanSelectTypeText = bean.getSelectTypeText();
                }
                // Moves the watch in slot 1 onto the current selectCount, or drops it when there
                // is none, so a new bean's count is followed from now on. Only selectCount is
                // watched: a change of selectTypeText alone shows up only with the next count
                // change, setBean or invalidateAll.
                updateRegistration(1, beanSelectCount);

                if (beanSelectCount != null) {
                    // read bean.selectCount.get()
                    beanSelectCountGet = beanSelectCount.get();
                }

                // read bean.selectTypeText + "(" + bean.selectCount.get() + ")"
                beanSelectTypeTextSelectCount = (((beanSelectTypeText) + ("(")) + (beanSelectCountGet)) + (")");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallState, beanSelectTypeTextSelectCount);
        }
        // Runs the include's pending bindings last, as part of this pass.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): beanSelectCount
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
