/*
 * Gift-sending panel with two paged tabs (shop gifts and bag), a count picker and a recipient
 * chooser whose form depends on panelType. The host sets listeners and targets through setters,
 * and passes arguments through newInstanceWithArgs. initViews builds the adapters, and
 * initDataObserver watches the model's LiveData and asks for the gift list. Each response rebuilds
 * the pages through fillPages, which also restores the selection. Gift taps arrive as EventBus
 * events. send picks the model request by panel type, and onSendResult updates the diamonds,
 * forwards chat messages, keeps a combo running and notifies the host.
 */
package com.example.gift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.example.gift.adapter.GiftAudioRoomTargetAdapter;
import com.example.gift.adapter.GiftChatRoomMemberAdapter;
import com.example.gift.adapter.GiftCountAdapter;
import com.example.gift.adapter.GiftPageAdapter;
import com.example.gift.base.BaseFragment;
import com.example.gift.bean.ChatRoomMember;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftClickEvent;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.GiftCount;
import com.example.gift.bean.GiftCountOptions;
import com.example.gift.bean.GiftPage;
import com.example.gift.bean.TargetUser;
import com.example.gift.databinding.FragmentGiftPanelBoardBinding;
import com.example.gift.event.GoToPayEvent;
import com.example.gift.fragment.OtherCountDialog;
import com.example.gift.response.ChatRoomMemberResponse;
import com.example.gift.response.CliaoGiftListAllResponse;
import com.example.gift.response.CliaoSendGiftResponse;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.entities.Chat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader2;

/**
 * 礼物面板：礼物/背包两页礼物、数量、收礼人（聊天室成员、语音房麦上用户），送出后回调宿主；商城页选中的礼物回来后直接送出
 */
public class GiftPanelBoardFragment extends BaseFragment<FragmentGiftPanelBoardBinding> {
    /** 面板类型：1聊天室/家族，2语音房，其余为一对一 */
    public static final int TYPE_CHAT_ROOM = 1;
    public static final int TYPE_AUDIO_ROOM = 2;
    /** 钻石不足 */
    public static final int STATUS_NO_DIAMOND = -90025;
    private static final int TAB_GIFT = 1;
    private static final int TAB_BAG = 2;
    /**
     * Number of gifts per ViewPager page in fillPages. For example, 19 gifts make pages of 8, 8
     * and 3.
     */
    private static final int PAGE_SIZE = 8;
    private static final int COMBO_TIME = 5;
    /**
     * Request code for GiftStoreActivity. onActivityResult sends the returned gift only when this
     * code comes back with RESULT_OK.
     */
    private static final int REQUEST_STORE = 1001;
    /**
     * Bundle keys written by newInstanceWithArgs and read back in initViews.
     */
    private static final String ARG_SOURCE = "source";
    private static final String ARG_CHAT_ROOM_ID = "chatRoomId";
    private static final String ARG_ROOM_TYPE = "roomType";
    private static final String ARG_PANEL_TYPE = "panelType";

    /**
     * Callbacks to the host. Every call site skips the call while no listener is set.
     */
    public interface GiftPanelListener {
        void clickEmpty();

        void onSendGiftSuccess(Chat lastChatMessage, Gift gift);

        void onSelectGift(long userId, int giftId);

        void toGiveCar();

        void toPay();
    }

    /**
     * Called after each successful send in chat-room and audio-room panels, with the gift and that
     * send's count.
     */
    public interface ComboListener {
        void clickCombo(Gift gift, int count);
    }

    /**
     * Gets one EaseImMessage for each Chat in a successful send response, built with the
     * response's group id.
     */
    public interface MessageSendListener {
        void onSend(EaseImMessage message);
    }

