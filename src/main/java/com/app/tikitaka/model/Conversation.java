package com.app.tikitaka.model;

/** A conversation of the chats list, kept in the local database with its last message. */
public class Conversation {
    public String userId;
    public String userName;
    public String userImage;
    public String lastMessage;
    public String messageType;
    public long chatTime;
}
