/*
 * Static helpers for the user-generated content task screen. They convert between answer and
 * append beans, copy lists and objects, and compute per-section failure flags from a
 * TaskUGCResponse. They also flatten questions into a display list with section-title rows and
 * start a pulsing alpha animation. handleData marks rows by itemType: -1 for a title, 0 for a
 * normal question, 1 for a question with queFor 1 and 2 for an end row. getFailureListStatus
 * returns four flags, one for each of sections 0 to 2 and one for the fast-QA list.
 */
package com.yy.leopard.business.fastqa.girl.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.yy.leopard.comutils.CollectionUtils;

import com.google.gson.Gson;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TaskUGCUtils {
    /**
     * Copies five fields one by one, with appendContent becoming answerContent. Any other field of
     * the new bean keeps its default, and ugcView is shared with the source, not duplicated.
     */
    public static AnswerFillViewBean changeToAnswerFillViewBean(AppendFillViewBean appendFillViewBean) {
        AnswerFillViewBean answerFillViewBean = new AnswerFillViewBean();
        answerFillViewBean.setAnswerContent(appendFillViewBean.getAppendContent());
        answerFillViewBean.setQueId(appendFillViewBean.getQueId());
        answerFillViewBean.setQueType(appendFillViewBean.getQueType());
        answerFillViewBean.setStatus(appendFillViewBean.getStatus());
        answerFillViewBean.setUgcView(appendFillViewBean.getUgcView());
        return answerFillViewBean;
    }

    /**
     * The reverse of the conversion above: answerContent becomes appendContent, and the same five
     * fields are copied with ugcView shared.
     */
    public static AppendFillViewBean changeToAppendFillViewBean(AnswerFillViewBean answerFillViewBean) {
        AppendFillViewBean appendFillViewBean = new AppendFillViewBean();
        appendFillViewBean.setAppendContent(answerFillViewBean.getAnswerContent());
        appendFillViewBean.setQueId(answerFillViewBean.getQueId());
        appendFillViewBean.setQueType(answerFillViewBean.getQueType());
        appendFillViewBean.setStatus(answerFillViewBean.getStatus());
        appendFillViewBean.setUgcView(answerFillViewBean.getUgcView());
        return appendFillViewBean;
    }

    /**
     * This copy is shallow: the new list holds the same element objects, so changing an element
     * shows in both lists. A null list throws from addAll. An argument typed as a List picks this
     * overload, not the JSON one below.
     */
    public static <T> List<T> deepCopy(List<T> list) {
        List<T> copy = new ArrayList<>();
        copy.addAll(list);
        return copy;
    }

    /**
     * Builds [section0, section1, section2, fastQA] failure flags, where a failure is a status of
     * 2. Example: a queFor 0 question in section 1 whose first answer has status 2, plus a fast-QA
     * item with status 2, gives [false, true, false, true].
     */
    public static List<Boolean> getFailureListStatus(TaskUGCResponse taskUGCResponse) {
        List<Boolean> failureStatusList = new ArrayList<>();
        boolean reg0 = false;
        boolean reg1 = false;
        boolean reg2 = false;
        for (int index = 0; index < taskUGCResponse.getQueFillViews().size(); index++) {
            QueFillViewBean queFillViewBean = taskUGCResponse.getQueFillViews().get(index);
            // For queFor 0, only the first answer's status is checked, so the answer list must be
            // non-empty or get(0) throws.
            if (0 == queFillViewBean.getQueFor()) {
                AnswerFillViewBean answerFill = queFillViewBean.getAnswerFillList().get(0);
                if (2 == answerFill.getStatus()) {
                    if (0 == queFillViewBean.getBelongReg()) {
                        reg0 = true;
                    } else if (1 == queFillViewBean.getBelongReg()) {
                        reg1 = true;
                    } else if (2 == queFillViewBean.getBelongReg()) {
                        reg2 = true;
                    }
                }
            } else {
                // For other questions, each append of each answer is scanned, and the answers' own
                // statuses are ignored. A section number outside 0 to 2 sets no flag.
                for (int answerIndex = 0; answerIndex < queFillViewBean.getAnswerFillList().size(); answerIndex++) {
                    AnswerFillViewBean answerFill = queFillViewBean.getAnswerFillList().get(answerIndex);
                    for (int appendIndex = 0; appendIndex < answerFill.getAppendFillViewList().size(); appendIndex++) {
                        AppendFillViewBean appendFill = answerFill.getAppendFillViewList().get(appendIndex);
                        if (2 == appendFill.getStatus()) {
                            if (0 == queFillViewBean.getBelongReg()) {
                                reg0 = true;
                            } else if (1 == queFillViewBean.getBelongReg()) {
                                reg1 = true;
                            } else if (2 == queFillViewBean.getBelongReg()) {
                                reg2 = true;
                            }
                        }
                    }
                }
            }
        }
        // The flags are appended in a fixed order, so a list position always means the same
        // section regardless of the order questions arrived in.
        if (reg0) {
            failureStatusList.add(true);
        } else {
            failureStatusList.add(false);
        }
        if (reg1) {
            failureStatusList.add(true);
        } else {
            failureStatusList.add(false);
        }
        if (reg2) {
            failureStatusList.add(true);
        } else {
            failureStatusList.add(false);
        }

        boolean isFastQA = false;
        // The loop stops at the first fast-QA item whose first answer has status 2. Each item
        // needs at least one answer, or get(0) throws.
        for (int index = 0; index < taskUGCResponse.getFastQAList().size(); index++) {
            QueFillViewBean queFillViewBean = taskUGCResponse.getFastQAList().get(index);
            AnswerFillViewBean answerFillViewBean = queFillViewBean.getAnswerFillList().get(0);
            if (2 == answerFillViewBean.getStatus()) {
                isFastQA = true;
                break;
            }
        }
        if (isFastQA) {
            failureStatusList.add(true);
        } else {
            failureStatusList.add(false);
        }
        return failureStatusList;
    }

    /**
     * Returns "" when CollectionUtils.isEmpty reports the answer list empty; otherwise it returns
     * the queId of the first answer, not one taken from the question itself.
     */
    public static String getQueId(QueFillViewBean queFillViewBean) {
        if (CollectionUtils.isEmpty(queFillViewBean.getAnswerFillList())) {
            return "";
        } else {
            return queFillViewBean.getAnswerFillList().get(0).getQueId();
        }
    }

    /**
     * Returns a new list but changes the input beans by setting their itemType. A title row is
     * placed before the first question of each of sections 0 to 2, with the title read from
     * regNames at the same index. When thirdReg is 3 or more, a fourth title and an end row are
     * appended.
     */
    public static List<QueFillViewBean> handleData(List<QueFillViewBean> list, List<String> regNames, int thirdReg) {

        List<QueFillViewBean> resultList = new ArrayList<>();

        // 是否有第1栏
        boolean hasReg0 = false;
        // Each position is the first index of its section in the input list, which equals its
        // index in resultList before any title is inserted.
        int reg0Pos = 0;

        // 是否有第2栏
        boolean hasReg1 = false;
        int reg1Pos = 0;

        // 是否有第3栏
        boolean hasReg2 = false;
        int reg2Pos = 0;

        for (int index = 0; index < list.size(); index++) {
            QueFillViewBean queFillViewBean = list.get(index);
            // Only queFor 1 gets itemType 1; every other value, including section-less questions,
            // becomes 0.
            if (1 == queFillViewBean.getQueFor()) {
                queFillViewBean.setItemType(1);
            } else {
                // 正常题目先设置成0
                queFillViewBean.setItemType(0);
            }
            resultList.add(queFillViewBean);
            if (0 == queFillViewBean.getBelongReg()) {
                if (!hasReg0) {
                    hasReg0 = true;
                    reg0Pos = index;
                }
            } else if (1 == queFillViewBean.getBelongReg()) {
                if (!hasReg1) {
                    hasReg1 = true;
                    reg1Pos = index;
                }
            } else if (2 == queFillViewBean.getBelongReg()) {
                if (!hasReg2) {
                    hasReg2 = true;
                    reg2Pos = index;
                }
            }

        }

        // 在每栏第一题前插入分栏标题，位置随已插入的标题后移
        if (hasReg0) {
            // Trace for sections [0,0,1,2]: positions are 0, 2 and 3. Title 0 goes to index 0,
            // title 1 to index 3 and title 2 to index 5, giving [T0,q0,q1,T1,q2,T2,q3].
            QueFillViewBean queFillViewBean = new QueFillViewBean();
            queFillViewBean.setItemType(-1);
            queFillViewBean.setQueContent(regNames.get(0));
            resultList.add(reg0Pos, queFillViewBean);
        }

        if (hasReg1) {
            QueFillViewBean queFillViewBean = new QueFillViewBean();
            queFillViewBean.setItemType(-1);
            queFillViewBean.setQueContent(regNames.get(1));

            // Shifted by one when the column 0 title was already added. Example: reg1Pos 3 becomes
            // index 4. This only holds when column 0 comes before column 1.
            resultList.add(reg1Pos + (hasReg0 ? 1 : 0), queFillViewBean);
        }

        if (hasReg2) {
            QueFillViewBean queFillViewBean = new QueFillViewBean();
            queFillViewBean.setItemType(-1);
            queFillViewBean.setQueContent(regNames.get(2));

            // Shifted by one for each title already added. Example: reg2Pos 5 becomes index 7.
            resultList.add(reg2Pos + (hasReg0 ? 1 : 0) + (hasReg1 ? 1 : 0), queFillViewBean);
        }

        // thirdReg is only compared with 3 here, and regNames must then have at least four entries
        // or get(3) throws.
        if (thirdReg >= 3) {
            QueFillViewBean queFillViewBean = new QueFillViewBean();
            queFillViewBean.setItemType(-1);
            queFillViewBean.setQueContent(regNames.get(3));
            resultList.add(queFillViewBean);
            QueFillViewBean queFillViewBeanEnd = new QueFillViewBean();
            queFillViewBeanEnd.setItemType(2);
            resultList.add(queFillViewBeanEnd);
        }

        return resultList;
    }

    /**
     * Fades the view's alpha from 0 up to 0.3 and back over 1200 ms, repeating without end. The
     * animator is not returned, so callers get no handle to stop it.
     */
    public static void shake(View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, "alpha", 0, 0.3f, 0);
        alpha.setTarget(view);
        alpha.setRepeatCount(ValueAnimator.INFINITE);
        alpha.setDuration(1200);
        alpha.start();
    }

    /**
     * Copies by writing src to JSON with Gson and reading it back as src's runtime class, so only
     * fields Gson serializes survive. Generic element types are lost because getClass gives the
     * raw class. A null src throws at getClass.
     */
    public static <T> T deepCopy(T src) {
        Gson gson = new Gson();
        String gsonString = gson.toJson(src);
        T dest = gson.fromJson(gsonString, (Type) src.getClass());
        return dest;
    }
}
