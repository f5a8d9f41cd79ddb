/*
 * An immutable pair of title and content, set once in the constructor and only read afterwards.
 */
package com.example.qicheng.suanming.bean;

public class HehunListBean {

    private String title;
    private String content;

    public HehunListBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
