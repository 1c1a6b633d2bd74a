/*
 * Declares the one method that receives a UserGoodsFragment for injection.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

public interface UserGoodsFragment_GeneratedInjector {
  void injectUserGoodsFragment(UserGoodsFragment userGoodsFragment);
}
