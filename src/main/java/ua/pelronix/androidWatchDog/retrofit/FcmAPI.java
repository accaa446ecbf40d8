/*
 * Declares a Retrofit POST to /fcm/send that returns an FcmSendResponse.
 */
package ua.pelronix.androidWatchDog.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FcmAPI {


    /**
     * The key string is sent verbatim as the Authorization header.
     */
    @POST("/fcm/send")
    Call<FcmSendResponse>  fcmSendMessage(@Header("Authorization") String key, @Body FcmDataMessage msg);

}
