/*
 * Response body returned by FcmAPI.fcmSendMessage, holding a multicast id, counters and untyped
 * per-message results.
 */
package ua.pelronix.androidWatchDog.retrofit;

import c.d.d.v.a_2;
import c.d.d.v.c_2;

import java.util.List;

/**
 * Класс ответа сервера FCM
 */

public class FcmSendResponse {

    @c_2(value = "multicast_id")
    @a_2
    public long multicastId;

    @c_2(value = "success")
    @a_2
    public int success;

    @c_2(value = "failure")
    @a_2
    public int failure;

    @c_2(value = "canonical_ids")
    @a_2
    public int canonicalIds;

    /**
     * Starts as null, so check it before iterating.
     */
    @c_2(value = "results")
    @a_2
    public List<Object> results = null;

}
