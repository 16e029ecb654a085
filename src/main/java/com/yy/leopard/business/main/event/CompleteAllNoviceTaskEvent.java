package com.yy.leopard.business.main.event;

//完成全部任务
public class CompleteAllNoviceTaskEvent {

}
