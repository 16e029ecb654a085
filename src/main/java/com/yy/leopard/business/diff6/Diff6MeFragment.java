/*
 * Shows the current user's "me" page: a grid of shortcut entries that depends on gender, the
 * profile header, relationship counts and membership state, and taps that open other screens.
 * initViews builds the entry list and adapter, and initEvents then attaches the adapter listener,
 * so initViews must run first. initDataObserver creates two view models and observes their
 * LiveData. requestData, run on resume and whenever the page becomes visible, asks both models to
 * reload, and each result updates the views through those observers.
 */
package com.yy.leopard.business.diff6;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff6.adapter.Diff6MeAdapter;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingHelpActivity;
import com.yy.leopard.business.setting.model.MemberInfoModel;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.Diff6FragmentMeBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 差异优化6 我
 */
public class Diff6MeFragment extends BaseFragment<Diff6FragmentMeBinding> {


    /**
     * Grid entries reuse BaseResponse: the status field is the entry id that the click switch
     * dispatches on, and toastMsg is the label text.
     */
    private List<BaseResponse> data = new ArrayList<>();
    private Diff6MeAdapter adapter;

    /**
     * Stays null until initDataObserver runs, and requestData uses that null to skip requests made
     * too early.
     */
    private MemberInfoModel model;

