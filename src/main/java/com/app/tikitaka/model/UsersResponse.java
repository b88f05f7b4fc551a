package com.app.tikitaka.model;

import java.util.List;

/** A list of users from the server (followers, followings, recent history). */
public class UsersResponse {
    private String status;
    private String message;
    private List<User> users;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<User> getUsers() {
        return users;
    }

    /** A user's profile as the viewer sees it; metAt (ms) only in recent history. */
    public static class User extends ProfileResponse {
        private String metAt;

        public String getMetAt() {
            return metAt;
        }
    }
}
