package ua.pelronix.androidWatchDog.retrofit;

import f.b_2;
import f.q.a_2;
import f.q.h;
import f.q.l;

public interface FcmAPI {


    /**
     * The key string is sent unchanged, so callers must include any required prefix.
     */
    @l("/fcm/send")
    b_2<FcmSendResponse>  fcmSendMessage(@h("Authorization") String key, @a_2 FcmDataMessage msg);

}
