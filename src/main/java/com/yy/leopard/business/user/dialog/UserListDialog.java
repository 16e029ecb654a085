/*
 * Lists saved accounts in a RecyclerView and hands the tapped User to OnSelectUserListener.
 * setUsers must be called before the dialog builds its views, because initViews gives that list to
 * the adapter and the click handler later reads it by position. Each row shows the user id and
 * nickname in the platform's single-line list item.
 */
package com.yy.leopard.business.user.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogUserListBinding;
import com.yy.leopard.entities.User;

import java.util.List;

/**
 * 登录页：本机登录过的账号列表，点选后填入账号密码
 */
public class UserListDialog extends BaseDialog<DialogUserListBinding> {
    /**
     * Given to the adapter, so a position from the click callback indexes this list directly.
     */
    private List<User> users;
    private OnSelectUserListener onSelectUserListener;

    public interface OnSelectUserListener {
        void onSelect(User user);
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    public void setOnSelectUserListener(OnSelectUserListener onSelectUserListener) {
        this.onSelectUserListener = onSelectUserListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_user_list;
    }

    @Override
    public void initViews() {
        BaseQuickAdapter<User, BaseViewHolder> adapter = new BaseQuickAdapter<User, BaseViewHolder>(android.R.layout.simple_list_item_1, users) {
            @Override
            protected void convert(BaseViewHolder helper, User item) {
                // A null nickname shows as empty, which leaves just the id and two spaces.
                helper.setText(android.R.id.text1, item.getUserId() + "  " + (item.getNickName() == null ? "" : item.getNickName()));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The listener is optional, and the dialog closes after a tap either way.
                if (onSelectUserListener != null) {
                    onSelectUserListener.onSelect(users.get(position));
                }
                dismiss();
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
