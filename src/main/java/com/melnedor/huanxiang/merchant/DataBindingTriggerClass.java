/*
 * Empty class with no fields or methods and no behavior.
 */
package com.melnedor.huanxiang.merchant;

public class DataBindingTriggerClass{}
