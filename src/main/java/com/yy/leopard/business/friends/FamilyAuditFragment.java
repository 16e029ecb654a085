/*
 * Lists join or quit applications for a chat room and lets the user agree to or ignore each one.
 * initViews reads type, chatRoomId and level from the arguments and builds the adapter over the
 * shared list. initDataObserver loads the list through FamilyAuditModel and observes the agree and
 * ignore results. A click stores the chosen entry in mCurrentOperateAudit and calls the model, and
 * the matching observer then sets that entry's status to 1 (agreed), 2 (ignored) or 3 (failed).
 * Status changes posted on EventBus are applied by user id, and after every change the number of
 * status-0 entries is passed to FamilyAuditActivity for join lists.
 */
package com.yy.leopard.business.friends;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.FamilyApplyListResponse;
import com.yy.leopard.business.friends.response.FamilyAudit;
import com.yy.leopard.business.space.activity.FamilyAuditActivity;
import com.yy.leopard.business.space.adapter.FamilyAuditAdapter;
import com.yy.leopard.business.space.event.FamilyAuditStatusChangeEvent;
import com.yy.leopard.business.space.model.FamilyAuditModel;
import com.yy.leopard.databinding.FragmentFamilyAuditBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyAuditFragment extends BaseFragment<FragmentFamilyAuditBinding> implements FamilyAuditAdapter.ClickListener {

    /**
     * Values of type, passed through the arguments to the adapter and the list request.
     */
    public final static int TYPE_QUIT = 0;
    public final static int TYPE_JOIN = 1;

    private String chatRoomId;
    private int type;
    private String level;
    /**
     * The adapter gets this same list object, so in-place edits show after notifyDataSetChanged.
     */
    private List<FamilyAudit> list = new ArrayList<>();
    private FamilyAuditAdapter adapter;
    private FamilyAuditModel model;
    /**
     * The entry from the latest click; a second click before the response arrives replaces it, and
     * that response then updates the newer entry.
     */
    private FamilyAudit mCurrentOperateAudit;


    public FamilyAuditFragment() {
    }

    /**
     * Values go into the arguments Bundle rather than fields, so they are still available when the
     * system rebuilds the fragment through the no-arg constructor.
     */
    public FamilyAuditFragment(int type, String chatRoomId, String level) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("chatRoomId", chatRoomId);
        args.putString("level", level);
        setArguments(args);
    }

    /**
     * Only join lists report a count; for example statuses [0, 1, 0, 2] give 2 pending.
     */
    private void setAuditCount() {
        if (type == TYPE_JOIN) {
            int count = 0;
            for (FamilyAudit audit : list) {
                if (audit.getStatus() == 0) {
                    count++;
                }
            }
            if (mActivity instanceof FamilyAuditActivity) {
                ((FamilyAuditActivity) mActivity).setAuditCount(count);
            }
        }
    }

    public List<FamilyAudit> getList() {
        // Returns a fresh empty list instead of null.
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FamilyAuditModel.class);
        model.familyList(type, chatRoomId).observe(this, new Observer<FamilyApplyListResponse>() {
            @Override
            public void onChanged(FamilyApplyListResponse familyApplyListResponse) {

                if (familyApplyListResponse != null) {
                    List<FamilyAudit> familyAuditList = familyApplyListResponse.getList();
                    // An empty or missing list keeps whatever rows were already shown.
                    if (!CollectionUtils.isEmpty(familyAuditList)) {
                        list.clear();
                        list.addAll(familyAuditList);
                        adapter.notifyDataSetChanged();
                        setAuditCount();
                    }
                }

            }
        });

        model.getJoinFamilyAgreeData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // Status 0 from the server means the agree request succeeded.
                if (baseResponse.getStatus() == 0) {
                    mCurrentOperateAudit.setStatus(1);
                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                    // 3 marks the entry as failed, and the toast carries the server's message.
                    mCurrentOperateAudit.setStatus(3);
                }
                adapter.notifyDataSetChanged();
                setAuditCount();
            }
        });

        model.getJoinFamilyIgnoreData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                if (baseResponse.getStatus() == 0) {
                    mCurrentOperateAudit.setStatus(2);
                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                    mCurrentOperateAudit.setStatus(3);
                }
                adapter.notifyDataSetChanged();
                setAuditCount();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_family_audit;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        type = getArguments().getInt("type");
        chatRoomId = getArguments().getString("chatRoomId");
        level = getArguments().getString("level");
        // Registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recycler.setLayoutManager(layoutManager);

        adapter = new FamilyAuditAdapter(list, chatRoomId, level, type);
        adapter.setClickListener(this);
        mBinding.recycler.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyAuditStatusChange(FamilyAuditStatusChangeEvent event) {
        for (FamilyAudit audit : list) {
            // Only the first entry with a matching user id is updated; the loop then stops.
            if (audit.getUserId() == event.getUserId()) {
                audit.setStatus(event.getStatus());
                adapter.notifyDataSetChanged();
                setAuditCount();
                break;
            }
        }
    }

    @Override
    public void setConfirmOnClick(int position, boolean isAgree) {
        // The adapter position indexes the shared list directly.
        mCurrentOperateAudit = list.get(position);
        if (isAgree) {
            model.joinFamilyAgree(chatRoomId, String.valueOf(mCurrentOperateAudit.getUserId()));
        } else {
            model.joinFamilyIgnore(chatRoomId, String.valueOf(mCurrentOperateAudit.getUserId()));
        }
    }

}
