/*
 * Runs MessageCenter on a free local port, points the sender at it and checks both the replies and
 * what the center printed. System.out is swapped for a buffer because the center prints each
 * delivered message; the stream and the URL property are restored in finally even when an
 * assertion fails.
 */
package com.torderio.ip.service.message.phoneverity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yonyou.uap.entity.response.MessageResponse;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import messagecenter.MessageCenter;
import org.junit.jupiter.api.Test;

class SendMessageServiceImplTest {

    @Test
    void messagesReachTheCenterFilledOncePerReceiver() throws Exception {
        int port;
        // Port 0 gets a free port, which is released here so MessageCenter can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        MessageCenter.main(new String[] {String.valueOf(port)});
        // Set before the sender is built, since the sender reads the URL at construction.
        System.setProperty("message.center.url", "http://localhost:" + port + "/message");
        PrintStream console = System.out;
        ByteArrayOutputStream delivered = new ByteArrayOutputStream();
        System.setOut(new PrintStream(delivered, true, StandardCharsets.UTF_8));
        try {
            SendMessageServiceImpl sender = new SendMessageServiceImpl();
            List<MessageResponse> sms = sender.phoneMessageSend("sign",
                    Map.of("data", List.of("9", "30", "【提示】"), "telComNumberList", List.of("13000000000", "13100000000", "")));
            List<MessageResponse> email = sender.emailMessageSend("sign",
                    Map.of("data", List.of("9", "30", ""), "emailList", List.of("a@example.com")));
            // The empty third receiver is refused with 400 and gets no id.
            assertEquals(List.of("200", "200", "400"), List.of(sms.get(0).getCode(), sms.get(1).getCode(), sms.get(2).getCode()));
            assertNotNull(sms.get(1).getMsgId());
            assertNull(sms.get(2).getMsgId());
            assertEquals(1, email.size());
            assertEquals("200", email.get(0).getCode());
        } finally {
            System.setOut(console);
            System.clearProperty("message.center.url");
        }
        String printed = delivered.toString(StandardCharsets.UTF_8);
        // Each SMS receiver gets the same filled text; ids count across channels, so the email is
        // #3, and its empty third value leaves nothing before the suffix.
        assertTrue(printed.contains("sms #1 to 13000000000: 您已经于9点30分完成签名。【提示】本平台"), printed);
        assertTrue(printed.contains("sms #2 to 13100000000: 您已经于9点30分完成签名。【提示】本平台"), printed);
        assertTrue(printed.contains("email #3 to a@example.com: 您已经于9点30分完成签名。本平台"), printed);
    }
}
