/*
 * Interface with one method that takes a TopicCommentActivity so its members can be injected.
 */
package com.melnedor.bus_app_topic.view.activity;

public interface TopicCommentActivity_GeneratedInjector {
    void injectTopicCommentActivity(TopicCommentActivity activity);
}
