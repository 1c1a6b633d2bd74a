/* Stand-in for the QQ open SDK (no registry serves it): the listener of a share. */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