    private GiftPanelBoardModel mModel;
    private GiftPanelListener panelListener;
    private ComboListener comboListener;
    private MessageSendListener messageSendListener;
    private View headerView;
    private int source;
    private int panelType;
    /**
     * Recipient for one-to-one and chat-room panels. A value of 0 means nobody is chosen, and send
     * refuses to proceed outside audio rooms.
     */
    private long targetUserId;
    private String targetNickname;
    /**
     * In audio rooms, a non-null value means one fixed recipient. It then overrides the selectable
     * targetUsers, both when showing and when sending.
     */
    private TargetUser targetUser;
    /**
     * Audio-room recipients; which ones receive a gift is carried by each item's select flag.
     */
    private List<TargetUser> targetUsers = new ArrayList<>();
    private GiftAudioRoomTargetAdapter audioTargetAdapter;
    private GiftChatRoomMemberAdapter memberAdapter;
    // Set once the last page of members has come; the model then asks for that same page again.
    private boolean memberListEnd;
    private GiftPageAdapter giftPageAdapter;
    private GiftPageAdapter bagPageAdapter;
    private final List<GiftPage> giftPages = new ArrayList<>();
    private final List<GiftPage> bagPages = new ArrayList<>();
    /**
     * Open tab. It also goes to the send requests and decides which tab fillPages may select in.
     */
    private int selectTab = TAB_GIFT;
    /**
     * Gift currently marked as selected. selectTab clears it, so it always belongs to the open
     * tab.
     */
    private Gift selectedGift;
    /**
     * Gift id to preselect when the lists next arrive. It is consulted only while selectedGift is
     * null, and fillPages resets it to 0 once it matches.
     */
    private long pendingGiftId;
    /**
     * Count used by the send button. setCount rejects non-positive values and selectGift turns
     * them into 1, so it never drops below 1.
     */
    private int count = 1;
    /**
     * Last balance reported by the server. It is also handed to the store screen.
     */
    private int diamondCount;
    /**
     * Running combo. A later send of the same gift id extends it instead of starting a new one.
     */
    private GiftCombo combo;

    /**
     * Uses an empty chat room id and 0 for the room and panel type, so the panel behaves as
     * one-to-one.
     */
    public static GiftPanelBoardFragment newInstance(int source) {
        return newInstanceWithArgs(source, "", 0, 0);
    }

    public static GiftPanelBoardFragment newInstanceWithArgs(int source, String chatRoomId, int roomType, int panelType) {
        GiftPanelBoardFragment fragment = new GiftPanelBoardFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SOURCE, source);
        args.putString(ARG_CHAT_ROOM_ID, chatRoomId);
        args.putInt(ARG_ROOM_TYPE, roomType);
        args.putInt(ARG_PANEL_TYPE, panelType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_gift_panel_board;
    }

