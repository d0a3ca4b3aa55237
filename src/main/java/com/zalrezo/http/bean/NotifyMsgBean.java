package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A notification message from the backend: its id, title, text, time and an optional link.
 */
public class NotifyMsgBean implements Parcelable {
    public final long id;
    public final String title;
    public final String text;
    public final String time;
    public final String link;

    public NotifyMsgBean(long id, String title, String text, String time, String link) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.time = time;
        this.link = link;
    }

    /** The messages of the backend's answer, a JSON array; an empty answer has none. */
    public static ArrayList<NotifyMsgBean> parseList(String json) throws JSONException {
        ArrayList<NotifyMsgBean> messages = new ArrayList<>();
        // A blank or whitespace-only answer gives an empty list. Anything else must be a JSON
        // array, or JSONException is thrown. A null json throws NullPointerException.
        JSONArray array = new JSONArray(json.trim().isEmpty() ? "[]" : json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // id is required, and getLong throws without it. Missing title, text or time become
            // "", while a missing link stays null.
            messages.add(new NotifyMsgBean(item.getLong("id"), item.optString("title"), item.optString("text"),
                    item.optString("time"), item.optString("link", null)));
        }
        return messages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the reads in createFromParcel: id, title, text, time, link.
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(time);
        dest.writeString(link);
    }

    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel wrote; changing one side alone mixes up the
            // fields.
            return new NotifyMsgBean(in.readLong(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };
}
