package ua.pelronix.androidWatchDog.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.*;
import java.util.logging.Logger;
import org.junit.Test;

public class NetworkServiceTest {

    @Test
    public void sendsMessageAndReadsAnswer() throws Exception {
        fcm.FcmServer.main(new String[]{"18089"});
        System.setProperty("fcm.url", "http://localhost:18089");
        List<String> log = new ArrayList<>();
        // The filter records each message and returns true, so records are still logged.
        Logger.getLogger("okhttp3.OkHttpClient").setFilter(record -> log.add(record.getMessage()));
        FcmDataMessage msg = new FcmDataMessage();
        msg.to = "device";
        msg.data.request = "status";
        FcmSendResponse answer = NetworkService.getInstance().getFcmApi().fcmSendMessage("key=test", msg).execute().body();
        assertEquals(1, answer.success);
        assertNotEquals(0, answer.multicastId);
        assertEquals(-1, log.indexOf("Authorization: key=test"));
    }
}
