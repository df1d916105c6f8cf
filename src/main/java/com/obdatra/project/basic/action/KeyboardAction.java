/*
 * Gives any implementing class default helpers that show, hide or toggle the soft keyboard for a
 * given view through the system InputMethodManager. Each helper returns without doing anything
 * when the view is null or the input service is unavailable.
 */
package com.obdatra.project.basic.action;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface KeyboardAction {

    default void showKeyboard(View view) {
        if (view == null)  return;
        // Both focus flags are set first so that requestFocus can succeed from touch mode, because
        // showSoftInput acts on the view that holds focus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        //请求获得焦点
        view.requestFocus();
        //调用系统输入法
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.showSoftInput(view, 0);
        }
    }

    default void hideKeyboard(View view) {
        if (view == null)  return;
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // The view only supplies its window token here, so the keyboard is hidden for the
            // whole window the view belongs to.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    default void toggleSoftInput(View view) {
        if (view == null)  return;
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // The view is used only to reach the input service; the toggle itself is not tied to
            // the view.
            inputManager.toggleSoftInput(0, 0);
        }
    }

}
