/*
 * Keeps one list row in step with three inputs. Plain setters store a value, OR in a dirty bit and
 * request a rebind. setSelectPos also registers the ObservableInt in slot 0, so a later set on it
 * reaches onFieldChange and marks the same bit. executeBindings takes and clears the bits under
 * the lock, rewrites the name only when the bean or everything changed, and recomputes selection
 * when the shared position, the row position or everything changed.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TopicBean;

/**
 * Binds a topic's name and marks the row selected while the shared selectPos equals its position;
 * selectPos is observed, so a click elsewhere re-renders every bound row.
 */
public class ItemHotTopicLayoutBindingImpl extends ItemHotTopicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_topic goes to slot 1 by id; the root and the name text are found by binding tags.
        sViewsWithIds.put(R.id.layout_topic, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemHotTopicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotTopicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed-field slots; slot 0 is used for selectPos.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.topicBean == variableId) {
            setTopicBean((TopicBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectPos(@Nullable ObservableInt SelectPos) {
        // Moves the change listener from any previous ObservableInt to this one, or only removes
        // it when passed null.
        updateRegistration(0, SelectPos);
        this.mSelectPos = SelectPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setTopicBean(@Nullable TopicBean TopicBean) {
        this.mTopicBean = TopicBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This fires when the registered selectPos changes value; returning true lets the base
        // class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        TopicBean topicBean = mTopicBean;
        ObservableInt selectPos = mSelectPos;
        // 0x12 means topicBean or invalidate-all, so a selection change alone (0x1) skips the
        // text.
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView2.setText(topicBean != null ? topicBean.getName() : null);
        }
        // 0x15 covers selectPos, position and invalidate-all. Example: selectPos moves from 2 to
        // 3, so only bit 0x1 is set; the row with position 3 computes 3 == 3 and is selected,
        // while the row with position 2 is cleared.
        if ((dirtyFlags & 0x15L) != 0) {
            // A null selectPos means no row is selected.
            boolean selected = selectPos != null && selectPos.get() == mPosition;
            layoutTopic.setSelected(selected);
            // Both views get the same flag, so their selected states never differ.
            mboundView2.setSelected(selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectPos
        flag 1 (0x2L): topicBean
        flag 2 (0x4L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