    @Override
    public void initViews() {
        // Needs the fragment to be built by the factories; without them there are no arguments to
        // read.
        Bundle args = getArguments();
        source = args.getInt(ARG_SOURCE);
        panelType = args.getInt(ARG_PANEL_TYPE);
        mModel = ViewModelFactoryHelper.getViewModel(this, GiftPanelBoardModel.class);
        mModel.setChatRoomInfo(args.getString(ARG_CHAT_ROOM_ID, ""), args.getInt(ARG_ROOM_TYPE));
        // A view can have only one parent, so a header kept from an earlier view is detached from
        // its old parent before it is added again.
        if (headerView != null) {
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            mBinding.layoutAd.addView(headerView);
        }
        mBinding.tvTitleProp.setVisibility(View.GONE);
        mBinding.clNaming.setVisibility(View.GONE);
        mBinding.tvBlindBox.setVisibility(View.GONE);
        mBinding.recyclerCount.setVisibility(View.GONE);
        mBinding.tvCount.setText(String.valueOf(count));

        // The adapters hold the same page lists that fillPages clears and refills in place. That
        // is why those lists are final and never replaced.
        giftPageAdapter = new GiftPageAdapter(getChildFragmentManager(), giftPages);
        mBinding.viewPagerGift.setAdapter(giftPageAdapter);
        bagPageAdapter = new GiftPageAdapter(getChildFragmentManager(), bagPages);
        mBinding.viewPagerBag.setAdapter(bagPageAdapter);

        GiftCountAdapter countAdapter = new GiftCountAdapter(GiftCountOptions.getOptions());
        // A picked row always hides the list. OTHER_COUNT opens a dialog for a typed count, and
        // every other row sets its own count; both paths go through setCount's check.
        countAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GiftCount item = (GiftCount) adapter.getData().get(position);
                mBinding.recyclerCount.setVisibility(View.GONE);
                if (item.getCount() == GiftCount.OTHER_COUNT) {
                    OtherCountDialog dialog = new OtherCountDialog();
                    dialog.setListener(new OtherCountDialog.CountListener() {
                        @Override
                        public void onCountSelected(int c) {
                            setCount(c);
                        }
                    });
                    dialog.show(getChildFragmentManager());
                } else {
                    setCount(item.getCount());
                }
            }
        });
        mBinding.recyclerCount.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerCount.setAdapter(countAdapter);
        // selectTab runs last because clearSelection refreshes the page adapters created above.
        initTargets();
        selectTab(TAB_GIFT);
    }

    /**
     * Builds the recipient chooser. Audio rooms get a horizontal list of users and chat rooms get
     * a member list opened from tv_target. Any other panel type shows neither, relying on
     * targetUserId from the host.
     */
    private void initTargets() {
        mBinding.clAudioRoomTop.setVisibility(panelType == TYPE_AUDIO_ROOM ? View.VISIBLE : View.GONE);
        mBinding.clTarget.setVisibility(View.GONE);
        if (panelType == TYPE_AUDIO_ROOM) {
            audioTargetAdapter = new GiftAudioRoomTargetAdapter();
            mBinding.recyclerAudioRoomTarget.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            mBinding.recyclerAudioRoomTarget.setAdapter(audioTargetAdapter);
            showAudioTargets();
        } else if (panelType == TYPE_CHAT_ROOM) {
            memberAdapter = new GiftChatRoomMemberAdapter();
            memberAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ChatRoomMember member = (ChatRoomMember) adapter.getData().get(position);
                    // Picking a member makes them the recipient, closes the list and shows their
                    // name.
                    targetUserId = member.getUserId();
                    targetNickname = member.getNickName();
                    mBinding.clTarget.setVisibility(View.GONE);
                    showChatRoomTarget();
                }
            });
            mBinding.recyclerTarget.setLayoutManager(new LinearLayoutManager(mActivity));
            mBinding.recyclerTarget.setAdapter(memberAdapter);
            showChatRoomTarget();
        }
    }

    private void showChatRoomTarget() {
        mBinding.tvTarget.setText(TextUtils.isEmpty(targetNickname) ? "选择收礼人" : targetNickname);
    }

    private void showAudioTargets() {
        // Non-audio panels never create this adapter, so host calls to updateTargetUsers are
        // no-ops there.
        if (audioTargetAdapter == null) {
            return;
        }
        // With a fixed targetUser, only that user's name and avatar show. Otherwise the selectable
        // list shows.
        boolean one = targetUser != null;
        mBinding.gAudioRoomOne.setVisibility(one ? View.VISIBLE : View.GONE);
        mBinding.gAudioRoomMany.setVisibility(one ? View.GONE : View.VISIBLE);
        if (one) {
            mBinding.tvAudioRoomTarget.setText(targetUser.getNickName());
            ImageLoader2.getInstance().loadImage(mActivity, targetUser.getUserIcon(), mBinding.ivAudioRoomTarget, 0, 0);
        } else {
            audioTargetAdapter.setNewData(targetUsers);
        }
    }

    @Override
    public void initDataObserver() {
        mModel.getGiftListLiveData().observe(this, new Observer<CliaoGiftListAllResponse>() {
            @Override
            public void onChanged(CliaoGiftListAllResponse response) {
                // The gift-list response also carries the diamond balance, so the balance
                // refreshes with every load.
                setDiamondCount(response.getDiamondsCount());
                fillPages(giftPages, response.getGiftViewList(), TAB_GIFT);
                giftPageAdapter.notifyDataSetChanged();
                giftPageAdapter.refreshFragments();
                if (selectTab == TAB_GIFT) {
                    // The dots follow whichever tab is open, so a response for the hidden tab
                    // leaves them alone.
                    showDots(mBinding.viewPagerGift, giftPages.size());
                }
            }
        });
        mModel.getUnUseGiftListLiveData().observe(this, new Observer<CliaoGiftListAllResponse>() {
            @Override
            public void onChanged(CliaoGiftListAllResponse response) {
                fillPages(bagPages, response.getGiftViewList(), TAB_BAG);
                bagPageAdapter.notifyDataSetChanged();
                bagPageAdapter.refreshFragments();
                // The empty-bag view shows only when the bag tab is open and the bag has no pages.
                mBinding.gEmpty.setVisibility(selectTab == TAB_BAG && bagPages.isEmpty() ? View.VISIBLE : View.GONE);
                if (selectTab == TAB_BAG) {
                    showDots(mBinding.viewPagerBag, bagPages.size());
                }
            }
        });
        mModel.getChatRoomMemberLiveData().observe(this, new Observer<ChatRoomMemberResponse>() {
            @Override
            public void onChanged(ChatRoomMemberResponse response) {
                // Pages of members are appended while more are expected. The page with hasNext
                // other than 1 is still added and then sets memberListEnd, so any later response
                // is not added again.
                if (response != null && response.getStatus() == 0 && memberAdapter != null) {
                    if (!memberListEnd) {
                        memberAdapter.addData(response.getList());
                    }
                    memberListEnd = response.getHasNext() != 1;
                }
            }
        });
        // The first load uses the targetUserId that the host set before the view was created.
        mModel.loadPlanGiftList(targetUserId, source);
    }

    /**
     * 每页8个礼物；选中的礼物（或宿主指定的礼物）保持选中
     */
    private void fillPages(List<GiftPage> pages, List<Gift> gifts, int tab) {
        // The list is cleared and refilled instead of replaced, so the adapters holding it see the
        // new pages.
        pages.clear();
        for (int i = 0; i < gifts.size(); i += PAGE_SIZE) {
            GiftPage page = new GiftPage();
            page.setTab(tab);
            // Each page gets its own copy of its slice rather than a view backed by the response
            // list.
            page.setGiftList(new ArrayList<>(gifts.subList(i, Math.min(i + PAGE_SIZE, gifts.size()))));
            pages.add(page);
        }
        for (Gift gift : gifts) {
            // Only gifts on the open tab can be selected. The match is by the selected gift's id,
            // re-pointing selectedGift to the fresh object, or else by pendingGiftId. Example:
            // with selectedGift null and pendingGiftId 42, the gift with id 42 is selected and
            // pendingGiftId becomes 0. Every other gift, including all gifts on the other tab, is
            // unselected.
            boolean select = tab == selectTab && (selectedGift != null ? selectedGift.getGiftId() == gift.getGiftId() : pendingGiftId == gift.getGiftId());
            gift.setSelect(select);
            if (select) {
                selectedGift = gift;
                pendingGiftId = 0;
            }
        }
    }

    /**
     * Dot count equals the page count, and the highlighted dot is the pager's current page.
     */
    private void showDots(ViewPager pager, int total) {
        mBinding.dotGuide.setTotal(total);
        mBinding.dotGuide.setPosition(pager.getCurrentItem());
    }

    /**
     * Switching tabs drops the selection and swaps the visible pager. The bag is fetched again on
     * every switch to it. Until that fetch answers, the dots and empty view reflect the bag pages
     * already held.
     */
    private void selectTab(int tab) {
        selectTab = tab;
        clearSelection();
        mBinding.tvTitleGift.setSelected(tab == TAB_GIFT);
        mBinding.tvTitleBag.setSelected(tab == TAB_BAG);
        mBinding.viewPagerGift.setVisibility(tab == TAB_GIFT ? View.VISIBLE : View.GONE);
        mBinding.viewPagerBag.setVisibility(tab == TAB_BAG ? View.VISIBLE : View.GONE);
        mBinding.gEmpty.setVisibility(tab == TAB_BAG && bagPages.isEmpty() ? View.VISIBLE : View.GONE);
        if (tab == TAB_BAG) {
            mModel.loadUnUseGiftList(source);
            showDots(mBinding.viewPagerBag, bagPages.size());
        } else {
            showDots(mBinding.viewPagerGift, giftPages.size());
        }
    }

    @Override
    public void initEvents() {
        // Pairs with the unregister in onDestroyView, so each created view registers once.
        EventBus.getDefault().register(this);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The empty handler still makes bg clickable, so taps on it are consumed and do
                // not fall through to views beneath it.
                if (id == R.id.bg) {
                    return;
                } else if (id == R.id.root_layout) {
                    if (panelListener != null) {
                        panelListener.clickEmpty();
                    }
                } else if (id == R.id.tv_title_gift) {
                    selectTab(TAB_GIFT);
                } else if (id == R.id.tv_title_bag) {
                    selectTab(TAB_BAG);
                } else if (id == R.id.tv_title_store) {
                    // The balance is handed over as text. A gift bought there comes back through
                    // onActivityResult.
                    GiftStoreActivity.start(GiftPanelBoardFragment.this, REQUEST_STORE, String.valueOf(diamondCount));
                } else if (id == R.id.tv_pay || id == R.id.imageView1 || id == R.id.tv_diamond_count) {
                    if (panelListener != null) {
                        panelListener.toPay();
                    }
                } else if (id == R.id.cl_count) {
                    mBinding.recyclerCount.setVisibility(mBinding.recyclerCount.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                } else if (id == R.id.tv_target) {
                    if (mBinding.clTarget.getVisibility() == View.VISIBLE) {
                        mBinding.clTarget.setVisibility(View.GONE);
                    } else {
                        mBinding.clTarget.setVisibility(View.VISIBLE);
                        // Each opening of the member list asks the model for members again; new
                        // ones are appended by the observer.
                        mModel.loadChatRoomMembers();
                    }
                } else if (id == R.id.iv_audio_room_target_all) {
                    // If every user is already selected, the toggle clears them all; otherwise it
                    // selects them all. An empty list never counts as all selected.
                    boolean all = !isAllTargetsSelected();
                    for (TargetUser user : targetUsers) {
                        user.setSelect(all);
                    }
                    showAudioTargets();
                } else if (id == R.id.tv_send_gift) {
                    send(selectedGift, count);
                }
            }
        };
        for (View v : new View[]{mBinding.rootLayout, mBinding.bg, mBinding.tvTitleGift, mBinding.tvTitleBag, mBinding.tvTitleStore,
                mBinding.tvPay, mBinding.imageView1, mBinding.tvDiamondCount, mBinding.clCount, mBinding.tvTarget,
                mBinding.ivAudioRoomTargetAll, mBinding.tvSendGift}) {
            v.setOnClickListener(listener);
        }
        // One listener serves both pagers and only moves the highlighted dot.
        ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBinding.dotGuide.setPosition(position);
            }
        };
        mBinding.viewPagerGift.addOnPageChangeListener(pageListener);
        mBinding.viewPagerBag.addOnPageChangeListener(pageListener);
    }

    private boolean isAllTargetsSelected() {
        for (TargetUser user : targetUsers) {
            if (!user.isSelect()) {
                return false;
            }
        }
        // An empty list returns false, so the all toggle always selects on an empty list.
        return !targetUsers.isEmpty();
    }

    private void setCount(int count) {
        // A non-positive count shows a toast and keeps the previous count.
        if (count <= 0) {
            ToolsUtil.showToast("请输入正确的数量");
            return;
        }
        this.count = count;
        mBinding.tvCount.setText(String.valueOf(count));
    }

    private void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
        mBinding.tvDiamondCount.setText(String.valueOf(diamondCount));
    }

    /**
     * A tap from any page. The old gift is unselected and both tabs' pages are refreshed, so no
     * stale highlight remains. The host then gets the recipient and the gift id narrowed to int.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftClick(GiftClickEvent event) {
        if (selectedGift != null) {
            selectedGift.setSelect(false);
        }
        selectedGift = event.getItem();
        selectedGift.setSelect(true);
        refreshPages();
        if (panelListener != null) {
            panelListener.onSelectGift(targetUserId, (int) selectedGift.getGiftId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoToPay(GoToPayEvent event) {
        if (panelListener != null) {
            panelListener.toPay();
        }
    }

    /**
     * Both tabs are refreshed because the previous selection may sit on the other tab's pages.
     */
    private void refreshPages() {
        giftPageAdapter.refreshFragments();
        bagPageAdapter.refreshFragments();
    }

    /**
     * 送礼：按面板类型送给一对一目标、聊天室成员或语音房选中的麦上用户
     */
    private void send(final Gift gift, final int sendCount) {
        if (gift == null) {
            ToolsUtil.showToast("请选择礼物");
            return;
        }
        Observer<CliaoSendGiftResponse> observer = new Observer<CliaoSendGiftResponse>() {
            @Override
            public void onChanged(CliaoSendGiftResponse response) {
                onSendResult(response, gift, sendCount);
            }
        };
        if (panelType == TYPE_AUDIO_ROOM) {
            String ids = selectedTargetIds();
            if (TextUtils.isEmpty(ids)) {
                ToolsUtil.showToast("请选择收礼人");
                return;
            }
            mModel.sendAudioRoomGift(ids, gift.getGiftId(), sendCount, selectTab, source).observe(this, observer);
        } else if (targetUserId == 0) {
            ToolsUtil.showToast("请选择收礼人");
        } else if (panelType == TYPE_CHAT_ROOM) {
            mModel.sendChatRoomGift(targetUserId, gift.getGiftId(), sendCount, 0, 0, selectTab).observe(this, observer);
        } else {
            mModel.sendGift(targetUserId, gift.getGiftId(), sendCount, selectTab, source, 0, 0).observe(this, observer);
        }
    }

    /**
     * A fixed targetUser wins. Otherwise the selected ids are joined with commas; for example,
     * with users 7 and 12 selected and 9 not, the result is "7,12". With none selected, the result
     * is empty and send refuses.
     */
    private String selectedTargetIds() {
        if (targetUser != null) {
            return targetUser.getUserId();
        }
        StringBuilder sb = new StringBuilder();
        for (TargetUser user : targetUsers) {
            if (user.isSelect()) {
                sb.append(sb.length() > 0 ? "," : "").append(user.getUserId());
            }
        }
        return sb.toString();
    }

    /**
     * A null response is ignored. STATUS_NO_DIAMOND shows the server message and sends the user to
     * pay, any other non-zero status only shows the message, and status 0 runs the success steps
     * below.
     */
    private void onSendResult(CliaoSendGiftResponse response, Gift gift, int sendCount) {
        if (response == null) {
            return;
        }
        if (response.getStatus() == STATUS_NO_DIAMOND) {
            ToolsUtil.showToast(response.getToastMsg());
            if (panelListener != null) {
                panelListener.toPay();
            }
            return;
        }
        if (response.getStatus() != 0) {
            ToolsUtil.showToast(response.getToastMsg());
            return;
        }
        setDiamondCount(response.getDiamondsCount());
        Chat lastChat = null;
        // A missing chat list counts as empty. lastChat is then still null when it reaches the
        // host.
        for (Chat chat : response.getListChat() == null ? new ArrayList<Chat>() : response.getListChat()) {
            lastChat = chat;
            if (messageSendListener != null) {
                messageSendListener.onSend(new EaseImMessage(response.getHxGroupId(), chat));
            }
        }
        // After a send from the bag, the bag list is fetched again from the server.
        if (selectTab == TAB_BAG) {
            mModel.loadUnUseGiftList(source);
        }
        if (panelType == TYPE_CHAT_ROOM || panelType == TYPE_AUDIO_ROOM) {
            // Same gift id as the running combo: its count grows by this send, for example 10 plus
            // 10 gives 20. Any other gift starts a new combo. In both cases the start time is
            // reset to now.
            if (combo != null && combo.getGift() != null && combo.getGift().getGiftId() == gift.getGiftId()) {
                combo.setCurrentCount(combo.getCurrentCount() + sendCount);
            } else {
                combo = new GiftCombo(gift, COMBO_TIME, 0, selectTab, source, sendCount,
                        String.valueOf(targetUser != null ? targetUser.getUserId() : targetUserId), getTargetNickname(), response.getDiamondsCount(), sendCount);
            }
            combo.setStartTime(System.currentTimeMillis());
            if (comboListener != null) {
                comboListener.clickCombo(gift, sendCount);
            }
        }
        if (panelListener != null) {
            panelListener.onSendGiftSuccess(lastChat, gift);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A gift returned from the store is sent at once, with a count of 1 when none is given.
        // send still checks the gift and the recipient.
        if (requestCode == REQUEST_STORE && resultCode == Activity.RESULT_OK && data != null) {
            send((Gift) data.getSerializableExtra("gift"), data.getIntExtra("sendCount", 1));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view goes, so events stop arriving once the bindings are
        // released.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public void show(int containerId, FragmentManager fragmentManager) {
        // commitAllowingStateLoss lets the change go through even after the host's state is saved;
        // it can then be lost if the host is restored.
        fragmentManager.beginTransaction().replace(containerId, this).commitAllowingStateLoss();
    }

    public void remove(FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void setGiftPanelListener(GiftPanelListener listener) {
        this.panelListener = listener;
    }

    /**
     * Alias of setGiftPanelListener.
     */
    public void setPanelListener(GiftPanelListener listener) {
        setGiftPanelListener(listener);
    }

    public void setComboListener(ComboListener comboListener) {
        this.comboListener = comboListener;
    }

    public void setMessageSendListener(MessageSendListener messageSendListener) {
        this.messageSendListener = messageSendListener;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setTargetNickname(String targetNickname) {
        this.targetNickname = targetNickname;
    }

    public String getTargetNickname() {
        // The fixed audio target's nickname comes first, then the nickname set by the host.
        return targetUser != null ? targetUser.getNickName() : targetNickname;
    }

    public TargetUser getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(TargetUser targetUser) {
        this.targetUser = targetUser;
    }

    public void setTargetUsers(List<TargetUser> users) {
        // A null argument becomes an empty list, so loops over targetUsers need no null check.
        targetUsers = users != null ? users : new ArrayList<>();
    }

    /**
     * 麦上用户变化时更新收礼人，已选中的仍保持选中
     */
    public void updateTargetUsers(List<TargetUser> users) {
        List<TargetUser> list = users != null ? users : new ArrayList<>();
        for (TargetUser user : list) {
            for (TargetUser old : targetUsers) {
                if (old.isSelect() && TextUtils.equals(old.getUserId(), user.getUserId())) {
                    user.setSelect(true);
                }
            }
        }
        targetUsers = list;
        showAudioTargets();
    }

    public GiftCombo getCombo() {
        return combo;
    }

    /**
     * 宿主悬浮连击按钮未结束的连击交给面板继续
     */
    public void setPendingCombo(GiftCombo combo) {
        this.combo = combo;
        if (combo != null && combo.getGift() != null) {
            selectGift(combo.getGift().getGiftId(), combo.getBaseSendCount());
        }
    }

    /**
     * 打开面板时预选礼物和数量
     */
    public void selectGift(long giftId, int count) {
        this.pendingGiftId = giftId;
        this.count = count > 0 ? count : 1;
        if (mBinding != null) {
            mBinding.tvCount.setText(String.valueOf(this.count));
        }
    }

    public void clearSelection() {
        if (selectedGift != null) {
            selectedGift.setSelect(false);
            selectedGift = null;
        }
        // Before initViews the adapters do not exist, so only the selection is cleared.
        if (giftPageAdapter != null) {
            refreshPages();
        }
    }
}
