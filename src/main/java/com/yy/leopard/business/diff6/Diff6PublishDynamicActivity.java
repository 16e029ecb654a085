/*
 * Lets the user compose a post of text plus up to three photos or one video, then sends it through
 * DynamicModel. The chosen media live in mResultList, and setAdapterData mirrors them into mData
 * behind a placeholder "add" cell for the grid. The picker and preview screens return through
 * onActivityResult, which updates the list and redraws it. Publishing runs isReady, then an
 * optional phone-mark screen, then publishDynamic. LiveData observers handle the publish result,
 * the hot-topic list, the video switch and the task example. The back key and the cancel button
 * both go through checkBack to an exit dialog.
 */
package com.yy.leopard.business.diff6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff6.adapter.Diff6PublishDynamicAdapter;
import com.yy.leopard.business.dynamic.PublishFullScreenVideoAct;
import com.yy.leopard.business.dynamic.adapter.HotTopicAdapter;
import com.yy.leopard.business.dynamic.model.DynamicModel;
import com.yy.leopard.business.dynamic.response.InitDynamicPushResponse;
import com.yy.leopard.business.dynamic.response.PublishDynamicResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskInfoBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.image.PublishPhotoShowActivity;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.space.dialog.CancelPublicRedGiftDialog;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.repository.TabMeRepository;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.databinding.Diff6APublishDynamicBinding;
import com.yy.leopard.event.AddNewShowDataEvent;
import com.yy.leopard.event.AddSquareDynamicDataEvent;
import com.yy.leopard.event.SendActionEvent;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixtelix.imagepicker.ImagePickerBuilder;

/**
 * 发表动态
 */
public class Diff6PublishDynamicActivity extends BaseActivity<Diff6APublishDynamicBinding> implements View.OnClickListener {
    /**
     * Set from the first chosen item: a picker type of 0 is stored as 1, and setAdapterData sets
     * -1 when nothing is chosen. The picker limits and the type sent to goPublish both depend on
     * it.
     */
    private int currentMediaType; // 类型，1：图片，3：视频
    /**
     * Kept so that the publish click can dismiss the exit dialog before opening the phone-mark
     * screen.
     */
    private ContentTwoButtonDialog contentTwoButtonDialog;//跳转手机标定时关闭dialog
    /**
     * Request codes that onActivityResult uses to tell the picker, the preview screens and the
     * phone-mark screen apart.
     */
    private final int CHOOSE_IMAGE_CODE = 1001;
    private final int SHOW_BIG_IMAGE_CODE = 1002;
    private final int PHONE_MARK_CODE = 1003;
    private String mThemeId;
    private String mThemeName;
    private int mSource;
    /**
     * When true, the picker allows one item per pick and goPublish receives 1 instead of 2.
     */
    private boolean mIsActive;
    private TopicBean chooseTopicBean;
    /**
     * Makes the text-box click event fire once per screen; initViews resets it.
     */
    private boolean hasClickEditText;
    /**
     * What the grid shows: a placeholder at index 0, then the same items as mResultList in order.
     */
    private ArrayList<ImageBean> mData = new ArrayList<>();
    /**
     * The media that will actually be uploaded; it never contains the placeholder.
     */
    private ArrayList<ImageBean> mResultList;
    public HotTopicAdapter hotTopicAdapter;
    private Diff6PublishDynamicAdapter mAdapter;
    private DynamicModel mModel;
    private View mHeaderView;
    private EditText mEtContent;
    /**
     * The topic observer rewrites this list in place and then notifies hotTopicAdapter, which was
     * given it in getHeaderView.
     */
    private List<TopicBean> hotTopicBeanList = new ArrayList<>();
    private TaskModel taskModel;
    private TaskInfoBean mTaskInfoBean;
    private String topicId;
    private String topicName;
    /**
     * Read from the intent with a default of 0 and passed unchanged to goPublish.
     */
    private int luckyActId;//活动id
    /**
     * A value of 0 means no task, so no task info is requested.
     */
    private long taskId;//任务id
    /**
     * Stays true until the init-push response arrives; afterwards only a switch value of 1 keeps
     * video selectable.
     */
    private boolean isCanPublishVideo = true;   //是否可上传视频

