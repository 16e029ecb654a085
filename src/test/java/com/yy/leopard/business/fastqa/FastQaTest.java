/*
 * Exercises the fast Q&A screens end to end against a local ApiServer that setUp starts and points
 * URL_HOST at, and that tearDown closes. Each test registers canned answers, built with ok() from
 * single-quoted JSON, before it opens a screen, because the screens fetch on creation.
 * RecyclerViews get an explicit measure and layout so their rows exist as child views that can be
 * clicked. Activities started by a click are read back as intents through Robolectric's shadow of
 * the starting activity, and their class and extras are checked.
 */
package com.yy.leopard.business.fastqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.fastqa.girl.BestQaActivity;
import com.yy.leopard.business.fastqa.girl.activity.FastQaGirlAnswerActivity;
import com.yy.leopard.business.fastqa.girl.activity.ReSubmitTaskCollectionActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskCollectionActivity;
import com.yy.leopard.business.user.activity.HistoryFastQaActivity;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Fast Q&A, the 1v1 scene where he asks, and the girl's side (best answers, answering a question, a collection task) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FastQaTest {
    /**
     * Always started in setUp, so tearDown closes it without a null check.
     */
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * The raw numbers are passed as measure specs, then the view is laid out over a 1080 by 1920
     * box; this binds the adapter's rows to child views that getChildAt can reach.
     */
    private static void layout(RecyclerView recycler) {
        recycler.measure(1080, 1920);
        recycler.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aSceneWhereHeAsksShowsHisChoicesAndSendsTheChosenOne() throws Exception {
        // Two questions, each with one answer group: q1 leads to drama d2 and q2 leads to d3.
        api.answer("/drama/getUser1v1Drama", ok("{'status':0,'queFor':0,'baseQuestionList':["
                + "{'questionId':'q1','questionContent':'你喜欢猫吗','answerGroups':[{'nextDramaId':'d2','answerList':[{'content':'喜欢'}]}]},"
                + "{'questionId':'q2','questionContent':'你在哪','answerGroups':[{'nextDramaId':'d3','answerList':[{'content':'北京'}]}]}]}"));
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // openActivity only starts an intent from the caller, so the test builds FastQaActivity
        // itself from the intent that was started.
        FastQaActivity.openActivity(caller, "2002", "Ann", "", 0, 3, "", 20);
        FastQaActivity activity = Robolectric.buildActivity(FastQaActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView choices = activity.findViewById(R.id.fl_private_qa).findViewById(R.id.recycler);
        // One choice per entry in baseQuestionList, so 2.
        assertTrue(IMTestSupport.await(() -> choices.getAdapter().getItemCount() == 2));
        assertTrue(choices.isShown() && !activity.isFinishing());
        // The scene is still running at this point: no drama1V1End request reaches the server
        // within 300 ms.
        assertNull(api.await("/drama/drama1V1End", 300));
        layout(choices);
        // The second child is q2, whose answer group points to d3.
        choices.getChildAt(1).performClick();
        // The click is confirmed by any request that carries dramaId d3, whatever its path.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> "d3".equals(r.param("dramaId")))));
    }

    @Test
    public void bestAnswersListAndAnswerOpensTheQuestion() throws Exception {
        // Two questions: Q1 with ansStatus -1 and Q2 with ansStatus 1.
        api.answer("/fastQa/bestQaList", ok("{'status':0,'nextDayTips':'明天再来','qaViews':["
                + "{'browseNum':3,'fastQA':{'queId':11,'queName':'Q1','ansStatus':-1,'queType':0}},"
                + "{'browseNum':1,'fastQA':{'queId':12,'queName':'Q2','ansStatus':1}}]}"));
        BestQaActivity activity = Robolectric.buildActivity(BestQaActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_view);
        // The adapter ends with three rows for the two qaViews, one more row than there are
        // questions.
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 3));
        layout(recycler);
        // The answer button of row 0 opens the answer screen for question 11.
        recycler.getChildAt(0).findViewById(R.id.btn_get_gift).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FastQaGirlAnswerActivity.class.getName(), next.getComponent().getClassName());
        // The JSON number 11 reaches the next screen as the string extra "11".
        assertEquals("11", next.getStringExtra("queId"));
    }

    @Test
    public void answerRefusesEmptyTextThenSendsAndShowsAFailedStatus() throws Exception {
        // targetQaInfo supplies the text shown in tv_question; answerQa replies with status 1 and
        // a message, so the send fails on the server side.
        api.answer("/fastQa/targetQaInfo", ok("{'status':0,'qaViews':[{'fastQA':{'queId':'11','queName':'你喜欢什么'}}]}"));
        api.answer("/fastQa/answerQa", ok("{'status':1,'toastMsg':'回答太短'}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FastQaGirlAnswerActivity.class)
                .putExtra("queId", "11").putExtra("queType", 0);
        FastQaGirlAnswerActivity activity = Robolectric.buildActivity(FastQaGirlAnswerActivity.class, intent).setup().get();
        TextView question = activity.findViewById(R.id.tv_question);
        assertTrue(IMTestSupport.await(() -> "你喜欢什么".contentEquals(question.getText())));

        // With the field still empty, the click shows a toast and sends nothing, which the 300 ms
        // await below confirms.
        activity.findViewById(R.id.tv_send).performClick();
        assertEquals("请输入回答内容", ShadowToast.getTextOfLatestToast());
        assertNull(api.await("/fastQa/answerQa", 300));

        ((EditText) activity.findViewById(R.id.et_answer)).setText("hi");
        activity.findViewById(R.id.tv_send).performClick();
        // After text is entered, the same click sends the request, and await allows 3000 ms for
        // it.
        ApiServer.Request sent = api.await("/fastQa/answerQa", 3000);
        assertNotNull(sent);
        // The typed text travels as ansInfo.
        assertEquals("hi", sent.param("ansInfo"));
        // showedToast looks at every toast shown, so it still passes if a later toast replaces
        // this one as the latest.
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("回答太短")));
    }

    @Test
    public void collectionTaskShowsAnsweredQuestionsAndTheCurrentOne() throws Exception {
        // Three questions worth 5 each: A answered (ansStatus 1), and B and C with ansStatus -1.
        api.answer("/task/getTaskCollect", ok("{'status':0,'taskQaList':["
                + "{'qaIntegral':5,'fastQA':{'queId':'1','queName':'A','ansStatus':1,'ansType':0,'ansInfo':'x','answerTips':[]}},"
                + "{'qaIntegral':5,'fastQA':{'queId':'2','queName':'B','ansStatus':-1,'answerTips':[]}},"
                + "{'qaIntegral':5,'fastQA':{'queId':'3','queName':'C','ansStatus':-1,'answerTips':[]}}]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskCollectionActivity.class).putExtra("taskId", 9L);
        TaskCollectionActivity activity = Robolectric.buildActivity(TaskCollectionActivity.class, intent).setup().get();
        RecyclerView content = activity.mBinding.rvContentList;
        // Two rows for three questions: the answered A plus one unanswered question; the rest are
        // not listed.
        assertTrue(IMTestSupport.await(() -> content.getAdapter().getItemCount() == 2));
        // The long extra 9 goes out as the string "9".
        assertEquals("9", api.await("/task/getTaskCollect", 1000).param("taskId"));
        // The title counts progress as answered over total: 1 of 3.
        assertTrue(activity.mBinding.tvCollectTitle.getText().toString().contains("(1/3)"));
    }

    @Test
    public void historyListsTheTasksAndReopensOneForResubmission() throws Exception {
        // Two tasks: taskId 5 with status 2 and taskId 6 with status 0.
        api.answer("/task/changeSceneList", ok("{'status':0,'list':[{'taskId':5,'title':'T1','desc':'d1','status':2},"
                + "{'taskId':6,'title':'T2','desc':'d2','status':0}]}"));
        HistoryFastQaActivity activity = Robolectric.buildActivity(HistoryFastQaActivity.class).setup().get();
        RecyclerView recycler = activity.mBinding.recycler;
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 2));
        layout(recycler);
        // The button on row 0, which is task 5, reopens it.
        recycler.getChildAt(0).findViewById(R.id.btn_set).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReSubmitTaskCollectionActivity.class.getName(), next.getComponent().getClassName());
        // taskId travels as a long extra; the default 0 would show up if it were missing.
        assertEquals(5L, next.getLongExtra("taskId", 0));
    }
}
