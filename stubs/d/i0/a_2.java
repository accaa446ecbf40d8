// Stand-in for OkHttp's HttpLoggingInterceptor.
package d.i0;

import okhttp3.logging.HttpLoggingInterceptor;

public class a_2 {

    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    /**
     * Only BODY, unlike OkHttp's four-level Level enum.
     */
    public enum a_3 { BODY }

    public void a(a_3 level) {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    public void b(String header) {
        interceptor.redactHeader(header);
    }
}
