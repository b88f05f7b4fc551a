/*
 * A callback with two methods: moveToProfile, and onProfileUpdated with a user id.
 */
package com.app.tikitaka.helper;

public interface ProfileUpdatedListener {
    void moveToProfile();

    void onProfileUpdated(String userId);
}
