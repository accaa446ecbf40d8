/*
 * Request body for FcmAPI: a recipient string plus a nested MessageData holding parameter and
 * request strings.
 */
package ua.pelronix.androidWatchDog.retrofit;

import c.d.d.v.a_2;
import c.d.d.v.c_2;

public class FcmDataMessage {

    @c_2(value = "to")
    @a_2
    public String to;

    @c_2("data")
    @a_2
    public MessageData data;

    /**
     * Данные, которые будут доставлены получателю DATA-сообщения
     */
    public class MessageData {

        @c_2(value = "parameter")
        @a_2
        public String parameter;

        @c_2(value = "request")
        @a_2
        public String request;

    }

    public FcmDataMessage() {
        // MessageData is an inner class, so it is created here; callers can then set data fields
        // directly, while to stays null until assigned.
        data = new MessageData();
    }

}