    //对返回进行处理：已发布过动态或男性用户显示退出确认dialog，否则显示红包挽留dialog
    private void checkBack() {
        // The "already published" flag is checked first, so once a post has succeeded, women also
        // get the plain confirm dialog instead of the red-gift one.
        if (ShareUtil.getBoolean("USER_IS_DYNAMIC", false)) {
            showDialog(true);
        } else {
            if (UserUtil.isMan()) {
                showDialog(true);
            } else {
                showDialog(false);
            }
        }
    }

    /**
     * 获取布局头部
     */
    private View getHeaderView() {
        // Inflated only once. mEtContent is assigned only here, so code that reads it, such as the
        // hint setter and publishDynamic, relies on initViews having called this first.
        if (mHeaderView == null) {
            mHeaderView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.diff6_item_publish_dynamic_header, null, false);
            mEtContent = mHeaderView.findViewById(R.id.et_content_publish_dynamic);
            hotTopicAdapter = new HotTopicAdapter();
            hotTopicAdapter.setList(hotTopicBeanList);
            TextView tvCountNum = mHeaderView.findViewById(R.id.tv_count_num_publish_dynamic);
            // Enforces a 140-character limit that ignores spaces and line breaks, and keeps the
            // counter in step with the text.
            mEtContent.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String content = s.toString();
                    //过滤空格与回车
                    String filterStr = content.replace(" ", "").replaceAll("\r|\n", "");
                    // Over the limit, the box is replaced with the first 140 filtered characters,
                    // which also drops the typed spaces and breaks. setText runs this callback
                    // again, and that second pass updates the counter. Example: pasting 150
                    // letters sets 140 letters, and the re-entry shows "140/140".
                    if (filterStr.length() > 140) {
                        CharSequence cs = filterStr.subSequence(0, 140);
                        mEtContent.setText(cs);
                        mEtContent.setSelection(cs.length());
                    } else {
                        tvCountNum.setText(filterStr.length() + "/140");
                        // The red colour checks the raw length, not the filtered one, so text
                        // containing spaces can show the normal colour near the limit.
                        if (s.length() == 140) {
                            tvCountNum.setTextColor(Color.parseColor("#ff3333"));
                        } else {
                            tvCountNum.setTextColor(Color.parseColor("#323232"));
                        }
                        Log.e("TAG", "mEtContent.getText().toString():" + mEtContent.getText().toString());
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            mEtContent.setOnClickListener(this);
        }

        return mHeaderView;
    }

    //判断发布准备就绪
    private boolean isReady() {
        // At least one media item is required; text alone cannot be posted.
        if (mResultList.size() <= 0) {
            ToolsUtil.showToast("请上传照片");
            return false;
        }
        // Only the first item is size-checked, because a video post holds a single item (type 3).
        // 10485760 bytes is 10 × 1024 × 1024, the 10MB in the toast.
        if (mResultList.get(0).getType() == 3 && mResultList.get(0).getSize() > 10485760) {
            ToolsUtil.showToast("视频最大可上传10MB，请更换视频");
            return false;
        }
        return true;
    }

    //开启页面
    public static void openActivity(Context context, ArrayList<ImageBean> resultList, String themeId, String themeName, int mSource, boolean isActive, String topicId, String topicName, int luckyActId, long taskId) {
        // While the app is in the state this flag marks, only a toast is shown and the screen is
        // never opened.
        if (Constant.isFloatVideoLine) {
            ToolsUtil.showToast(UIUtils.getString(R.string.float_video_line_intercept_words));
            return;
        }
        // The extra keys must match the ones initViews reads; the theme name is stored under
        // "dynamicName".
        Intent intent = new Intent(context, Diff6PublishDynamicActivity.class);
        intent.putParcelableArrayListExtra("list", resultList);
        intent.putExtra("themeId", themeId);
        intent.putExtra("dynamicName", themeName);
        intent.putExtra("source", mSource);
        intent.putExtra("isActive", isActive);
        intent.putExtra("topicId", topicId);
        intent.putExtra("topicName", topicName);
        intent.putExtra("luckyActId", luckyActId);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }


