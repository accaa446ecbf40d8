package ua.pelronix.androidWatchDog.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NetworkServiceTest {

    @Test
    public void sendsMessageAndReadsAnswer() throws Exception {
        fcm.FcmServer.main(new String[]{"18089"});
        System.setProperty("fcm.url", "http://localhost:18089");
        FcmDataMessage msg = new FcmDataMessage();
        msg.to = "device";
        msg.data.request = "status";
        FcmSendResponse answer = NetworkService.getInstance().getFcmApi().fcmSendMessage("key=test", msg).execute().body();
        assertEquals(1, answer.success);
        assertEquals(1, answer.results.size());
        assertNotEquals(0, answer.multicastId);
    }
}
