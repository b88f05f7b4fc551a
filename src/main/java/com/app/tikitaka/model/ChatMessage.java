package com.app.tikitaka.model;

/**
 * One row of a chat, kept in the local database: a text, a picture or a video call log.
 * chatUserId is the other user of the conversation; senderId who wrote it (the caller for calls).
 */
public class ChatMessage {
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_CALL = "call";
    /** Sent pictures: uploading, failed, sent. Received pictures: pending until downloaded. */
    public static final String STATUS_SENT = "sent";
    public static final String STATUS_UPLOADING = "uploading";
    public static final String STATUS_FAILED = "failed";
    public static final String STATUS_RECEIVED = "received";
    public static final String STATUS_PENDING = "pending";
    /** A received picture while it downloads (not kept). */
    public static final String STATUS_DOWNLOADING = "downloading";

    public String messageId;
    public String chatUserId;
    public String senderId;
    public String messageType;
    /** The text; a picture's image id on the server; a call's status (missed, ended). */
    public String message;
    /** A picture's file on this device, once it is here. */
    public String localPath;
    public String status;
    public long chatTime;

    public boolean isMine() {
        return senderId != null && senderId.equals(GetSet.getUserId());
    }
}
