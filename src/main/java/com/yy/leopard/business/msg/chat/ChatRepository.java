/*
 * Keeps one shared instance that holds a LiveData list of messages. requestAllMsg loads one peer's
 * messages through the message DAO and publishes them to that list, and sendMsg hands a two-entry
 * parameter map to the HTTP API manager with the caller's callback.
 */
package com.yy.leopard.business.msg.chat;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ChatRepository {

    private static AtomicReference<ChatRepository> INSTANCE_REFERENCE=new AtomicReference<>();

    private MutableLiveData<List<MessageBean>> messages=new MutableLiveData<>();

    /**
     * Lock-free lazy singleton. If two threads race, only one compareAndSet succeeds. The loser
     * discards its new instance and loops to read the winner, so every caller gets the same
     * object.
     */
    public static ChatRepository getmInstances(){
        for (;;){
            ChatRepository current=INSTANCE_REFERENCE.get();
            if (current!=null){
                return current;
            }
            ChatRepository allLockRepository=new ChatRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null,allLockRepository)){
                return allLockRepository;
            }
        }
    }

    private ChatRepository() {

    }

    public MutableLiveData<List<MessageBean>> getMessages() {
        return messages;
    }

    public void requestAllMsg(String peed){
        MessageBeanDaoUtil.queryMessagesByPeer(peed, new ResultCallBack<List<MessageBean>>() {
            @Override
            public void result(List<MessageBean> bean) {
                  // setValue replaces the whole list and notifies observers of getMessages. It is
                  // the LiveData update meant for the main thread.
                  messages.setValue(bean);
            }
        });
    }

    public void sendMsg(String firstValue,String secondValue,GeneralRequestCallBack callBack){
        HashMap<String,Object> hashMap=new HashMap<>(2);
        hashMap.put("",firstValue);
        hashMap.put("",secondValue);
        HttpApiManger.getInstance().request("",hashMap,callBack);
    }


}
