/*
 * Interface with one method that takes a TopicFragment so its members can be injected.
 */
package com.melnedor.bus_app_topic.view.fragment;

public interface TopicFragment_GeneratedInjector {
    void injectTopicFragment(TopicFragment fragment);
}
