package com.dorvitec.player;

import java.util.function.Function;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's API for the player tests: a local server that answers each request by its path
 * (without the query) through the test's answers, and "not found" where they give none. Its
 * address is the app's API setting, set before the app starts (the app reads it when it builds its
 * client).
 */
final class PlayerApi {
    private PlayerApi() {
    }

    static MockWebServer start(Function<RecordedRequest, MockResponse> answers) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse answer = answers.apply(request);
                return answer != null ? answer
                        : new MockResponse().setResponseCode(404).setBody("{\"code\":\"FS_ER4040\",\"message\":\"not found\"}");
            }
        });
        server.start();
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
        return server;
    }

    static void stop(MockWebServer server) throws Exception {
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    /** The request's path without its query. */
    static String path(RecordedRequest request) {
        return request.getRequestUrl().encodedPath();
    }

    /** The API's success answer with data. */
    static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":" + data + "}");
    }
}
