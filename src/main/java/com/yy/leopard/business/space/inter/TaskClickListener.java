/*
 * Callbacks for task actions: a live line by task id, an audio line, or a chat-words task.
 */
package com.yy.leopard.business.space.inter;

import com.yy.leopard.business.space.bean.TaskListBean;

/**
 * des   :点击领取任务监听.
 */
public interface TaskClickListener {
    void clickLiveLine(long taskId);

   void clickAudioLine();

   void clickEmpowerChatWords(TaskListBean taskBean);
}
