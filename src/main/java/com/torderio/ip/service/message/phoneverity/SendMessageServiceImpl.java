/*
 * Fills a numbered-placeholder template and posts the text once per receiver to a message center
 * over HTTP, returning one parsed reply each. Both public methods call send, differing only in the
 * channel and the map key that holds receivers; send builds the text once, and post opens a new
 * connection for every receiver.
 */
package com.torderio.ip.service.message.phoneverity;

import com.torderio.ip.api.message.phoneverity.SendMessageServiceI;
import com.yonyou.uap.entity.response.MessageResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 短信、邮件发送：按模板编号取 message-template.properties 中的模板，填充占位符后逐个接收人发给消息中心
 * （地址为 dss.properties 的 message.center.url，可由同名系统属性覆盖）。
 *
 * data 只有一个元素，为 Map：
 *   "data"             List，占位符的值，第 n 个值填入 {n}
 *   "telComNumberList" List，短信接收手机号
 *   "emailList"        List，邮件接收地址
 * 如 {"data":["2","10","20"],"telComNumberList":["13000000000"]}；接口示例中的 sendNumbers 不读取。
 *
 * 每个接收人返回一个 MessageResponse，为消息中心的应答。
 */
public class SendMessageServiceImpl implements SendMessageServiceI {

	private final Properties templates = load("message-template.properties");

	/**
	 * Read at construction, so the system property must be set before the sender is created;
	 * dss.properties is loaded either way, since the default argument is evaluated first.
	 */
	private final String centerUrl = System.getProperty("message.center.url",
			load("dss.properties").getProperty("message.center.url"));

	@Override
	public List<MessageResponse> phoneMessageSend(String templateId, Object... data) throws UnsupportedEncodingException {
		return send("sms", "telComNumberList", templateId, data);
	}

	@Override
	public List<MessageResponse> emailMessageSend(String templateId, Object... data) throws UnsupportedEncodingException {
		return send("email", "emailList", templateId, data);
	}

	private List<MessageResponse> send(String channel, String receiversKey, String templateId, Object... data)
			throws UnsupportedEncodingException {
		Map<?, ?> fields = (Map<?, ?>) data[0];
		List<?> values = (List<?>) fields.get("data");
		String text = templates.getProperty(templateId);
		// Value n-1 fills {n}: with values [9, 30, x], {1} becomes 9, {2} becomes 30 and {3}
		// becomes x; a null value is written as the text null.
		for (int n = 1; n <= values.size(); n++) {
			text = text.replace("{" + n + "}", String.valueOf(values.get(n - 1)));
		}
		List<MessageResponse> responses = new ArrayList<>();
		// Receivers are posted in list order and replies keep that order; an empty list returns an
		// empty result without any request.
		for (Object receiver : (List<?>) fields.get(receiversKey)) {
			responses.add(post("channel=" + URLEncoder.encode(channel, "UTF-8") + "&receiver="
					+ URLEncoder.encode(String.valueOf(receiver), "UTF-8") + "&text=" + URLEncoder.encode(text, "UTF-8")));
		}
		return responses;
	}

	/** 消息中心的应答为三行：状态码、状态说明、消息编号（出错时无编号） */
	private MessageResponse post(String body) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(centerUrl).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			// A status of 400 or more is read from the error stream, so a rejected message still
			// yields a parsed reply instead of an IOException.
			InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
			String[] answer = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n");
			MessageResponse response = new MessageResponse();
			response.setCode(answer[0]);
			response.setMessage(answer[1]);
			// An error answer has only two lines, so msgId stays null, as with the 400 reply to an
			// empty receiver.
			response.setMsgId(answer.length > 2 ? answer[2] : null);
			return response;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads through a UTF-8 reader so non-ASCII template text loads intact; Properties.load on a
	 * raw stream would use ISO-8859-1.
	 */
	private static Properties load(String resource) {
		Properties properties = new Properties();
		try (InputStreamReader reader = new InputStreamReader(
				SendMessageServiceImpl.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return properties;
	}
}
