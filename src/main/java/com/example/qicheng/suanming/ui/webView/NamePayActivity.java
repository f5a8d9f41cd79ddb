/*
 * Runs WxH5PayActivity's behaviour unchanged under its own activity name.
 */
package com.example.qicheng.suanming.ui.webView;

public class NamePayActivity extends WxH5PayActivity {
}
