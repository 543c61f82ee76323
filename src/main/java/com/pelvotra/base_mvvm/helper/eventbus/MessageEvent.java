/*
 * Mutable event object posted through EventBus; receivers branch on what against the
 * MessageConstant codes and read whichever public fields the sender filled.
 */
package com.pelvotra.base_mvvm.helper.eventbus;

public class MessageEvent {

    public int what;  //消息来源
    public int arg1;
    public int arg2;
    public String key; //消息key值
    public Object obj;  //消息数据内容
    public Object obj2;

    public MessageEvent() {
    }

    public MessageEvent(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

}
