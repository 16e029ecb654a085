/*
 * Queues top-of-screen banners and shows them one at a time through local broadcasts. enqueue and
 * updateFilter add or prune HeaderBean entries and skip those matching the current filter.
 * showNext takes the queue head as currentBean and broadcasts it; a later showNext call while
 * currentBean is set starts a one-second timer that broadcasts the remaining seconds on the main
 * thread. When the countdown passes zero, or dismissCurrent is called, the banner is hidden and
 * the next one is taken. All state lives in one lazily created singleton.
 */
package com.yy.leopard.socketio.utils;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.BroadcastConstant;
import com.yy.leopard.app.LeopardApp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.yy.leopard.comutils.CollectionUtils;

public class HeaderBannerManager {

    public static final String HEADER_TIME_KEY = "header_time";
    public static final String HEADER_MSG_TYPE_KEY = "header_msg_type";

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile HeaderBannerManager instance;

    // 需要过滤的列表
    public List<String> filterMsgTypes;

    //需要过滤的单用户id
    private String filterFromUid;

    /**
     * The banner now on screen; null means nothing is showing, and the next enqueue or dismiss
     * pulls from beanQueue.
     */
    private HeaderBean currentBean;

    private Disposable timerDisposable;

    //已经进行的时间
    private int elapsedTime;

    //该条消息的总时长
    private int totalDuration;

    /**
     * Pending banners in arrival order; equality is by msgType, which lets replace-style enqueues
     * find an older banner of the same type.
     */
    private List<HeaderBean> beanQueue = new ArrayList<>();

    private HeaderBannerManager() {}


    public static final HeaderBannerManager getInstance() {
        if (instance == null) {
            synchronized (HeaderBannerManager.class) {
                if (instance == null) {
                    instance = new HeaderBannerManager();
                }
            }
        }
        return instance;
    }



