package com.app.tikitaka.model;

import java.util.List;

/** The users the signed-in user blocked (blockedusers). */
public class BlockedUsersResponse {
    private String status;
    private List<BlockedUser> users;

    public String getStatus() {
        return status;
    }

    public List<BlockedUser> getUsers() {
        return users;
    }

    public static class BlockedUser {
        private String userId;
        private String name;
        private String userImage;

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getUserImage() {
            return userImage;
        }
    }
}
