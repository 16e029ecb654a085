/*
 * Robolectric tests for fast Q&A helpers, each on its own data. The fail holder expands rejection
 * reasons and keeps the expanded state on the answer bean. TaskUGCUtils turns a parsed
 * TaskUGCResponse into per-region failure flags, and into rows with each region's title inserted.
 * BestQaModel publishes a failed answerQa through LiveData. A drama response survives a Bundle
 * written to a Parcel and read back. The JSON is parsed with Gson from single-quoted text, which
 * Gson.fromJson reads leniently.
 */
package com.yy.leopard.business.fastqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.holder.TaskUGCFailHolder;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.NopassInfo;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;
import com.yy.leopard.databinding.TaskUgcFailHolderBinding;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.ApiServer;

/** Rules the fast Q&A tasks rest on: rejection reasons, rejected regions, and a failed answer from the API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FastQaRulesTest {

    @Test
    public void rejectionReasonsExpandAndTheStateStaysOnTheAnswer() {
        IMTestSupport.signIn("");
        NopassInfo info = new NopassInfo();
        info.setTitle("画质");
        info.setUnpassReasons(Arrays.asList("模糊", "太暗"));
        AnswerFillViewBean answer = new AnswerFillViewBean();
        TaskUGCFailHolder holder = new TaskUGCFailHolder(RuntimeEnvironment.getApplication());
        holder.setAnswerFillViewBean(answer);
        holder.setData(Collections.singletonList(info));
        TaskUgcFailHolderBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.getRootView());
        // Collapsed, the one NopassInfo shows as a single row.
        assertEquals(1, binding.failRecycler.getAdapter().getItemCount());
        binding.tvExpand.performClick();
        // Expanding adds its two reasons: 1 + 2 = 3 rows.
        assertEquals(3, binding.failRecycler.getAdapter().getItemCount());
        assertTrue(answer.isExpand());
    }

    @Test
    public void aRejectedAnswerFlagsItsRegionOnly() {
        // The region 1 question has an answer with status 2. The region 2 answer and its appended
        // answer both have status 1.
        TaskUGCResponse response = new Gson().fromJson("{'queFillViews':["
                + "{'queFor':0,'belongReg':1,'answerFillList':[{'status':2}]},"
                + "{'queFor':1,'belongReg':2,'answerFillList':[{'status':1,'appendFillViewList':[{'status':1}]}]}]}",
                TaskUGCResponse.class);
        // Flags are indexed by region: only belongReg 1 carries the status-2 answer, so index 1
        // alone is true out of four.
        assertEquals(Arrays.asList(false, true, false, false), TaskUGCUtils.getFailureListStatus(response));
    }

    @Test
    public void withoutAFirstRegionEachTitleGoesBeforeItsRegionsFirstQuestion() {
        TaskUGCResponse response = new Gson().fromJson("{'queFillViews':["
                + "{'queContent':'q1','belongReg':1},{'queContent':'q2','belongReg':2}]}",
                TaskUGCResponse.class);
        List<String> rows = new ArrayList<>();
        // Title at index belongReg: region 1 gets "B", region 2 gets "C"; "A" is never used
        // because no question is in region 0.
        for (QueFillViewBean row : TaskUGCUtils.handleData(response.getQueFillViews(), Arrays.asList("A", "B", "C"), 0)) {
            rows.add(row.getQueContent());
        }
        assertEquals(Arrays.asList("B", "q1", "C", "q2"), rows);
    }

    @Test
    public void aFailedAnswerReachesTheScreenWithItsMessage() throws Exception {
        IMTestSupport.signIn("");
        try (ApiServer api = ApiServer.start(null)) {
            PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
            // The data field is itself a JSON string, escaped twice, carrying status 1 and the
            // toastMsg the model must surface.
            api.answer("/fastQa/answerQa", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":1,\\\"toastMsg\\\":\\\"今日已答完\\\"}\"}");
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BestQaModel model = ViewModelFactoryHelper.getViewModel(host, BestQaModel.class);
            model.answerQa("11", 0, "hi");
            // Waits until the model's LiveData has received the parsed answer.
            assertTrue(IMTestSupport.await(() -> model.getAnswerQaData().getValue() != null));
            assertEquals("今日已答完", model.getAnswerQaData().getValue().getToastMsg());
            // queId "11" is the first argument passed to answerQa.
            assertEquals("11", api.await("/fastQa/answerQa", 1000).param("queId"));
        }
    }

    @Test
    public void aDramaWithItsAnswersGoesThroughABundle() {
        // Nesting runs question, then answer group, then answer, then appended answer; every level
        // must survive the round trip.
        GetUser1v1DramaResponse drama = new Gson().fromJson("{'baseQuestionList':[{'answerGroups':[{'answerList':"
                + "[{'content':'yes','appendAnswer':[{'content':'sure'}]}]}]}]}", GetUser1v1DramaResponse.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("drama", drama);
        Parcel parcel = Parcel.obtain();
        // Writing to a Parcel forces a real serialization of the Serializable; a Bundle kept in
        // memory could hand the same object back.
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start so readBundle reads what was just written.
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        GetUser1v1DramaResponse back = (GetUser1v1DramaResponse) read.getSerializable("drama");
        assertEquals("sure", back.getBaseQuestionList().get(0).getAnswerGroups().get(0).getAnswerList().get(0)
                .getAppendAnswer().get(0).getContent());
        // Returns the Parcel to its pool once the read is done.
        parcel.recycle();
    }
}
