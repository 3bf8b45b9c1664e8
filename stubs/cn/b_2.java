package cn;

/** Stand-in for Firebase's AnalyticsConnector (shortened name cn.b_2); the connector is {@link c_2}. */
public class b_2 {
}
