/*
 * Mirrors the JSON of the article list response: a code and message, plus a data object that holds
 * the list of articles. There are only getters, so instances are filled by a JSON mapper such as
 * Gson, which sets fields by name. Field names must therefore match the response keys exactly,
 * including snake_case.
 */
package com.example.qicheng.suanming.bean;

import java.io.Serializable;
import java.util.List;

public class ArticleBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Serializable so that one article can travel as an Intent extra to the detail screen; the
         * outer types are not Serializable and cannot be passed that way.
         */
        public static class ListBean implements Serializable {

            private int id;
            private String name;
            private String thumb;
            private String content;
            /**
             * Rates, counts and prices arrive as strings and stay strings here; callers parse them
             * when they need arithmetic, and a key missing from the response leaves its field
             * null.
             */
            private String good_rate;
            private String recomment_num;
            private String use_num;
            private String explain;
            private String price;
            private String original_price;
            private String banner;
            private String user_name;
            private String user_info;
            private String url;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getThumb() {
                return thumb;
            }

            public String getContent() {
                return content;
            }

            public String getGood_rate() {
                return good_rate;
            }

            public String getRecomment_num() {
                return recomment_num;
            }

            public String getUse_num() {
                return use_num;
            }

            public String getExplain() {
                return explain;
            }

            public String getPrice() {
                return price;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public String getBanner() {
                return banner;
            }

            public String getUser_name() {
                return user_name;
            }

            public String getUser_info() {
                return user_info;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
