/*
 * Empty class with no members; it carries no state or behavior.
 */
package com.melnedor.huanxiang.merchant;

public final class BaseApplication_ComponentTreeDeps {
}
