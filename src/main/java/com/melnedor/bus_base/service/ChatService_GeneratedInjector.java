/*
 * Contract with one method that fills a given ChatService's dependencies.
 */
package com.melnedor.bus_base.service;

public interface ChatService_GeneratedInjector {
  void injectChatService(com.melnedor.bus_base.service.ChatService chatService);
}
