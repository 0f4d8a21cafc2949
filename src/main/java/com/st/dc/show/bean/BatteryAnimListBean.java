/*
 * Gson wrapper for a list of media entries used in battery animations. Each VideoDetailBean entry
 * can carry alternative fields for the same data, and its getters pick the first non-empty one, so
 * callers should read through the getters rather than the raw fields.
 */
package com.st.dc.show.bean;

import android.support.design.inneraop.StringDecoder;
import android.support.design.inneraop.UrlUtils;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BatteryAnimListBean {

    @SerializedName(value = "list")
    public ArrayList<VideoDetailBean> list;

    public ArrayList<VideoDetailBean> getList() {
        return list;
    }

    @Override
    public String toString() {
        // Prints the list through ArrayList's own toString, which in turn calls each element's
        // toString; a null list prints as "null".
        return StringDecoder.decode("") + list + "}";
    }

    public static class VideoDetailBean extends BaseItemBean {

        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "style")
        public int style = 1;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "video_img")
        public String video_img;
        @SerializedName(value = "video_url")
        public String video_url;
        @SerializedName(value = "audio_url")
        public String audio_url;
        @SerializedName(value = "url")
        public String url;
        @SerializedName(value = "picUrl")
        public String picUrl;
        @SerializedName(value = "title")
        public String title;

        @Override
        public int getItemType() {
            // Every entry reports the fixed type 1, whatever its style.
            return 1;
        }

        public String getFunSymbol() {
            // Works from the resolved getUrl result rather than the raw url field, so it follows
            // the same fallback between url, video_url and audio_url.
            return UrlUtils.extractSymbol(getUrl());
        }

        public String getName() {
            // An empty or null name falls back to title. For example, name "" and title "Wave"
            // gives "Wave".
            return TextUtils.isEmpty(name) ? title : name;
        }

        public String getPicUrl() {
            // An empty picUrl falls back to video_img, which may itself be null.
            return TextUtils.isEmpty(picUrl) ? video_img : picUrl;
        }

        public int getStyle() {
            return style;
        }

        public String getUrl() {
            // Checks url, then video_url, then audio_url, and returns the first one that is
            // non-empty.
            if (!TextUtils.isEmpty(url)) {
                return url;
            } else if (!TextUtils.isEmpty(video_url)) {
                return video_url;
            } else if (!TextUtils.isEmpty(audio_url)) {
                return audio_url;
            }
            // Reached only when all three are empty, so the result is url itself, which is either
            // null or "".
            return url;
        }
    }
}
