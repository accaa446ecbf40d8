package ua.pelronix.androidWatchDog.retrofit;

import d.i0.a_2;
import d.x;

import retrofit2.Retrofit;

public class NetworkService {

    private static NetworkService mInstance;
    /**
     * There is no trailing slash here because the endpoint path in FcmAPI starts with one.
     */
    private static final String FCM_BASE_URL = "https://fcm.googleapis.com";
    private Retrofit mRetrofit;

    /**
     * Конструктор singleton
     */
    private NetworkService() {
        // сделаем логгирование, чтобы можно было видеть какие идут запросы и ответы
        a_2 interceptor = new a_2();
        interceptor.a(a_2.a_3.BODY);
        interceptor.b("Authorization");
        x.b_2 httpClient = new x.b_2();
        httpClient.a(interceptor);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(System.getProperty("fcm.url", FCM_BASE_URL))
                .addConverterFactory(f.p.a.a_2.a())
                .client(httpClient.a());
        // This is built once per singleton, so every FcmAPI from getFcmApi shares the same base
        // URL and logging client.
        mRetrofit = builder.build();
    }

    /**
     * Возвращаем и если нужно инициализируем singleton
     * @return NetworkService
     */
    public static NetworkService getInstance() {
        if (mInstance == null) {
            mInstance = new NetworkService();
        }
        return mInstance;
    }


    /**
     * Возвращаем интерфейс для работы с API сервиса FCM
     */
    public FcmAPI getFcmApi() {
        return mRetrofit.create(FcmAPI.class);
    }

}
