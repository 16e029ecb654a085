package com.yy.leopard.business.msg.chat.bean;

/**
 *
 * 描述：接档进展情况
 */
public class UndertakeProgress {
    /**
     * Progress states run 1 to 5; 0 is not among them.
     */
    public final static int INIT = 1;// 初始化
    public final static int START = 2;//开始聊天
    public final static int GOOD = 3;// 聊得很好
    public final static int BAD = 4;//  聊得一般
    public final static int EXPIRE = 5;//  过期
}