    @Override
    public void initDataObserver() {
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        mModel = ViewModelFactoryHelper.getViewModel(this, DynamicModel.class);
        // On status 0, the new post is broadcast, a toast is shown and the screen closes. Any
        // other non-null response shows the server message and closes the loading dialog, so the
        // user can retry.
        mModel.getPublishData().observe(this, new Observer<PublishDynamicResponse>() {
            @Override
            public void onChanged(@Nullable PublishDynamicResponse response) {
                if (response != null && response.getStatus() == 0) {
                    EventBus.getDefault().post(new AddSquareDynamicDataEvent(response.getSquareDynamicView()));
                    Log.e("TAG", "response.getSquareDynamicView():" + response.getSquareDynamicView().getDynamicInfoView().getThemeStatus());
                    // Source 2 also receives AddNewShowDataEvent. Source 4 sends SendActionEvent
                    // only when a topic id was passed in, and gets a "joined" toast instead of
                    // "published".
                    if (mSource == 2) {
                        EventBus.getDefault().post(new AddNewShowDataEvent(response.getSquareDynamicView()));
                    }
                    if (mSource == 4) {
                        if (!TextUtils.isEmpty(topicId)) {
                            EventBus.getDefault().post(new SendActionEvent(response.getSquareDynamicView()));
                        }
                        ToolsUtil.showToast("参与成功！");
                    } else {
                        ToolsUtil.showToast("发布成功！");
                    }
                    finish();
                    //刷新我的动态列表
                    TabMeRepository.getInstance().getDynamicList(UserUtil.getUid(), 0L);
                    // Setting this flag changes checkBack's choice of exit dialog for every later
                    // visit.
                    ShareUtil.putBoolean("USER_IS_DYNAMIC", true);
                } else {
                    if (response != null) {
                        ToolsUtil.showToast(response.getToastMsg());
                        LoadingDialogUitl.closeProgressFragment();
                    }

                }
            }
        });


        mModel.getTopicBeanMutableLiveData().observe(this, new Observer<SquareHotTopicBean>() {
            @Override
            public void onChanged(@Nullable SquareHotTopicBean topicBean) {
                Log.e("TAG", "SquareHotTopicBean:" + topicBean.getTopicList().size());
                // Rebuilds the list from the server. A new-user topic takes one existing slot, so
                // the list size stays the same, and it moves to the front as the selection.
                // Example: [A,B,C] with new-user B becomes [B,A,C]; with new-user D, C is dropped,
                // giving [D,A,B].
                hotTopicBeanList.clear();
                hotTopicBeanList.addAll(topicBean.getTopicList());
                TopicBean newUserTopicBean = topicBean.getNewUserTopic();
                if (newUserTopicBean != null) {
                    int pos = positionInStoreTags(newUserTopicBean);
                    if (pos != -1) {
                        hotTopicBeanList.remove(pos);
                    } else {
                        hotTopicBeanList.remove(hotTopicBeanList.size() - 1);
                    }
                    hotTopicBeanList.add(0, newUserTopicBean);
                    hotTopicAdapter.setSelectPosition(0);
                }
                hotTopicAdapter.notifyDataSetChanged();
            }
        });
        // The request is started before the observer is attached; the observer only reacts to a
        // non-null response.
        mModel.initDynamicPush();
        mModel.getInitDynamicPushData().observe(this, new Observer<InitDynamicPushResponse>() {
            @Override
            public void onChanged(@Nullable InitDynamicPushResponse response) {
                if (response != null) {
                    // Besides setting the hint, this decides whether the picker may offer videos.
                    mEtContent.setHint("展现你的魅力，让ta看到你...");
                    isCanPublishVideo = response.getVideoDynamicSwitch() == 1;
                }
            }
        });

        //如果有taskId请求任务信息，没有不处理
        if (taskId != 0) {
            taskModel.getTaskInfoByTaskId(taskId);
        }

        taskModel.getTaskInfoMutableLiveData().observe(this, new Observer<TaskInfoBean>() {
            @Override
            public void onChanged(@Nullable TaskInfoBean taskInfoBean) {
                if (taskInfoBean != null) {
                    mTaskInfoBean = taskInfoBean;
                    //根据是否存在上传素材来显示
                    if (taskInfoBean.getUgcView() == null) {
                        mBinding.clUgc.setVisibility(View.GONE);
                    } else {
                        mBinding.clUgc.setVisibility(View.VISIBLE);
                        // The server text holds the two literal characters backslash and n; they
                        // are turned into real line breaks.
                        mBinding.tvUgcDesc.setText(taskInfoBean.getDesc().replace("\\n", "\n"));
                        // Only type 1 (photo) and type 3 (video frame with a play icon) draw an
                        // example; types 0 and 2 leave the image view unchanged.
                        switch (mTaskInfoBean.getUgcView().getType()) {
                            case 0:
                                break;
                            case 1:
                                //照片，显示照片。
                                ImageLoader2.getInstance().loadImage(Diff6PublishDynamicActivity.this, mTaskInfoBean.getUgcView().getFileUrl(), mBinding.ivUgcExample);
                                mBinding.ivUgcPlay.setVisibility(View.GONE);
                                break;
                            case 2:
                                break;
                            case 3:
                                //视频，显示第一帧
                                mBinding.ivUgcPlay.setVisibility(View.VISIBLE);
                                ImageLoader2.getInstance().loadImage(Diff6PublishDynamicActivity.this, mTaskInfoBean.getUgcView().getFirstImagePath(), mBinding.ivUgcExample);
                                break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivUgcExample.setOnClickListener(this);
        mBinding.rlGuideDelete.setOnClickListener(this);
        mBinding.tvPublish.setOnClickListener(this);
        mBinding.tvCanclePublish.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 is the "add" placeholder. Any other position is a media cell whose
                // index in mResultList is position - 1. Example: the third cell is position 2,
                // which opens photo index 1.
                if (position > 0) {
                    //如果点击了视频，直接打开视频播发界面
                    if (mData.get(position).getType() == 3) {
                        // A video post has exactly one item, so the first entry is always the one
                        // played.
                        PublishFullScreenVideoAct.openActivity(Diff6PublishDynamicActivity.this, mResultList.get(0).getPath(), mResultList.get(0).getCoverPath(), SHOW_BIG_IMAGE_CODE);
                    } else {
                        //照片预览
                        //减一为当前选择索引
                        PublishPhotoShowActivity.openActivity(Diff6PublishDynamicActivity.this, mResultList, position - 1, SHOW_BIG_IMAGE_CODE);
                    }

                } else {
                    UmsAgentApiManager.trackXqShangChuanPhotoClick(mSource + "");
                    // Count limits are checked before the picker opens: three photos or one video.
                    int size = mResultList.size();//实际已拥有的个数
                    //发布界面增加选择图片数量限制：【最多上传3张照片】【最多上传1个视频】。
                    if (currentMediaType == 1 && size == 3) {
                        showWarningDialog("最多只能上传三张图片");
                        return;
                    }
                    if (currentMediaType == 3 && size == 1) {
                        showWarningDialog("最多只能上传一个视频");
                        return;
                    }
                    // Once photos are chosen, videos are hidden so the two types are never mixed.
                    // The server switch can also turn videos off.
                    boolean isAllowVideo = currentMediaType != 1 && isCanPublishVideo; // 视频和照片不能同时发布
                    // The picker is limited to the slots left. Example: with one photo chosen it
                    // allows 2 more; in active mode it allows 1 per pick.
                    ImagePickerBuilder builder = new ImagePickerBuilder().maxCount(mIsActive ? 1 : 3 - size).needCamera(true).showVideo(isAllowVideo).pickType(ImagePickType.MULTI);
                    builder.start(Diff6PublishDynamicActivity.this, CHOOSE_IMAGE_CODE);
                }


            }
        });


    }

    //查找话题在热门话题列表中的位置，找不到返回-1
    private int positionInStoreTags(TopicBean newUserTopicBean) {
        // Linear search by topic id; topicBean observer uses -1 to mean "not present".
        if (hotTopicBeanList != null) {
            int size = hotTopicBeanList.size();
            for (int i = 0; i < size; i++) {
                if (newUserTopicBean.getTopicId() == hotTopicBeanList.get(i).getTopicId()) {
                    return i;
                }
            }
        }
        return -1;
    }


    @Override
    public void initViews() {
        hasClickEditText = false;
        // The list from the intent becomes the working list directly, so later picks append to it.
        mResultList = getIntent().getParcelableArrayListExtra("list");
        // A missing intent list is replaced with an empty one, so the session starts with no media
        // selected and setAdapterData sets currentMediaType to -1.
        if (mResultList == null) {
            mResultList = new ArrayList<>();
        }
        mSource = getIntent().getIntExtra("source", 1);
        topicId = getIntent().getStringExtra("topicId");
        topicName = getIntent().getStringExtra("topicName");

        luckyActId = getIntent().getIntExtra("luckyActId", 0);//活动id
        taskId = getIntent().getLongExtra("taskId", 0);//任务id

        //设置类型
        if (mResultList != null && mResultList.size() > 0 && mResultList.get(0) != null) {
            // The picker reports photos as type 0 here, so they are stored as 1 to match the photo
            // checks elsewhere.
            if (mResultList.get(0).getType() == 0) {
                currentMediaType = 1;
            } else {
                currentMediaType = mResultList.get(0).getType();
            }

        }
        mThemeId = getIntent().getStringExtra("themeId");
        mThemeName = getIntent().getStringExtra("dynamicName");
        mIsActive = getIntent().getBooleanExtra("isActive", false);

        mAdapter = new Diff6PublishDynamicAdapter(mData);
        // A four-column grid with the text-and-topic header above the media cells.
        mBinding.rvPublishDynamic.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        mBinding.rvPublishDynamic.setAdapter(mAdapter);
        mAdapter.addHeaderView(getHeaderView());

        // Must run after mAdapter exists and after mResultList has been non-null-checked; it also
        // sets the initial publish-button state.
        setAdapterData();

        //男女文案区别

        if (!UserUtil.isMan()) {
            mBinding.tvTips.setText("动态发布30天后可删除\n注意请不要发布涉黄、暴力等内容，请严格遵守相关法律法规和社区规则");
        } else {
            mBinding.tvTips.setText("请不要发布涉黄、暴力等内容，一经发现，将立即删除");
        }
        mBinding.tvUgcDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the selection stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CHOOSE_IMAGE_CODE) {
                ArrayList<ImageBean> imageBeans = data.getParcelableArrayListExtra("ImageBeans");
                if (mResultList != null) {
                    if (imageBeans != null && !imageBeans.isEmpty()) {
                        // New picks are appended to the existing selection, and the media type is
                        // taken again from the first item, with 0 stored as 1.
                        mResultList.addAll(imageBeans);
                    }
                    if (!mResultList.isEmpty()) {
                        currentMediaType = mResultList.get(0).getType();
                    }
                    if (currentMediaType == 0) {
                        currentMediaType = 1;
                    }
                }
                setAdapterData();

            } else if (requestCode == SHOW_BIG_IMAGE_CODE) {
                // The preview screen returns the full list, possibly with items removed, and it
                // replaces the selection as a whole.
                mResultList = data.getParcelableArrayListExtra("NEW_DATA_KEY");
                setAdapterData();
            } else if (requestCode == PHONE_MARK_CODE) {
                // Returning OK from phone marking continues the publish that the click started.
                publishDynamic();
            }
        }
    }

    /**
     * 设置adapter数据
     */
    private void setAdapterData() {
        // Rebuilt from scratch each time, so mData never drifts from mResultList.
        mData.clear();
        mData.addAll(mResultList);

        if (mResultList.size() == 0) {
            // Clearing the type when nothing is chosen lets the picker offer videos again after
            // every item is removed.
            currentMediaType = -1;
        }
        ImageBean imageBean = new ImageBean();
        imageBean.setType(-1);
        mData.add(0, imageBean);
        mAdapter.notifyDataSetChanged();
        // The button looks enabled only with at least one item; isReady still guards the click
        // itself.
        mBinding.tvPublish.setSelected(mResultList.size() > 0);// 至少上传一个才能发布
        if (mResultList.size() > 0) {
            mBinding.tvPublish.setBackgroundResource(R.drawable.shape_btn_24dp_pressed);
        } else {
            mBinding.tvPublish.setBackgroundResource(R.drawable.shape_btn_24dp_normal);
        }
    }

    /**
     * 警告提示dialog
     *
     * @param warnTxt 提示内容
     */
    private void showWarningDialog(String warnTxt) {
        ContentOneButtonDialog contentOneButtonDialog = ContentOneButtonDialog
                .newInstance(ContentOneButtonDialog.createBundle(
                        "提示",
                        "确定",
                        warnTxt));
        // The single button both acknowledges the warning and closes the dialog.
        contentOneButtonDialog.setCancelBtnVisible(true);
        contentOneButtonDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_guide_delete:
                mBinding.rlGuide.setVisibility(View.GONE);
                UmsAgentApiManager.trackXqMomPublNotiCloseClick();
                break;
            case R.id.tv_publish://发布
                UmsAgentApiManager.trackXqPublishDynamicClick(mSource);

                // When the phone-mark screen is needed, publishing waits for its OK result in
                // onActivityResult.
                if (isReady()) {
                    //需要手机标定时先跳转标定页面
                    if (ToolsUtil.isNeedPhoneMark()) {
                        PhoneMarkActivity.openActivity(this, 1, PHONE_MARK_CODE);
                        if (contentTwoButtonDialog != null) {
                            contentTwoButtonDialog.dismiss();
                        }
                    } else {
                        publishDynamic();
                    }
                }
                break;
            case R.id.et_content_publish_dynamic:
                // Only the first tap on the text box is tracked.
                if (!hasClickEditText) {
                    UmsAgentApiManager.trackXqXieWenZiClick(mSource + "");
                }
                hasClickEditText = true;
                break;
            case R.id.iv_ugc_example:
                // Opens the task's example in full: type 1 as an enlarged photo, type 3 as a
                // full-screen video of the file URL.
                if (mTaskInfoBean != null && mTaskInfoBean.getUgcView() != null) {
                    switch (mTaskInfoBean.getUgcView().getType()) {
                        case 0:
                            break;
                        case 1:
                            //放大照片
                            ArrayList<String> strings = new ArrayList<>();
                            strings.add(mTaskInfoBean.getUgcView().getFileUrl());
                            BigPhotoShowActivity.openActivity(Diff6PublishDynamicActivity.this, strings, 0, UserUtil.getUidString());
                            break;
                        case 2:
                            break;
                        case 3:
                            //播放视频
                            FullScreenVideoAct.openActivity(Diff6PublishDynamicActivity.this, mTaskInfoBean.getUgcView().getFileUrl(), mTaskInfoBean.getUgcView().getFirstImagePath());
                            break;
                    }
                }
                break;

            case R.id.tv_cancle_publish:
                checkBack();
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_a_publish_dynamic;
    }

    /**
     * 退出确认的dialog，true为普通退出确认，false为红包挽留
     */
    private void showDialog(boolean isShowJudge) {
        // true: a plain "keep editing / leave" dialog, saved in contentTwoButtonDialog. false: the
        // red-gift retention dialog. Both send event type "1" on the path that finishes the screen
        // and "0" on the path that stays.
        if (isShowJudge) {

            contentTwoButtonDialog = ContentTwoButtonDialog
                    .newInstance(ContentTwoButtonDialog.createBundle(
                            "继续编辑",
                            "残忍退出",
                            "发动态可以让更多人看到你<br>         确定要退出编辑吗？"));
            contentTwoButtonDialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("type", "0");
                    UmsAgentApiManager.sendEvent("xqSureTuiChuPublishClick", map2);
                    dialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("type", "1");
                    UmsAgentApiManager.sendEvent("xqSureTuiChuPublishClick", map2);
                    dialog.dismiss();
                    finish();
                }
            });
            contentTwoButtonDialog.show(getSupportFragmentManager());
            UmsAgentApiManager.trackXqPublishMomentWinShow(2);
        } else {
            CancelPublicRedGiftDialog cancelPublicRedGiftDialog = new CancelPublicRedGiftDialog();
            cancelPublicRedGiftDialog.setListener(new CommonDialogListener() {
                @Override
                public void onCancel(DialogFragment dialog) {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("type", "0");
                    UmsAgentApiManager.sendEvent("xqSureTuiChuPublishClick", map2);
                    dialog.dismiss();
                }

                @Override
                public void onConfirm(DialogFragment dialog) {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("type", "1");
                    UmsAgentApiManager.sendEvent("xqSureTuiChuPublishClick", map2);
                    dialog.dismiss();
                    finish();
                }
            });
            cancelPublicRedGiftDialog.show(getSupportFragmentManager());
            UmsAgentApiManager.trackXqPublishMomentWinShow(1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen closes only through an exit dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void publishDynamic() {
        // Checked again because the phone-mark path reaches here without the click-time check.
        if (!isReady()) {
            return;
        }
        // The loading dialog cannot be closed by the user; the publish observer finishes the
        // screen on success or closes the dialog on a non-null failure.
        LoadingDialogUitl.showCannotCloseProgressFragment("正在发布", getSupportFragmentManager());
        // When no topic is selected, an empty string is sent as the topic id. The text is sent as
        // typed, since the watcher has already enforced its limit.
        TopicBean topicBean = hotTopicAdapter.getSelectTopBean();
        if (topicBean != null) {
            mModel.goPublish(mIsActive == true ? 1 : 2, currentMediaType, topicBean.getTopicId() + "", mEtContent.getText().toString(), mResultList, mSource, luckyActId, taskId, 0,0);
        } else {
            mModel.goPublish(mIsActive == true ? 1 : 2, currentMediaType, "", mEtContent.getText().toString(), mResultList, mSource, luckyActId, taskId, 0,0);
        }

    }
}
