package com.yonyou.uap.entity.response;

import java.io.Serializable;

/**
 * Stand-in for the outside message platform's MessageResponse, which no registry serves: the
 * message center's answer to one message, with only the members this project calls.
 */
public class MessageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code; // 状态码

    private String message; // 状态说明

    private String msgId; // 消息编号

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
