package com.brinotia.makemoney.model;

import com.google.a.a.c_2;

import java.util.List;

public class PostsResponse {

    /**
     * JSON key "posts" maps here; null if the response lacks it.
     */
    @c_2(a = "posts")
    private List<Post> posts;

    public List<Post> getPosts() {
        return posts;
    }
}
