/*
 * Interface with one method that takes a TopicReleaseActivity so its members can be injected.
 */
package com.melnedor.bus_app_topic.view.activity;

public interface TopicReleaseActivity_GeneratedInjector {
    void injectTopicReleaseActivity(TopicReleaseActivity activity);
}
