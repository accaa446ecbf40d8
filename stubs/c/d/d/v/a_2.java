// Stand-in for Gson's @Expose: a marker.
package c.d.d.v;

public @interface a_2 {
}
