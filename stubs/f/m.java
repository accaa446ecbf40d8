// Stand-in for Retrofit.
package f;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class m {

    private final Retrofit retrofit;

    private m(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T a(Class<T> service) {
        return retrofit.create(service);
    }

    public static class b_2 {

        private final Retrofit.Builder builder = new Retrofit.Builder();

        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public b_2 a(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public b_2 a(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public m a() {
            return new m(builder.build());
        }
    }
}
