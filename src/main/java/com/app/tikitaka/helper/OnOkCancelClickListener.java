/*
 * Two callbacks, for an OK and a Cancel answer, each given an Object.
 */
package com.app.tikitaka.helper;

public interface OnOkCancelClickListener {
    void onOkClicked(Object object);

    void onCancelClicked(Object object);
}