    /**************************************private********************************************/
    private void startTimer() {
        // A running timer is left alone, so a second showNext call does not restart the countdown.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            return;
        }
        totalDuration = currentBean.getDuration();
        // interval emits 0 after one second, then 1, 2 and so on, so elapsedTime counts whole
        // seconds since start. For a duration of 5 the ticks broadcast 5, 4, 3, 2, 1 and 0, and
        // the seventh tick (showTime -1) dismisses the banner.
        timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // 这里是定时器每走一秒做的事
                        elapsedTime = aLong.intValue();
                        int showTime = totalDuration - elapsedTime;
                        // The show event goes out only on the first tick, while showTime still
                        // equals the duration. After a replace has raised totalDuration, showTime
                        // stays one below the new duration, so the event is not sent again.
                        if (showTime >= 0 && currentBean != null) {
                            //发送一次展示事件
                            if (showTime == currentBean.getDuration()) {
                                String showEvent = currentBean.getShowEvent();
                                if (!TextUtils.isEmpty(showEvent)) {
                                    UmsAgentApiManager.sendEvent(showEvent, currentBean.getShowParams());
                                }
                            }

                            //更新广播的时长
                            sendTimeBroadcast(showTime);
                        } else {
                            //如果小于0已经到显示的时长，取消定时器，去处理下一条
                            dismissCurrent();
                        }
                    }
                });
    }

    /**
     * Removes and returns the queue head, or null when the queue is empty.
     */
    private HeaderBean pollNextBean() {
        if (beanQueue.isEmpty()) {
            return null;
        }
        return beanQueue.remove(0);
    }

    /**
     * Both filters empty means nothing is filtered. With only types set, a bean is dropped when
     * its msgType is listed; with only a uid, when fromUid matches; with both, only when both
     * match. E.g. types ["a"] and uid "7" drop a type "a" bean from "7" but keep one from "8".
     */
    private boolean isFiltered(HeaderBean bean) {
        if (CollectionUtils.isEmpty(filterMsgTypes)
                && TextUtils.isEmpty(filterFromUid)) {
            return false;
        }

        if (bean == null) {
            return false;
        }

        if (TextUtils.isEmpty(filterFromUid)) {
            // 只针对 msgType 过滤
            return filterMsgTypes.contains(bean.getMsgType());
        }

        if (CollectionUtils.isEmpty(filterMsgTypes)) {
            //仅针对 filterFromUid 过滤
            return filterFromUid.equals(bean.getFromUid());
        }

        //两个都判断 都满足才过滤
        return filterMsgTypes.contains(bean.getMsgType()) && filterFromUid.equals(bean.getFromUid());
    }

    /**
     * Tells the banner view to remove itself.
     */
    private void broadcastHide() {
        Intent intent = new Intent(BroadcastConstant.ACTION_HEADER_BANNER);
        intent.putExtra(BroadcastConstant.actionKey, BroadcastConstant.removeHeaderBanner);
        LocalBroadcastManager.getInstance(LeopardApp.getInstance()).sendBroadcast(intent);
    }

    private void sendTimeBroadcast(int time){
        Intent intent = new Intent(BroadcastConstant.ACTION_HEADER_BANNER);
        intent.putExtra(BroadcastConstant.actionKey, BroadcastConstant.HEADER_UPDATE_TIME);
        intent.putExtra(HEADER_TIME_KEY, time);
        LocalBroadcastManager.getInstance(LeopardApp.getInstance()).sendBroadcast(intent);
    }
    /**
     * Asks for the banner of currentBean's msgType to be shown as a snackbar; currentBean must be
     * non-null.
     */
    private void broadcastSnackbar() {
        Intent intent = new Intent(BroadcastConstant.showHeaderBanner);
        intent.putExtra(HEADER_MSG_TYPE_KEY, currentBean.getMsgType());
        intent.putExtra(BroadcastConstant.extraShowType, "show_type_snackbar");
        LocalBroadcastManager.getInstance(LeopardApp.getInstance()).sendBroadcast(intent);
    }
    /**
     * Clears the handle after disposing so startTimer can create a new timer.
     */
    private void stopTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }


    /**************************************public********************************************/

    /**
     * 放入HeaderBanner，如果成功放入，并且当前没有正在展示的HeaderBanner，那么将会立刻展示
     */
    public void enqueue(HeaderBean bean) {
        // Null or filtered beans are dropped. With needReplace 1, a bean equal by msgType to the
        // one on screen takes its place and extends the countdown, and one equal to a queued bean
        // replaces it in position; otherwise it is appended.
        if (bean == null) {
            return;
        }

        if (isFiltered(bean)) {
            return;
        }

        //需要替换并且两条消息是一样的
        if (bean.getNeedReplace() == 1) {
            if (currentBean != null && currentBean.equals(bean)) {
                //需要更新广播的时长
                currentBean = bean;
                // The new duration counts from now: e.g. 3 seconds shown plus a new duration of 5
                // gives totalDuration 8, leaving about 5 more seconds.
                totalDuration = elapsedTime + bean.getDuration();
            } else {
                // 如果列表中存在，则替换
                int index = beanQueue.indexOf(bean);
                if (index > -1) {
                    beanQueue.set(index, bean);
                } else {
                    beanQueue.add(bean);
                }
            }
        } else {
            beanQueue.add(bean);
        }

        // Showing starts only when nothing is current; a bean added while another is on screen
        // waits for dismissCurrent.
        if (currentBean == null) {
            showNext();
        }
    }

    /**
     * 过滤类型列表或 uid 变更时，重新加载过滤条件，并移除被过滤的消息
     */
    public void updateFilter(List<String> filterType, String uid) {
        // 更新两个过滤条件
        setFilter(filterType, uid);

        // A filtered current bean is hidden and cleared, then the queue is pruned and the next
        // bean is shown.
        if (isFiltered(currentBean)) {
            // 该消息被过滤了
            stopTimer();
            broadcastHide();
            if (currentBean.getNeedReplace() == 1) {
                // 需要替换， 从列表里再取一个
                currentBean = null;
            } else {
                // 不需要替换， 就清掉当前这条，轮到下一条
                currentBean = null;
            }
        }

        // Queued beans matching the new filter are removed before showNext, so it never picks one
        // of them.
        Iterator<HeaderBean> iterator = beanQueue.iterator();
        while (iterator.hasNext()) {
            HeaderBean bean = iterator.next();
            if (isFiltered(bean)) {
                // Every filtered bean is removed, whether or not it needs replacing.
                if (bean.getNeedReplace() == 1) {
                    iterator.remove();
                } else {
                    iterator.remove();
                }
            }
        }

        // 如果当前条是null了，就去拿一个
        if (currentBean == null) {
            showNext();
        }
    }
    public HeaderBean getHandBean(){
        return currentBean;
    }

    /**
     * 如果当前有Header，则开始计时；否则从队列里取出一条，并发送展示广播。
     */
    public void showNext() {
        // Works in two steps. The first call with no current bean only broadcasts it, and the
        // timer starts on a later call made while that bean is current; with no current bean and
        // an empty queue it does nothing.
        if (currentBean != null) {
            //如果有当前展示的，那么开始计时
            startTimer();
        } else {
            if (beanQueue.isEmpty()) {
                //如果列表为空，也直接返回
                return;
            }
            currentBean = beanQueue.remove(0);
            broadcastSnackbar();
        }
    }

    /**
     * 关闭当前正在展示的Header，并且会立刻去取缓存里面的下一条
     */
    public void dismissCurrent() {
        //如果有计时的话，取消它
        stopTimer();
        //发送一个关闭这条
        broadcastHide();
        // currentBean must be cleared before showNext, otherwise showNext would just restart the
        // timer for the dismissed bean.
        currentBean = null;
        showNext();
    }

    /**
     * Replaces both filters without touching the queue; updateFilter also prunes the current and
     * queued beans.
     */
    public void setFilter(List<String> filterType, String uid) {
        this.filterFromUid = uid;
        this.filterMsgTypes = filterType;
    }

}
