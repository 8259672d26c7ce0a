package com.torderio.ip.api.message.phoneverity;

import com.yonyou.uap.entity.response.MessageResponse;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Both methods take a template id plus varargs data whose layout the implementation defines. Every
 * caller must handle the checked UnsupportedEncodingException.
 */
public interface SendMessageServiceI {
	/**
	 * 描述： 手机短信发送
	 * 
	 * @param templateId
	 *            参数编号
	 * @param data
	 *            短信内容占位符数据 如：您已经于{1}点{2}分完成签名。{3}本平台永不以办结业务为由向您</br>
	 *            索要钱款或索取签名短信等行为，更不存在办结业务需要退款的情况，请谨防诈骗！</br>
	 *            则循环发送次数为0,1,2 如手机号为：13000000000
	 *            {"data":["2","10","20","1"],"telComNumberList":["13000000000"],"sendNumbers":3}
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public List<MessageResponse> phoneMessageSend(String templateId, Object... data) throws UnsupportedEncodingException;

	/**
	 * 描述： 邮件发送
	 *
	 * @param templateId
	 * @param data
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public List<MessageResponse> emailMessageSend(String templateId, Object... data) throws UnsupportedEncodingException;

}
