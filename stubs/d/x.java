// Stand-in for OkHttp's OkHttpClient.
package d;

import okhttp3.OkHttpClient;

public class x {

    public static class b_2 {

        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /**
         * Returns void, unlike OkHttp's chaining addInterceptor.
         */
        public void a(d.i0.a_2 interceptor) {
            builder.addInterceptor(interceptor.interceptor);
        }

        public OkHttpClient a() {
            return builder.build();
        }
    }
}
