// Stand-in for Retrofit's GsonConverterFactory; fields go by their c_2 names.
package f.p.a;

import c.d.d.v.c_2;
import com.google.gson.GsonBuilder;
import retrofit2.converter.gson.GsonConverterFactory;

public class a_2 {

    public static GsonConverterFactory a() {
        return GsonConverterFactory.create(new GsonBuilder().setFieldNamingStrategy(field ->
                field.isAnnotationPresent(c_2.class) ? field.getAnnotation(c_2.class).value() : field.getName()).create());
    }
}
