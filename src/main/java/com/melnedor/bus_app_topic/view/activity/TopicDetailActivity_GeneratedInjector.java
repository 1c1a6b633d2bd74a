/*
 * Interface with one method that takes a TopicDetailActivity so its members can be injected.
 */
package com.melnedor.bus_app_topic.view.activity;

public interface TopicDetailActivity_GeneratedInjector {
    void injectTopicDetailActivity(TopicDetailActivity activity);
}
