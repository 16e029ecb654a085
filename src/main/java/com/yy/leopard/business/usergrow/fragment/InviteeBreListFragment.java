/*
 * Shows one of two invitee lists, so setInviteeType has to be called before the view and observer
 * setup, since both branch on inviteeType. initDataObserver gets a UserGrowModel, observes its
 * invite-list LiveData and asks for page 1. The load-more listener asks for later pages, and the
 * observer replaces or appends adapter data depending on page. For the to-be-activated list,
 * tipsList records who was reminded today: it is loaded from preferences, grows with per-user and
 * remind-all clicks, and is written back with today's date in onDestroy.
 */
package com.yy.leopard.business.usergrow.fragment;

import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.usergrow.adapter.InvitedListAdapter;
import com.yy.leopard.business.usergrow.bean.InvitedUser;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.usergrow.response.GrowAccoutResponse;
import com.yy.leopard.business.usergrow.response.InvitedListResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.PreferenceUtil;
import com.yy.leopard.databinding.FragmentInviteeBreBinding;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class InviteeBreListFragment extends BaseFragment<FragmentInviteeBreBinding> implements View.OnClickListener {

    /**
     * Only TYPE_TO_BE_ACTIVATED gets the remind button, daily tips tracking and a fragment-scoped
     * model.
     */
    public static final int TYPE_TO_BE_ACTIVATED = 0;
    public static final int TYPE_VALID_INVITEE = 1;

    /**
     * Marker kept alone in tipsList after a remind-all, so the whole list counts as reminded for
     * the rest of the day.
     */
    public static final String TIPS_ALL = "tips_all";

    private int inviteeType;

    private InvitedListAdapter mListAdapter;

    private UserGrowModel mGrowModel;
    /**
     * page is the last page requested, starting at 1, and the observer steps it back when a later
     * page fails.
     */
    private final int DEFAULT_PAGE = 1;
    private int page = DEFAULT_PAGE;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_invitee_bre;
    }

    /**
     * User ids reminded today, as strings, or only TIPS_ALL after a remind-all; its size is
     * compared with the total user count to decide when the remind button is locked.
     */
    public List<String> tipsList = new ArrayList<>();

    public void setInviteeType(int inviteeType) {
        this.inviteeType = inviteeType;
    }

    @Override
    public void initViews() {
        if (inviteeType == TYPE_TO_BE_ACTIVATED) {
            String tips = PreferenceUtil.getStringFrom("user_grow_sp" + UserUtil.getUid(), "key_user_grow_tips");
            String dateStr = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
            // The stored value is today's short-format date followed by a JSON string array, as
            // onDestroy writes it. Without today's date the tips are from an earlier day and are
            // dropped, so reminders reset daily. Otherwise removing the date text leaves the
            // array, e.g. the date followed by ["12","34"] gives two reminded ids.
            if (!tips.contains(dateStr)) {
                tipsList = new ArrayList<>();
            } else {
                List<String> list = JsonUtils.fromJsonArray(tips.replace(dateStr, ""), String[].class);
                tipsList.addAll(list);
            }
            if (tipsList.contains(TIPS_ALL)) {
                setRemindUnenable();
            }
        }
        mListAdapter = new InvitedListAdapter(null);
        mListAdapter.setInviteeType(inviteeType);
        mListAdapter.setTipsList(tipsList);
        mListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                InvitedUser invitedUser = mListAdapter.getItem(position);
                long userId = invitedUser.getUserId();
                // Reminds only this user (first argument 0) and records the id; once the recorded
                // count equals the list total, e.g. the third reminder out of three users, the
                // remind-all button is locked.
                mGrowModel.authTips(0, userId);
                tipsList.add(String.valueOf(userId));

                InvitedListResponse listResponse = mGrowModel.getInviteListLiveData().getValue();
                if (listResponse != null && tipsList.size() == listResponse.getTotalUser()) {
                    setRemindUnenable();
                }
            }
        });
        mListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                mGrowModel.inviteList(inviteeType, page);
            }
        }, mBinding.recyclerView);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mListAdapter);
    }

    /**
     * onClick reads the selected state of tvRemind to refuse a second remind-all, so this both
     * restyles and locks the button.
     */
    private void setRemindUnenable() {
        mBinding.tvRemind.setSelected(true);
        mBinding.tvRemind.setText("已全部提醒");
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.tv_invitee_bre_remind);
    }

    @Override
    public void initDataObserver() {
        // The to-be-activated list uses a model scoped to this fragment. The valid-invitee list
        // takes the activity's model, whose grow-account LiveData is read below for the
        // invite-limit notice.
        if (inviteeType == TYPE_TO_BE_ACTIVATED) {
            mGrowModel = ViewModelFactoryHelper.getViewModel(this, UserGrowModel.class);
        } else {
            mGrowModel = ViewModelFactoryHelper.getViewModel(getActivity(), UserGrowModel.class);
        }
        mGrowModel.getInviteListLiveData().observe(this, new Observer<InvitedListResponse>() {
            @Override
            public void onChanged(InvitedListResponse invitedListResponse) {
                // Responses with a non-zero status leave the list as it was. For a later page the
                // page number is stepped back and the load-more is marked failed.
                if (invitedListResponse.getStatus() == 0) {
                    if (page == DEFAULT_PAGE) {
                        mListAdapter.setNewData(invitedListResponse.getInviteDetails());
                        if (inviteeType == TYPE_TO_BE_ACTIVATED) {
                            // Html.fromHtml renders the font tags, so the user total and reward
                            // points appear in the highlight colour; with zero users the remind
                            // button is hidden.
                            mBinding.tvCount.setText(Html.fromHtml(String.format("共<font color=\"#F86430\">%d</font>人，%s获取<font color=\"#F86430\">%d</font>积分", invitedListResponse.getTotalUser(), "待", invitedListResponse.getHasRewardNum())));
                            mBinding.tvTips.setVisibility(View.VISIBLE);
                            mBinding.tvTips.setText("提醒好友完成身份认证，赚取更多收益~");
                            if (invitedListResponse.getTotalUser() == 0) {
                                mBinding.tvRemind.setVisibility(View.GONE);
                            } else {
                                mBinding.tvRemind.setVisibility(View.VISIBLE);
                            }
                            if (tipsList.size() == invitedListResponse.getTotalUser()) {
                                setRemindUnenable();
                            }
                        } else {
                            mBinding.tvCount.setText(Html.fromHtml(String.format("共<font color=\"#F86430\">%d</font>人，%s获取<font color=\"#F86430\">%d</font>积分", invitedListResponse.getTotalUser(), "已", invitedListResponse.getHasRewardNum())));

                            GrowAccoutResponse account = mGrowModel.getGrowAccountLiveData().getValue();
                            // The limit notice shows only when the account value has arrived and
                            // the invited count exactly equals the limit.
                            if (account != null && account.getHasInviteNum() == account.getInviteLimit()) {
                                mBinding.layoutLimit.setVisibility(View.VISIBLE);
                                mBinding.tvTips.setText("已邀请好友达到上限啦，快去提高等级邀请更多好友吧～");
                            } else {
                                mBinding.layoutLimit.setVisibility(View.GONE);
                            }
                            mBinding.tvRemind.setVisibility(View.GONE);
                        }
                    } else {
                        mListAdapter.addData(invitedListResponse.getInviteDetails());
                    }
                    // A hasNext of 0 marks paging as ended; any other value marks this load
                    // complete so another page can be requested.
                    if (invitedListResponse.getHasNext() == 0) {
                        mListAdapter.loadMoreEnd(true);
                    } else {
                        mListAdapter.loadMoreComplete();
                    }
                    mListAdapter.notifyDataSetChanged();
                } else if (page > DEFAULT_PAGE) {
                    page--;
                    mListAdapter.loadMoreFail();
                }
            }
        });
        mGrowModel.inviteList(inviteeType, page);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_invitee_bre_remind: {
                if (mBinding.tvRemind.isSelected()) {
                    ToolsUtil.showToast("每天只能提醒她一次\n明天再来提醒她吧~");
                } else {
                    // Reminds everyone at once (first argument 1, no user id), replaces the
                    // per-user ids with the TIPS_ALL marker and refreshes the rows.
                    mGrowModel.authTips(1, 0L);
                    setRemindUnenable();
                    tipsList.clear();
                    tipsList.add(TIPS_ALL);
                    mListAdapter.notifyDataSetChanged();
                }
            }
            break;
            default:
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves today's date followed by the JSON list so that initViews can restore it on the
        // same day; the list is then cleared and nulled, and the null check skips the save once
        // that has happened.
        if (inviteeType == TYPE_TO_BE_ACTIVATED && tipsList != null) {
            String dateStr = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
            PreferenceUtil.putStringIn("user_grow_sp" + UserUtil.getUid(), "key_user_grow_tips", dateStr + JsonUtils.toJsonList(tipsList));
            tipsList.clear();
            tipsList = null;
        }
    }

}
