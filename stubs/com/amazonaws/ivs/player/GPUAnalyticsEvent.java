package com.amazonaws.ivs.player;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the IVS player SDK's GPUAnalyticsEvent: an analytics event of the GPU frame pipeline. */
final class GPUAnalyticsEvent {
    final String name;
    final Map<String, Object> properties = new LinkedHashMap<>();

    private GPUAnalyticsEvent(String name, Object info) {
        this.name = name;
        properties.put("hardware", String.valueOf(info));
    }

    static GPUAnalyticsEvent createInitEvent(Object info, Object init) {
        GPUAnalyticsEvent event = new GPUAnalyticsEvent("gpu_init", info);
        event.properties.put("init", init);
        return event;
    }

    static GPUAnalyticsEvent createStatusEvent(Object info, Object capture, Object transform, Object render) {
        GPUAnalyticsEvent event = new GPUAnalyticsEvent("gpu_status", info);
        event.properties.put("capture", capture);
        event.properties.put("transform", transform);
        event.properties.put("render", render);
        return event;
    }

    static GPUAnalyticsEvent createErrorEvent(Object info, GLError error) {
        GPUAnalyticsEvent event = new GPUAnalyticsEvent("gpu_error", info);
        event.properties.put("error", error.toString());
        return event;
    }

    static GPUAnalyticsEvent createErrorEvent(Object info, EGLException error) {
        GPUAnalyticsEvent event = new GPUAnalyticsEvent("gpu_error", info);
        event.properties.put("error", error.getMessage());
        return event;
    }
}
