/*
 * Gson maps the JSON "posts" array into this list; the getter returns null if that key is absent.
 */
package com.brinotia.makemoney.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostsResponse {

    @SerializedName("posts")
    private List<Post> posts;

    public List<Post> getPosts() {
        return posts;
    }
}
