/*
 * Interface with one method that takes a TopicActivity so its members can be injected.
 */
package com.melnedor.bus_app_topic.view.activity;

public interface TopicActivity_GeneratedInjector {
    void injectTopicActivity(TopicActivity activity);
}
