/*
 * Stores conversations and chat messages in a local SQLite database, reached through one shared
 * helper. Each message is keyed by its message id, so inserting the same message again is ignored.
 * Each conversation row is keyed by the other user's id and keeps that user's name, photo and a
 * copy of the newest message. Callers add a message and then pass it to saveConversation, which
 * only moves a conversation's last message forward in time. clearChat empties that copy, so
 * getConversations, which lists only rows with a last message, leaves the chat out until
 * saveConversation gives it a new one.
 */
package com.app.tikitaka.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.tikitaka.model.ChatMessage;
import com.app.tikitaka.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's local database (conversations and messages). */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "tikitaka.db";
    /**
     * With version 1, onCreate builds both tables on first open; onUpgrade has no body, so raising
     * the version leaves the existing tables as they are.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_CONVERSATIONS = "conversations";
    private static final String TABLE_MESSAGES = "messages";
    /**
     * The one helper of the process; getInstance creates it and then keeps it.
     */
    private static DBHelper instance;

    private DBHelper(Context context) {
        // Only the application context is kept, so the helper holds no reference to the Activity
        // that asked for it.
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so that two threads calling at once still get one helper and one underlying
     * database connection.
     */
    public static synchronized DBHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DBHelper(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // One row per other user (user_id), with that user's name and image and a copy of the
        // newest message's text, type and time.
        db.execSQL("CREATE TABLE " + TABLE_CONVERSATIONS + " (user_id TEXT PRIMARY KEY, user_name TEXT, user_image TEXT, "
                + "last_message TEXT, message_type TEXT, chat_time INTEGER)");
        // chat_user_id is the other user of the conversation, whichever side sent the message;
        // sender_id records who sent it.
        db.execSQL("CREATE TABLE " + TABLE_MESSAGES + " (message_id TEXT PRIMARY KEY, chat_user_id TEXT, sender_id TEXT, "
                + "message_type TEXT, message TEXT, local_path TEXT, status TEXT, chat_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Empties every table of the app (sign-out). */
    public void clearDB() {
        SQLiteDatabase db = getWritableDatabase();
        // Table names are read from sqlite_master, so every app table is emptied, including tables
        // added later; Android's metadata table and SQLite's sequence table are skipped.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null);
        while (cursor.moveToNext()) {
            // A null where clause deletes all rows but keeps the table and its schema.
            db.delete(cursor.getString(0), null, null);
        }
        cursor.close();
    }

    /** Keeps the message; false when a message with its id is already kept. */
    public boolean addMessage(ChatMessage message) {
        ContentValues values = new ContentValues();
        values.put("message_id", message.messageId);
        values.put("chat_user_id", message.chatUserId);
        values.put("sender_id", message.senderId);
        values.put("message_type", message.messageType);
        values.put("message", message.message);
        values.put("local_path", message.localPath);
        values.put("status", message.status);
        values.put("chat_time", message.chatTime);
        // CONFLICT_IGNORE makes a second insert with the same message_id return -1 instead of
        // throwing, so a message delivered twice is stored once and the caller learns it was a
        // duplicate.
        return getWritableDatabase().insertWithOnConflict(TABLE_MESSAGES, null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1;
    }

    /** Saves a message's picture id, file and status. */
    public void updateMessage(ChatMessage message) {
        ContentValues values = new ContentValues();
        // Only message, local_path and status change; sender, type and time stay as first stored.
        // If no row has the id, nothing is changed.
        values.put("message", message.message);
        values.put("local_path", message.localPath);
        values.put("status", message.status);
        getWritableDatabase().update(TABLE_MESSAGES, values, "message_id = ?", new String[]{message.messageId});
    }

    /** A page of the conversation's messages, oldest first; offset counts from the newest. */
    public List<ChatMessage> getMessages(String chatUserId, int offset, int limit) {
        List<ChatMessage> messages = new ArrayList<>();
        // Newest-first ordering makes LIMIT and OFFSET page back in time: with 50 messages, offset
        // 0 and limit 20 give the 20 newest, and offset 20 gives the next 20 older ones. rowid
        // breaks ties between equal chat_time values by insertion order.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT message_id, chat_user_id, sender_id, message_type, message, "
                        + "local_path, status, chat_time FROM " + TABLE_MESSAGES + " WHERE chat_user_id = ? "
                        + "ORDER BY chat_time DESC, rowid DESC LIMIT ? OFFSET ?",
                new String[]{chatUserId, String.valueOf(limit), String.valueOf(offset)});
        while (cursor.moveToNext()) {
            ChatMessage message = new ChatMessage();
            message.messageId = cursor.getString(0);
            message.chatUserId = cursor.getString(1);
            message.senderId = cursor.getString(2);
            message.messageType = cursor.getString(3);
            message.message = cursor.getString(4);
            message.localPath = cursor.getString(5);
            message.status = cursor.getString(6);
            message.chatTime = cursor.getLong(7);
            messages.add(message);
        }
        cursor.close();
        // The page is reversed to oldest first for display, while the offset is still counted from
        // the newest message.
        Collections.reverse(messages);
        return messages;
    }

    /**
     * Creates or updates the conversation with the user: name and photo when given, and the last
     * message when it is newer than the kept one.
     */
    public void saveConversation(String userId, String userName, String userImage, ChatMessage last) {
        // The existing row decides between insert and update, and its chat_time is what the new
        // last message is compared with.
        Conversation old = getConversation(userId);
        ContentValues values = new ContentValues();
        // A null name or image leaves the stored value unchanged; any non-null value, even an
        // empty one, replaces it.
        if (userName != null) values.put("user_name", userName);
        if (userImage != null) values.put("user_image", userImage);
        // The last message is taken when there is no row, when the row's last message was cleared,
        // or when the new one is at least as new. Example: with a stored time of 1000, a message
        // at 900 is ignored and one at 1000 replaces it, so among equal times the later call wins.
        if (last != null && (old == null || old.lastMessage == null || last.chatTime >= old.chatTime)) {
            // A null text is stored as an empty string, so last_message stays non-null and the row
            // stays listed by getConversations.
            values.put("last_message", last.message != null ? last.message : "");
            values.put("message_type", last.messageType);
            values.put("chat_time", last.chatTime);
        }
        SQLiteDatabase db = getWritableDatabase();
        // A missing row is inserted even when only user_id is set; with no last message it stays
        // out of getConversations.
        if (old == null) {
            values.put("user_id", userId);
            db.insert(TABLE_CONVERSATIONS, null, values);
        } else if (values.size() > 0) {
            db.update(TABLE_CONVERSATIONS, values, "user_id = ?", new String[]{userId});
        }
    }

    /** Conversations that have messages, newest first. */
    public List<Conversation> getConversations(int offset, int limit) {
        List<Conversation> list = new ArrayList<>();
        // Lists only rows with a last message, newest chat_time first. Each id is then read in
        // full through getConversation, which costs one query per row.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT user_id FROM " + TABLE_CONVERSATIONS
                        + " WHERE last_message IS NOT NULL ORDER BY chat_time DESC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(limit), String.valueOf(offset)});
        while (cursor.moveToNext()) {
            list.add(getConversation(cursor.getString(0)));
        }
        cursor.close();
        return list;
    }

    /**
     * Returns null when no row has this user id.
     */
    public Conversation getConversation(String userId) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT user_id, user_name, user_image, last_message, message_type, "
                + "chat_time FROM " + TABLE_CONVERSATIONS + " WHERE user_id = ?", new String[]{userId});
        Conversation conversation = null;
        if (cursor.moveToFirst()) {
            conversation = new Conversation();
            conversation.userId = cursor.getString(0);
            conversation.userName = cursor.getString(1);
            conversation.userImage = cursor.getString(2);
            conversation.lastMessage = cursor.getString(3);
            conversation.messageType = cursor.getString(4);
            conversation.chatTime = cursor.getLong(5);
        }
        cursor.close();
        return conversation;
    }

    /** Deletes the conversation's messages; it leaves the chats list until a new message comes. */
    public void clearChat(String userId) {
        // chat_time is kept, but because last_message is now null, the next saveConversation with
        // any message takes it, even an older one.
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_MESSAGES, "chat_user_id = ?", new String[]{userId});
        ContentValues values = new ContentValues();
        values.putNull("last_message");
        values.putNull("message_type");
        db.update(TABLE_CONVERSATIONS, values, "user_id = ?", new String[]{userId});
    }
}
