package com.amazonaws.ivs.broadcast;

/** Stand-in for the SDK's AnalyticsStageRenderer: a stage renderer that is also told the stage's analytics events. */
interface AnalyticsStageRenderer extends StageRenderer {
    void onAnalyticsEvent(String eventName, String eventData);
}