    private TabMeModel tabMeModel;

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_me;
    }

    /**
     * Appends to the list rather than replacing it, so a second call would add every entry again.
     */
    private void initListData() {
        // Men get three entries (2, 3, 4); everyone else gets the invite entry 5 first, then the
        // same three. Status 1 is handled on click but is never added here.
        if (UserUtil.isMan()) {

            BaseResponse baseResponse2 = new BaseResponse();
            baseResponse2.setStatus(2);
            baseResponse2.setToastMsg("礼物包裹");
            data.add(baseResponse2);


            BaseResponse baseResponse3 = new BaseResponse();
            baseResponse3.setStatus(3);
            baseResponse3.setToastMsg("营业资质");
            data.add(baseResponse3);

            BaseResponse baseResponse4 = new BaseResponse();
            baseResponse4.setStatus(4);
            baseResponse4.setToastMsg("帮助反馈");
            data.add(baseResponse4);


        } else {

            BaseResponse baseResponse1 = new BaseResponse();
            baseResponse1.setStatus(5);
            baseResponse1.setToastMsg("邀请新人");
            data.add(baseResponse1);

            BaseResponse baseResponse2 = new BaseResponse();
            baseResponse2.setStatus(2);
            baseResponse2.setToastMsg("礼物包裹");
            data.add(baseResponse2);

            BaseResponse baseResponse3 = new BaseResponse();
            baseResponse3.setStatus(3);
            baseResponse3.setToastMsg("营业资质");
            data.add(baseResponse3);

            BaseResponse baseResponse4 = new BaseResponse();
            baseResponse4.setStatus(4);
            baseResponse4.setToastMsg("帮助反馈");
            data.add(baseResponse4);
        }
    }

    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }


    @Override
    public void initDataObserver() {

        // Both view models are scoped to this fragment, so their LiveData outlives a single
        // request and each reload reaches the same observers.
        tabMeModel = ViewModelFactoryHelper.getViewModel(this, TabMeModel.class);

        model = ViewModelFactoryHelper.getViewModel(this, MemberInfoModel.class);


        tabMeModel.getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(@Nullable UserCenterResponse userCenterResponse) {

                ImageLoader2.getInstance().loadImage(UIUtils.getContext(), userCenterResponse.getUserIconUrl(), mBinding.ivAvatar, 0, 0);
                mBinding.tvNickname.setText(userCenterResponse.getNickname());
                // Sex 0 selects the male icon, and any other value selects the female one.
                mBinding.ivSex.setImageResource(userCenterResponse.getSex() == 0 ? R.mipmap.diff6_icon_me_man : R.mipmap.diff6_icon_me_woman);
                String str = "";
                str = userCenterResponse.getSex() == 0 ? "男" : "女";
                // For example, sex 0, age 25 and constellation "X" build "男 | 25岁 | X座".
                str += " | " + userCenterResponse.getAge() + "岁 | " + userCenterResponse.getConstellation() + "座";
                mBinding.tvInfo.setText(str);
            }
        });

        tabMeModel.getRelationshipCountResponseLiveData().observe(this, new Observer<RelationshipCountResponse>() {
            @Override
            public void onChanged(@Nullable RelationshipCountResponse relationshipCountResponse) {
                loadFriendsView(relationshipCountResponse);
            }
        });

        model.getMemberInfo().observe(this, new Observer<MemberInfoResponse>() {
            @Override
            public void onChanged(@Nullable MemberInfoResponse memberInfoResponses) {
                // All three membership blocks are hidden first so that each update starts from a
                // clean state. A null response leaves all of them hidden.
                mBinding.layoutVip.setVisibility(View.GONE);
                mBinding.layoutOpenVip.setVisibility(View.GONE);
                mBinding.layoutWelfare.setVisibility(View.GONE);
                if (memberInfoResponses != null) {
                    // Men see either the VIP block with its expiry text or the "open VIP" block.
                    // Everyone else sees the welfare block, whatever their VIP state.
                    if (UserUtil.isMan()) {
                        if (memberInfoResponses.isVip()) {
                            mBinding.layoutVip.setVisibility(View.VISIBLE);
                            mBinding.tvVipEndTime.setText(memberInfoResponses.getVipEndTime() + "到期");
                        } else {
                            mBinding.layoutOpenVip.setVisibility(View.VISIBLE);
                        }
                    } else {
                        mBinding.layoutWelfare.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public void initEvents() {

        // Uses the adapter created in initViews. If this ran before initViews, adapter would still
        // be null.
        adapter.setListener(new Diff6MeAdapter.MeAdapterListener() {
            @Override
            public void click(BaseResponse baseResponse) {

                // Maps the entry id to a screen; an id with no case here does nothing when tapped.
                switch (baseResponse.getStatus()) {
                    case 1://免费话费
                        String url1 = H5PageUrlUtils.buildUrl("/h5/release/#/freePhoneBill");
                        CommonWebViewActivity.openActivity(getActivity(), "", url1);
                        break;
                    case 2://礼物包裹
                        GiftShowActivity.openActivity(getActivity());
                        break;
                    case 3://营业资质
                        SettingCompanyInfoActivity.openActivity(getActivity());
                        break;
                    case 4://帮助反馈
                        SettingHelpActivity.openActivity(getActivity());
                        break;
                    case 5://邀请新人
                        CommonWebViewActivity.openActivity(mActivity, "",
                                H5PageUrlUtils.buildUrl("/h5/release/#/acquisition2"), new InvideJS());
                        break;
                }
            }
        });

        mBinding.layoutOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder();
                // Constant.vipPageType equal to 1 selects the chatting variant of the men's VIP
                // page, and any other value selects the plain one.
                sb.append(H5PageUrlUtils.buildUrl(Constant.vipPageType == 1 ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan"));
                CommonWebViewActivity.openActivity(getActivity(), "", sb.toString(), new VipActivityJS());
            }
        });

        mBinding.layoutVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder();
                // The observer only shows this block for men, but the handler still picks the
                // female VIP page when the user is not a man.
                if (UserUtil.isMan()) {
                    sb.append(H5PageUrlUtils.buildUrl(Constant.vipPageType == 1 ? "/h5/release/#/isvipManChatting" : "/h5/release/#/isvipMan"));
                } else {
                    sb.append(H5PageUrlUtils.buildUrl("/h5/release/#/isvipFemale"));
                }
                CommonWebViewActivity.openActivity(getActivity(), "", sb.toString(), new VipActivityJS());
            }
        });

        mBinding.layoutWelfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WelfareActivity.openActivity(getActivity(), 12);
            }
        });

        mBinding.layoutUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the user's own space page, using the current uid.
                MySpaceActivity.openActivity(getActivity(), UserUtil.getUid());
            }
        });

        mBinding.layoutCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCertificationActivity.openActivity(getActivity(), 1);
            }
        });

        mBinding.btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               SettingActivity.openActivity(getActivity());
            }
        });

    }


    @Override
    public void initViews() {
        initListData();
        // Four columns, so the four entries for non-men fill exactly one row, and the three
        // entries for men leave one cell empty.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new Diff6MeAdapter(data);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * 加载小信息
     */
    public void loadFriendsView(RelationshipCountResponse relationshipCountResponse) {
        // Each count above 9999 is shown as "1万+" and is otherwise printed as is. For example,
        // 10000 shows "1万+" and 9999 shows "9999".
        mBinding.layoutFollow.setVisibility(View.VISIBLE);
        if (relationshipCountResponse.getFansNum() > 9999) {
            mBinding.tvFansNum.setText("1万+");
        } else {
            mBinding.tvFansNum.setText(String.valueOf(relationshipCountResponse.getFansNum()));
        }
        if (relationshipCountResponse.getFollowNum() > 9999) {
            mBinding.tvFollowNum.setText("1万+");
        } else {
            mBinding.tvFollowNum.setText(String.valueOf(relationshipCountResponse.getFollowNum()));
        }
        if (relationshipCountResponse.getFriendNum() > 9999) {
            mBinding.tvFriendNum.setText("1万+");
        } else {
            mBinding.tvFriendNum.setText(String.valueOf(relationshipCountResponse.getFriendNum()));
        }
        if (relationshipCountResponse.getVisitorNum() > 9999) {
            mBinding.tvVisitorNum.setText("1万+");
        } else {
            mBinding.tvVisitorNum.setText(String.valueOf(relationshipCountResponse.getVisitorNum()));
        }

        // The fans red dot shows only when fansRed equals 1.
        mBinding.viewFansRed.setVisibility(relationshipCountResponse.getFansRed() == 1 ? View.VISIBLE : View.GONE);
        // Listeners are set again on every count update, and each call replaces the listener set
        // the time before.
        mBinding.layoutFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument picks which relationship list FollowActivity shows: 2 for
                // this block, 3 for friends, 4 for fans, always with the same third argument 2.
                FollowActivity.openActivity(mActivity, 2, 2);
            }
        });
        mBinding.layoutFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowActivity.openActivity(mActivity, 3, 2);
            }
        });
        mBinding.layoutFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowActivity.openActivity(mActivity, 4, 2);
                // The red dot is cleared locally on tap, but the next count update sets it again
                // from fansRed.
                mBinding.viewFansRed.setVisibility(View.GONE);
            }
        });
        mBinding.layoutVisitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VisitorActivity.Companion.openActivity(mActivity);
            }
        });
    }

    @Override
    public void onResume() {
        // Reloads every time the page resumes, so counts and membership changed on other screens
        // appear on return.
        super.onResume();
        requestData();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Also reloads when the page becomes visible. A page that is resumed and shown at about
        // the same time can therefore request twice.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            requestData();
        }
    }

    private void requestData() {

        // requestData can run before initDataObserver has created the models. tabMeModel is
        // assigned just before model, so a non-null model means both exist.
        if (model == null) return;

        // The three requests are independent, and each result arrives through its own LiveData
        // observer in whatever order it completes.
        tabMeModel.userCenter();

        tabMeModel.relationshipCount();

        model.requestInfo();

    }
}
