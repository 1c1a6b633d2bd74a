/*
 * Declares the single method that injects a BaseApplication's members.
 */
package com.melnedor.huanxiang.merchant;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
