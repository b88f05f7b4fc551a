package com.app.tikitaka.model;

import java.util.List;

/** A list of users from the server (nearby users, search results, followers, followings, recent history). */
public class UsersResponse {
    private String status;
    private String message;
    private List<ProfileResponse> users;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ProfileResponse> getUsers() {
        return users;
    }
}
